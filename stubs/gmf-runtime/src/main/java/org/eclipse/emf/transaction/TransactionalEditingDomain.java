/*
 * Stand-in for EMF Transaction org.eclipse.emf.transaction.TransactionalEditingDomain: the only
 * served build (2007) calls core runtime API that the current platform no longer has. Called
 * members only.
 */
package org.eclipse.emf.transaction;

import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;

/** The editing domain in which the diagram's commands change the model. */
public interface TransactionalEditingDomain extends EditingDomain {

	/** Creates editing domains. */
	interface Factory {

		Factory INSTANCE = new Factory() {

			public TransactionalEditingDomain createEditingDomain() {
				return createEditingDomain(new ResourceSetImpl());
			}

			public TransactionalEditingDomain createEditingDomain(ResourceSet resourceSet) {
				return new Impl(resourceSet);
			}
		};

		TransactionalEditingDomain createEditingDomain();

		TransactionalEditingDomain createEditingDomain(ResourceSet resourceSet);
	}

	/** An editing domain over a resource set, found again through the set's objects. */
	class Impl extends AdapterFactoryEditingDomain implements TransactionalEditingDomain {

		Impl(ResourceSet resourceSet) {
			super(new ComposedAdapterFactory(ComposedAdapterFactory.Descriptor.Registry.INSTANCE),
					new org.eclipse.emf.common.command.BasicCommandStack(), resourceSet);
			resourceSet.eAdapters().add(new AdapterFactoryEditingDomain.EditingDomainProvider(this));
		}
	}
}
