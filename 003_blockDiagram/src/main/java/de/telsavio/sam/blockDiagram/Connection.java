package de.telsavio.sam.blockDiagram;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Connection</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link de.telsavio.sam.blockDiagram.Connection#getSource <em>Source</em>}</li>
 * <li>{@link de.telsavio.sam.blockDiagram.Connection#getTarget <em>Target</em>}</li>
 * </ul>
 *
 * @see de.telsavio.sam.blockDiagram.BlockDiagramPackage#getConnection()
 * @model
 * @generated
 */
public interface Connection extends Element {
  /**
   * Returns the value of the '<em><b>Source</b></em>' reference.
   * It is bidirectional and its opposite is '{@link de.telsavio.sam.blockDiagram.Connectable#getRevSource <em>Rev Source</em>}'.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Source</em>' reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Source</em>' reference.
   * @see #setSource(Connectable)
   * @see de.telsavio.sam.blockDiagram.BlockDiagramPackage#getConnection_Source()
   * @see de.telsavio.sam.blockDiagram.Connectable#getRevSource
   * @model opposite="revSource"
   * @generated
   */
	Connectable getSource();

  /**
   * Sets the value of the '{@link de.telsavio.sam.blockDiagram.Connection#getSource <em>Source</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Source</em>' reference.
   * @see #getSource()
   * @generated
   */
	void setSource(Connectable value);

  /**
   * Returns the value of the '<em><b>Target</b></em>' reference.
   * It is bidirectional and its opposite is '{@link de.telsavio.sam.blockDiagram.Connectable#getRevTarget <em>Rev Target</em>}'.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Target</em>' reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Target</em>' reference.
   * @see #setTarget(Connectable)
   * @see de.telsavio.sam.blockDiagram.BlockDiagramPackage#getConnection_Target()
   * @see de.telsavio.sam.blockDiagram.Connectable#getRevTarget
   * @model opposite="revTarget"
   * @generated
   */
	Connectable getTarget();

  /**
   * Sets the value of the '{@link de.telsavio.sam.blockDiagram.Connection#getTarget <em>Target</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Target</em>' reference.
   * @see #getTarget()
   * @generated
   */
	void setTarget(Connectable value);

} // Connection
