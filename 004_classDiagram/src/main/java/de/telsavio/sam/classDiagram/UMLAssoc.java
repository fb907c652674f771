/*
 * Association item that references a left role and a right role.
 */
package de.telsavio.sam.classDiagram;

public interface UMLAssoc extends UMLDiagramItem {
	UMLRole getLeftRole();

	void setLeftRole(UMLRole value);

	UMLRole getRightRole();

	void setRightRole(UMLRole value);

}
