package de.telsavio.sam.storyDiagramEcore.expressions;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>String Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link de.telsavio.sam.storyDiagramEcore.expressions.StringExpression#getExpressionString <em>Expression String</em>}</li>
 *   <li>{@link de.telsavio.sam.storyDiagramEcore.expressions.StringExpression#getExpressionLanguage <em>Expression Language</em>}</li>
 *   <li>{@link de.telsavio.sam.storyDiagramEcore.expressions.StringExpression#getAst <em>Ast</em>}</li>
 * </ul>
 * </p>
 *
 * @see de.telsavio.sam.storyDiagramEcore.expressions.ExpressionsPackage#getStringExpression()
 * @model
 * @generated
 */
public interface StringExpression extends Expression
{
	/**
	 * Returns the value of the '<em><b>Expression String</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Expression String</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Expression String</em>' attribute.
	 * @see #setExpressionString(String)
	 * @see de.telsavio.sam.storyDiagramEcore.expressions.ExpressionsPackage#getStringExpression_ExpressionString()
	 * @model required="true" ordered="false"
	 * @generated
	 */
	String getExpressionString();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.storyDiagramEcore.expressions.StringExpression#getExpressionString <em>Expression String</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Expression String</em>' attribute.
	 * @see #getExpressionString()
	 * @generated
	 */
	void setExpressionString(String value);

	/**
	 * Returns the value of the '<em><b>Expression Language</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Expression Language</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Expression Language</em>' attribute.
	 * @see #setExpressionLanguage(String)
	 * @see de.telsavio.sam.storyDiagramEcore.expressions.ExpressionsPackage#getStringExpression_ExpressionLanguage()
	 * @model required="true" ordered="false"
	 * @generated
	 */
	String getExpressionLanguage();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.storyDiagramEcore.expressions.StringExpression#getExpressionLanguage <em>Expression Language</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Expression Language</em>' attribute.
	 * @see #getExpressionLanguage()
	 * @generated
	 */
	void setExpressionLanguage(String value);

	/**
	 * Returns the value of the '<em><b>Ast</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Ast</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ast</em>' containment reference.
	 * @see #setAst(EObject)
	 * @see de.telsavio.sam.storyDiagramEcore.expressions.ExpressionsPackage#getStringExpression_Ast()
	 * @model containment="true" ordered="false"
	 * @generated
	 */
	EObject getAst();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.storyDiagramEcore.expressions.StringExpression#getAst <em>Ast</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Ast</em>' containment reference.
	 * @see #getAst()
	 * @generated
	 */
	void setAst(EObject value);

	/**
	 * @return
	 * @model kind="operation" required="true"
	 * @generated
	 */
	String toString();

} // StringExpression
