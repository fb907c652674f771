/*
 * Element that also carries a stereotype list; base for roles, cardinalities, stereotypes and
 * items.
 */
package de.telsavio.sam.classDiagram;

import org.eclipse.emf.common.util.EList;

public interface UMLIncrement extends UMLElement {
	EList<UMLStereotype> getStereotypes();

}
