package de.telsavio.sam.blockDiagram;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Element</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link de.telsavio.sam.blockDiagram.Element#getName <em>Name</em>}</li>
 * <li>{@link de.telsavio.sam.blockDiagram.Element#getDiagram <em>Diagram</em>}</li>
 * </ul>
 *
 * @see de.telsavio.sam.blockDiagram.BlockDiagramPackage#getElement()
 * @model abstract="true"
 * @generated
 */
public interface Element extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Name</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see de.telsavio.sam.blockDiagram.BlockDiagramPackage#getElement_Name()
	 * @model required="true"
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.blockDiagram.Element#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Diagram</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link de.telsavio.sam.blockDiagram.BlockDiagram#getModelElements <em>Model Elements</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Diagram</em>' container reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Diagram</em>' container reference.
	 * @see #setDiagram(BlockDiagram)
	 * @see de.telsavio.sam.blockDiagram.BlockDiagramPackage#getElement_Diagram()
	 * @see de.telsavio.sam.blockDiagram.BlockDiagram#getModelElements
	 * @model opposite="modelElements" transient="false"
	 * @generated
	 */
	BlockDiagram getDiagram();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.blockDiagram.Element#getDiagram <em>Diagram</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Diagram</em>' container reference.
	 * @see #getDiagram()
	 * @generated
	 */
	void setDiagram(BlockDiagram value);

} // Element
