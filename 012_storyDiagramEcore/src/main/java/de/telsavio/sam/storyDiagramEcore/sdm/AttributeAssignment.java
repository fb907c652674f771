/**
 */
package de.telsavio.sam.storyDiagramEcore.sdm;

import de.telsavio.sam.storyDiagramEcore.NamedElement;

import de.telsavio.sam.storyDiagramEcore.expressions.Expression;

import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Attribute Assignment</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.telsavio.sam.storyDiagramEcore.sdm.AttributeAssignment#getEStructuralFeature <em>EStructural Feature</em>}</li>
 *   <li>{@link de.telsavio.sam.storyDiagramEcore.sdm.AttributeAssignment#getAssignmentExpression <em>Assignment Expression</em>}</li>
 * </ul>
 *
 * @see de.telsavio.sam.storyDiagramEcore.sdm.SdmPackage#getAttributeAssignment()
 * @model
 * @generated
 */
public interface AttributeAssignment extends NamedElement {
	/**
	 * Returns the value of the '<em><b>EStructural Feature</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>EStructural Feature</em>' reference.
	 * @see #setEStructuralFeature(EStructuralFeature)
	 * @see de.telsavio.sam.storyDiagramEcore.sdm.SdmPackage#getAttributeAssignment_EStructuralFeature()
	 * @model required="true"
	 * @generated
	 */
	EStructuralFeature getEStructuralFeature();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.storyDiagramEcore.sdm.AttributeAssignment#getEStructuralFeature <em>EStructural Feature</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>EStructural Feature</em>' reference.
	 * @see #getEStructuralFeature()
	 * @generated
	 */
	void setEStructuralFeature(EStructuralFeature value);

	/**
	 * Returns the value of the '<em><b>Assignment Expression</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Assignment Expression</em>' containment reference.
	 * @see #setAssignmentExpression(Expression)
	 * @see de.telsavio.sam.storyDiagramEcore.sdm.SdmPackage#getAttributeAssignment_AssignmentExpression()
	 * @model containment="true" required="true"
	 * @generated
	 */
	Expression getAssignmentExpression();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.storyDiagramEcore.sdm.AttributeAssignment#getAssignmentExpression <em>Assignment Expression</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Assignment Expression</em>' containment reference.
	 * @see #getAssignmentExpression()
	 * @generated
	 */
	void setAssignmentExpression(Expression value);

} // AttributeAssignment
