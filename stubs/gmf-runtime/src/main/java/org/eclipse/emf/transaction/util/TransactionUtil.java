/*
 * Stand-in for EMF Transaction org.eclipse.emf.transaction.util.TransactionUtil (see
 * TransactionalEditingDomain): called members only.
 */
package org.eclipse.emf.transaction.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.transaction.TransactionalEditingDomain;

/** Finds the editing domain that manages a model object. */
public final class TransactionUtil {

	private TransactionUtil() {
	}

	public static TransactionalEditingDomain getEditingDomain(EObject eObject) {
		EditingDomain domain = AdapterFactoryEditingDomain.getEditingDomainFor(eObject);
		return domain instanceof TransactionalEditingDomain ? (TransactionalEditingDomain) domain : null;
	}
}
