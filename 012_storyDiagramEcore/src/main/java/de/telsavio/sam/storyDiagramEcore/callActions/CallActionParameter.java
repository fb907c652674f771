/**
 */
package de.telsavio.sam.storyDiagramEcore.callActions;

import de.telsavio.sam.storyDiagramEcore.NamedElement;

import de.telsavio.sam.storyDiagramEcore.expressions.Expression;

import org.eclipse.emf.ecore.EClassifier;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Call Action Parameter</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.telsavio.sam.storyDiagramEcore.callActions.CallActionParameter#getParameterValueAction <em>Parameter Value Action</em>}</li>
 *   <li>{@link de.telsavio.sam.storyDiagramEcore.callActions.CallActionParameter#getParameterClassfier <em>Parameter Classfier</em>}</li>
 * </ul>
 *
 * @see de.telsavio.sam.storyDiagramEcore.callActions.CallActionsPackage#getCallActionParameter()
 * @model
 * @generated
 */
public interface CallActionParameter extends NamedElement {
	/**
	 * Returns the value of the '<em><b>Parameter Value Action</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Parameter Value Action</em>' containment reference.
	 * @see #setParameterValueAction(Expression)
	 * @see de.telsavio.sam.storyDiagramEcore.callActions.CallActionsPackage#getCallActionParameter_ParameterValueAction()
	 * @model containment="true" required="true"
	 * @generated
	 */
	Expression getParameterValueAction();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.storyDiagramEcore.callActions.CallActionParameter#getParameterValueAction <em>Parameter Value Action</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Parameter Value Action</em>' containment reference.
	 * @see #getParameterValueAction()
	 * @generated
	 */
	void setParameterValueAction(Expression value);

	/**
	 * Returns the value of the '<em><b>Parameter Classfier</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Parameter Classfier</em>' reference.
	 * @see #setParameterClassfier(EClassifier)
	 * @see de.telsavio.sam.storyDiagramEcore.callActions.CallActionsPackage#getCallActionParameter_ParameterClassfier()
	 * @model required="true"
	 * @generated
	 */
	EClassifier getParameterClassfier();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.storyDiagramEcore.callActions.CallActionParameter#getParameterClassfier <em>Parameter Classfier</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Parameter Classfier</em>' reference.
	 * @see #getParameterClassfier()
	 * @generated
	 */
	void setParameterClassfier(EClassifier value);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	String toString();

} // CallActionParameter
