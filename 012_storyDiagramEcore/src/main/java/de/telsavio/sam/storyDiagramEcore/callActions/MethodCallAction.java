/**
 */
package de.telsavio.sam.storyDiagramEcore.callActions;

import de.telsavio.sam.storyDiagramEcore.expressions.Expression;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EOperation;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Method Call Action</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.telsavio.sam.storyDiagramEcore.callActions.MethodCallAction#getParameters <em>Parameters</em>}</li>
 *   <li>{@link de.telsavio.sam.storyDiagramEcore.callActions.MethodCallAction#getMethod <em>Method</em>}</li>
 *   <li>{@link de.telsavio.sam.storyDiagramEcore.callActions.MethodCallAction#getMethodClassName <em>Method Class Name</em>}</li>
 *   <li>{@link de.telsavio.sam.storyDiagramEcore.callActions.MethodCallAction#getMethodName <em>Method Name</em>}</li>
 *   <li>{@link de.telsavio.sam.storyDiagramEcore.callActions.MethodCallAction#getInstanceVariable <em>Instance Variable</em>}</li>
 * </ul>
 *
 * @see de.telsavio.sam.storyDiagramEcore.callActions.CallActionsPackage#getMethodCallAction()
 * @model
 * @generated
 */
public interface MethodCallAction extends CallAction {
	/**
	 * Returns the value of the '<em><b>Parameters</b></em>' containment reference list.
	 * The list contents are of type {@link de.telsavio.sam.storyDiagramEcore.callActions.CallActionParameter}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Parameters</em>' containment reference list.
	 * @see de.telsavio.sam.storyDiagramEcore.callActions.CallActionsPackage#getMethodCallAction_Parameters()
	 * @model containment="true"
	 * @generated
	 */
	EList<CallActionParameter> getParameters();

	/**
	 * Returns the value of the '<em><b>Method</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Method</em>' reference.
	 * @see #setMethod(EOperation)
	 * @see de.telsavio.sam.storyDiagramEcore.callActions.CallActionsPackage#getMethodCallAction_Method()
	 * @model
	 * @generated
	 */
	EOperation getMethod();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.storyDiagramEcore.callActions.MethodCallAction#getMethod <em>Method</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Method</em>' reference.
	 * @see #getMethod()
	 * @generated
	 */
	void setMethod(EOperation value);

	/**
	 * Returns the value of the '<em><b>Method Class Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Method Class Name</em>' attribute.
	 * @see #setMethodClassName(String)
	 * @see de.telsavio.sam.storyDiagramEcore.callActions.CallActionsPackage#getMethodCallAction_MethodClassName()
	 * @model
	 * @generated
	 */
	String getMethodClassName();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.storyDiagramEcore.callActions.MethodCallAction#getMethodClassName <em>Method Class Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Method Class Name</em>' attribute.
	 * @see #getMethodClassName()
	 * @generated
	 */
	void setMethodClassName(String value);

	/**
	 * Returns the value of the '<em><b>Method Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Method Name</em>' attribute.
	 * @see #setMethodName(String)
	 * @see de.telsavio.sam.storyDiagramEcore.callActions.CallActionsPackage#getMethodCallAction_MethodName()
	 * @model
	 * @generated
	 */
	String getMethodName();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.storyDiagramEcore.callActions.MethodCallAction#getMethodName <em>Method Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Method Name</em>' attribute.
	 * @see #getMethodName()
	 * @generated
	 */
	void setMethodName(String value);

	/**
	 * Returns the value of the '<em><b>Instance Variable</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Instance Variable</em>' containment reference.
	 * @see #setInstanceVariable(Expression)
	 * @see de.telsavio.sam.storyDiagramEcore.callActions.CallActionsPackage#getMethodCallAction_InstanceVariable()
	 * @model containment="true"
	 * @generated
	 */
	Expression getInstanceVariable();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.storyDiagramEcore.callActions.MethodCallAction#getInstanceVariable <em>Instance Variable</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Instance Variable</em>' containment reference.
	 * @see #getInstanceVariable()
	 * @generated
	 */
	void setInstanceVariable(Expression value);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	String toString();

} // MethodCallAction
