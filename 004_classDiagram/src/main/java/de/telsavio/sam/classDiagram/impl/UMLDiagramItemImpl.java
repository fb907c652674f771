package de.telsavio.sam.classDiagram.impl;

import de.telsavio.sam.classDiagram.ClassDiagramPackage;
import de.telsavio.sam.classDiagram.UMLDiagramItem;

import org.eclipse.emf.ecore.EClass;

/**
 * Common base of UMLAssocImpl and UMLClassImpl; it adds no features.
 */
public abstract class UMLDiagramItemImpl extends UMLIncrementImpl implements
		UMLDiagramItem {

	protected UMLDiagramItemImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ClassDiagramPackage.Literals.UML_DIAGRAM_ITEM;
	}

} //UMLDiagramItemImpl
