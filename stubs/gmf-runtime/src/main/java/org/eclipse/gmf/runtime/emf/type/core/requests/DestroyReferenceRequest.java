/*
 * Stand-in for GMF runtime org.eclipse.gmf.runtime.emf.type.core.requests.DestroyReferenceRequest
 * (the GMF runtime is the editor's host and no registry serves it): called members only.
 */
package org.eclipse.gmf.runtime.emf.type.core.requests;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.transaction.TransactionalEditingDomain;

/** Asks to remove one object from a reference of a container. */
public class DestroyReferenceRequest extends DestroyRequest {

	private final EObject container;

	private final EReference containingFeature;

	private final EObject referencedObject;

	public DestroyReferenceRequest(TransactionalEditingDomain editingDomain, EObject container,
			EReference containingFeature, EObject referencedObject) {
		super(editingDomain);
		this.container = container;
		this.containingFeature = containingFeature;
		this.referencedObject = referencedObject;
	}

	public EObject getContainer() {
		return container;
	}

	public EReference getContainingFeature() {
		return containingFeature;
	}

	public EObject getReferencedObject() {
		return referencedObject;
	}
}
