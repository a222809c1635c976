package com.quadalin.esi.emf.impl;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Stand-in for the Teamwork Cloud client library's EMF object base, which can't be had here.
 * The DML classes keep every feature in EMF's dynamic settings, which this base provides as it is.
 */
public class EsiObjectImpl extends MinimalEObjectImpl.Container
{
}
