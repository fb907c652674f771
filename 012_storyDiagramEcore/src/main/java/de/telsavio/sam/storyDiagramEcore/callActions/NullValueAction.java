/**
 */
package de.telsavio.sam.storyDiagramEcore.callActions;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Null Value Action</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see de.telsavio.sam.storyDiagramEcore.callActions.CallActionsPackage#getNullValueAction()
 * @model
 * @generated
 */
public interface NullValueAction extends CallAction {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	String toString();

} // NullValueAction
