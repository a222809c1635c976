/*
 * A list of subscriber strings, changed through the returned list.
 */
package com.quadalin.collaborator.document.entity.model.dml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SubscriptionsDTO extends EObject {

  EList<String> getSubscribers();
}
