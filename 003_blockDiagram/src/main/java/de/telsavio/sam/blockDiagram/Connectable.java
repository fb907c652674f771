package de.telsavio.sam.blockDiagram;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Connectable</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link de.telsavio.sam.blockDiagram.Connectable#getRevSource <em>Rev
 * Source</em>}</li>
 * <li>{@link de.telsavio.sam.blockDiagram.Connectable#getRevTarget <em>Rev
 * Target</em>}</li>
 * </ul>
 *
 * @see de.telsavio.sam.blockDiagram.BlockDiagramPackage#getConnectable()
 * @model abstract="true"
 * @generated
 */
public interface Connectable extends BlockDiagram {
	/**
	 * Returns the value of the '<em><b>Rev Source</b></em>' reference list.
	 * The list contents are of type {@link de.telsavio.sam.blockDiagram.Connection}.
	 * It is bidirectional and its opposite is '{@link de.telsavio.sam.blockDiagram.Connection#getSource <em>Source</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Rev Source</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Rev Source</em>' reference list.
	 * @see de.telsavio.sam.blockDiagram.BlockDiagramPackage#getConnectable_RevSource()
	 * @see de.telsavio.sam.blockDiagram.Connection#getSource
	 * @model opposite="source"
	 * @generated
	 */
	EList<Connection> getRevSource();

	/**
	 * Returns the value of the '<em><b>Rev Target</b></em>' reference list.
	 * The list contents are of type {@link de.telsavio.sam.blockDiagram.Connection}.
	 * It is bidirectional and its opposite is '{@link de.telsavio.sam.blockDiagram.Connection#getTarget <em>Target</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Rev Target</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Rev Target</em>' reference list.
	 * @see de.telsavio.sam.blockDiagram.BlockDiagramPackage#getConnectable_RevTarget()
	 * @see de.telsavio.sam.blockDiagram.Connection#getTarget
	 * @model opposite="target"
	 * @generated
	 */
	EList<Connection> getRevTarget();

} // Connectable
