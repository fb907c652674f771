/*
 * Diagram element whose elements list holds other UML elements, itself included.
 */
package de.telsavio.sam.classDiagram;

import org.eclipse.emf.common.util.EList;

public interface UMLClassDiagram extends UMLElement {
	EList<UMLElement> getElements();

}
