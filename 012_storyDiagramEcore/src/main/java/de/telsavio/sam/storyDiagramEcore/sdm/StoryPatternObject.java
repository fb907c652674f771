/**
 */
package de.telsavio.sam.storyDiagramEcore.sdm;

import de.telsavio.sam.storyDiagramEcore.expressions.Expression;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Story Pattern Object</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternObject#getBindingType <em>Binding Type</em>}</li>
 *   <li>{@link de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternObject#getAttributeAssignments <em>Attribute Assignments</em>}</li>
 *   <li>{@link de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternObject#getConstraints <em>Constraints</em>}</li>
 * </ul>
 *
 * @see de.telsavio.sam.storyDiagramEcore.sdm.SdmPackage#getStoryPatternObject()
 * @model
 * @generated
 */
public interface StoryPatternObject extends AbstractStoryPatternObject {
	/**
	 * Returns the value of the '<em><b>Binding Type</b></em>' attribute.
	 * The literals are from the enumeration {@link de.telsavio.sam.storyDiagramEcore.sdm.BindingTypeEnumeration}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Binding Type</em>' attribute.
	 * @see de.telsavio.sam.storyDiagramEcore.sdm.BindingTypeEnumeration
	 * @see #setBindingType(BindingTypeEnumeration)
	 * @see de.telsavio.sam.storyDiagramEcore.sdm.SdmPackage#getStoryPatternObject_BindingType()
	 * @model required="true"
	 * @generated
	 */
	BindingTypeEnumeration getBindingType();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternObject#getBindingType <em>Binding Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Binding Type</em>' attribute.
	 * @see de.telsavio.sam.storyDiagramEcore.sdm.BindingTypeEnumeration
	 * @see #getBindingType()
	 * @generated
	 */
	void setBindingType(BindingTypeEnumeration value);

	/**
	 * Returns the value of the '<em><b>Attribute Assignments</b></em>' containment reference list.
	 * The list contents are of type {@link de.telsavio.sam.storyDiagramEcore.sdm.AttributeAssignment}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Attribute Assignments</em>' containment reference list.
	 * @see de.telsavio.sam.storyDiagramEcore.sdm.SdmPackage#getStoryPatternObject_AttributeAssignments()
	 * @model containment="true"
	 * @generated
	 */
	EList<AttributeAssignment> getAttributeAssignments();

	/**
	 * Returns the value of the '<em><b>Constraints</b></em>' containment reference list.
	 * The list contents are of type {@link de.telsavio.sam.storyDiagramEcore.expressions.Expression}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Constraints</em>' containment reference list.
	 * @see de.telsavio.sam.storyDiagramEcore.sdm.SdmPackage#getStoryPatternObject_Constraints()
	 * @model containment="true"
	 * @generated
	 */
	EList<Expression> getConstraints();

} // StoryPatternObject
