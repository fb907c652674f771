/*
 * Diagram item that holds a list of roles, besides inherited stereotypes.
 */
package de.telsavio.sam.classDiagram;

import org.eclipse.emf.common.util.EList;

public interface UMLClass extends UMLDiagramItem {
	EList<UMLRole> getRoles();

}
