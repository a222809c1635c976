/*
 * The base type for every navigation parameter kind; it declares no fields.
 */
package com.quadalin.collaborator.document.entity.model.dml;

public interface NavigationParamsDTO extends DocumentElement {
}
