/**
 */
package de.telsavio.sam.storyDiagramEcore.callActions;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Literal Declaration Action</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.telsavio.sam.storyDiagramEcore.callActions.LiteralDeclarationAction#getLiteral <em>Literal</em>}</li>
 * </ul>
 *
 * @see de.telsavio.sam.storyDiagramEcore.callActions.CallActionsPackage#getLiteralDeclarationAction()
 * @model
 * @generated
 */
public interface LiteralDeclarationAction extends CallAction {
	/**
	 * Returns the value of the '<em><b>Literal</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Literal</em>' attribute.
	 * @see #setLiteral(String)
	 * @see de.telsavio.sam.storyDiagramEcore.callActions.CallActionsPackage#getLiteralDeclarationAction_Literal()
	 * @model required="true"
	 * @generated
	 */
	String getLiteral();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.storyDiagramEcore.callActions.LiteralDeclarationAction#getLiteral <em>Literal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Literal</em>' attribute.
	 * @see #getLiteral()
	 * @generated
	 */
	void setLiteral(String value);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	String toString();

} // LiteralDeclarationAction
