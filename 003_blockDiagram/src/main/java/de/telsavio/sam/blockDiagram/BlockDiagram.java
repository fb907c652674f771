package de.telsavio.sam.blockDiagram;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Block Diagram</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link de.telsavio.sam.blockDiagram.BlockDiagram#getModelElements <em>Model
 * Elements</em>}</li>
 * </ul>
 *
 * @see de.telsavio.sam.blockDiagram.BlockDiagramPackage#getBlockDiagram()
 * @model
 * @generated
 */
public interface BlockDiagram extends Element {
	/**
	 * Returns the value of the '<em><b>Model Elements</b></em>' containment reference list.
	 * The list contents are of type {@link de.telsavio.sam.blockDiagram.Element}.
	 * It is bidirectional and its opposite is '{@link de.telsavio.sam.blockDiagram.Element#getDiagram <em>Diagram</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Model Elements</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Model Elements</em>' containment reference list.
	 * @see de.telsavio.sam.blockDiagram.BlockDiagramPackage#getBlockDiagram_ModelElements()
	 * @see de.telsavio.sam.blockDiagram.Element#getDiagram
	 * @model opposite="diagram" containment="true"
	 * @generated
	 */
	EList<Element> getModelElements();

} // BlockDiagram
