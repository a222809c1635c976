/*
 * The common base type for document model elements; it adds nothing to EObject.
 */
package com.quadalin.collaborator.document.entity.model.dml;

import org.eclipse.emf.ecore.EObject;

public interface DocumentElement extends EObject {
}
