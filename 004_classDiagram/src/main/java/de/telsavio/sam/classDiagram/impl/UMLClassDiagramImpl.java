/*
 * Keeps the diagram's element list and routes feature 2 to it for reflective access and inverse
 * calls, passing every other feature ID on to UMLElementImpl. The list is created lazily in
 * getElements and every method reaches it through that getter except eIsSet. The list is built
 * with inverse feature 1, so adding or removing an element also updates that element's container.
 */
package de.telsavio.sam.classDiagram.impl;

import de.telsavio.sam.classDiagram.ClassDiagramPackage;
import de.telsavio.sam.classDiagram.UMLClassDiagram;
import de.telsavio.sam.classDiagram.UMLElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Root of a class diagram. elements (2) is the model's only containment; each element's diagram
 * (1) is its container end.
 */
public class UMLClassDiagramImpl extends UMLElementImpl implements UMLClassDiagram {

	protected EList<UMLElement> elements;

	protected UMLClassDiagramImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ClassDiagramPackage.Literals.UML_CLASS_DIAGRAM;
	}

	public EList<UMLElement> getElements() {
		if (elements == null) {
			// The arguments are the element type, this owner, this list's feature ID 2, and the
			// element-side inverse feature ID 1.
			elements = new EObjectContainmentWithInverseEList<UMLElement>(UMLElement.class, this, 2, 1);
		}
		return elements;
	}

	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 2:
			// basicAdd adds the element without calling back into it, because the element's own
			// setDiagram already handles its own side.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getElements())
					.basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 2:
			return ((InternalEList<?>) getElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 2:
			return getElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 2:
			// Clearing first detaches every old element, so its getDiagram becomes null; addAll
			// then makes this diagram the container of each new element. A value that is not a
			// Collection throws ClassCastException.
			getElements().clear();
			getElements().addAll((Collection<? extends UMLElement>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 2:
			getElements().clear();
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 2:
			// Reads the field directly, so an unused diagram reports unset without having a list
			// created.
			return elements != null && !elements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //UMLClassDiagramImpl
