/*
 * Holds a string-to-string map, which is edited through the returned EMap because no setter
 * exists.
 */
package com.quadalin.collaborator.document.entity.model.dml;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

public interface LocalIdToUUIDMap extends EObject {

  EMap<String,String> getIdMap();
}
