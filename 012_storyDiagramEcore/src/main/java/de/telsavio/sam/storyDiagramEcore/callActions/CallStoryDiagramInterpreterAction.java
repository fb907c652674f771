/**
 */
package de.telsavio.sam.storyDiagramEcore.callActions;

import de.telsavio.sam.storyDiagramEcore.Activity;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Call Story Diagram Interpreter Action</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.telsavio.sam.storyDiagramEcore.callActions.CallStoryDiagramInterpreterAction#getActivity <em>Activity</em>}</li>
 *   <li>{@link de.telsavio.sam.storyDiagramEcore.callActions.CallStoryDiagramInterpreterAction#getParameters <em>Parameters</em>}</li>
 * </ul>
 *
 * @see de.telsavio.sam.storyDiagramEcore.callActions.CallActionsPackage#getCallStoryDiagramInterpreterAction()
 * @model
 * @generated
 */
public interface CallStoryDiagramInterpreterAction extends CallAction {
	/**
	 * Returns the value of the '<em><b>Activity</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Activity</em>' reference.
	 * @see #setActivity(Activity)
	 * @see de.telsavio.sam.storyDiagramEcore.callActions.CallActionsPackage#getCallStoryDiagramInterpreterAction_Activity()
	 * @model required="true"
	 * @generated
	 */
	Activity getActivity();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.storyDiagramEcore.callActions.CallStoryDiagramInterpreterAction#getActivity <em>Activity</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Activity</em>' reference.
	 * @see #getActivity()
	 * @generated
	 */
	void setActivity(Activity value);

	/**
	 * Returns the value of the '<em><b>Parameters</b></em>' containment reference list.
	 * The list contents are of type {@link de.telsavio.sam.storyDiagramEcore.callActions.CallActionParameter}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Parameters</em>' containment reference list.
	 * @see de.telsavio.sam.storyDiagramEcore.callActions.CallActionsPackage#getCallStoryDiagramInterpreterAction_Parameters()
	 * @model containment="true"
	 * @generated
	 */
	EList<CallActionParameter> getParameters();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	String toString();

} // CallStoryDiagramInterpreterAction
