package com.quadalin.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the maker's annotation that marks an internal API, which can't be had here.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface InternalApi
{
    String reason();
}
