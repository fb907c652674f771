/**
 */
package de.telsavio.sam.storyDiagramEcore.callActions;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>New Object Action</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.telsavio.sam.storyDiagramEcore.callActions.NewObjectAction#getConstructorParameters <em>Constructor Parameters</em>}</li>
 * </ul>
 *
 * @see de.telsavio.sam.storyDiagramEcore.callActions.CallActionsPackage#getNewObjectAction()
 * @model
 * @generated
 */
public interface NewObjectAction extends CallAction {
	/**
	 * Returns the value of the '<em><b>Constructor Parameters</b></em>' containment reference list.
	 * The list contents are of type {@link de.telsavio.sam.storyDiagramEcore.callActions.CallActionParameter}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Constructor Parameters</em>' containment reference list.
	 * @see de.telsavio.sam.storyDiagramEcore.callActions.CallActionsPackage#getNewObjectAction_ConstructorParameters()
	 * @model containment="true"
	 * @generated
	 */
	EList<CallActionParameter> getConstructorParameters();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	String toString();

} // NewObjectAction
