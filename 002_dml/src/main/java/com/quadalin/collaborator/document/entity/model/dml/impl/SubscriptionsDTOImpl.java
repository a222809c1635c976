/*
 * Subscriptions DTO that holds only a list of subscriber strings, kept in a DMLPackage feature and
 * read through eGet.
 */
package com.quadalin.collaborator.document.entity.model.dml.impl;

import com.quadalin.collaborator.document.entity.model.dml.DMLPackage;
import com.quadalin.collaborator.document.entity.model.dml.SubscriptionsDTO;
import com.quadalin.esi.emf.impl.EsiObjectImpl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * This is the implementation of the model object 'Subscriptions DTO</b></em>'.
 */
public class SubscriptionsDTOImpl extends EsiObjectImpl implements SubscriptionsDTO {
	/**
	* The Constructor does nothing.
	*/
	protected SubscriptionsDTOImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return DMLPackage.Literals.SUBSCRIPTIONS_DTO;
	}

	@Override
	protected int eStaticFeatureCount()
	{
		// Zero static features means no feature is held in a Java field of this class; values are
		// reached only through eGet and eSet.
		return 0;
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<String> getSubscribers() {
		return (EList<String>)eGet(DMLPackage.Literals.SUBSCRIPTIONS_DTO__SUBSCRIBERS, true);
	}

}
