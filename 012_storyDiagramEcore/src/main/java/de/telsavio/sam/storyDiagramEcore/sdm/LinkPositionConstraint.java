/**
 */
package de.telsavio.sam.storyDiagramEcore.sdm;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Link Position Constraint</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.telsavio.sam.storyDiagramEcore.sdm.LinkPositionConstraint#getConstraintType <em>Constraint Type</em>}</li>
 * </ul>
 *
 * @see de.telsavio.sam.storyDiagramEcore.sdm.SdmPackage#getLinkPositionConstraint()
 * @model
 * @generated
 */
public interface LinkPositionConstraint extends EObject {
	/**
	 * Returns the value of the '<em><b>Constraint Type</b></em>' attribute.
	 * The literals are from the enumeration {@link de.telsavio.sam.storyDiagramEcore.sdm.LinkPositionConstraintEnumeration}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Constraint Type</em>' attribute.
	 * @see de.telsavio.sam.storyDiagramEcore.sdm.LinkPositionConstraintEnumeration
	 * @see #setConstraintType(LinkPositionConstraintEnumeration)
	 * @see de.telsavio.sam.storyDiagramEcore.sdm.SdmPackage#getLinkPositionConstraint_ConstraintType()
	 * @model required="true"
	 * @generated
	 */
	LinkPositionConstraintEnumeration getConstraintType();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.storyDiagramEcore.sdm.LinkPositionConstraint#getConstraintType <em>Constraint Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Constraint Type</em>' attribute.
	 * @see de.telsavio.sam.storyDiagramEcore.sdm.LinkPositionConstraintEnumeration
	 * @see #getConstraintType()
	 * @generated
	 */
	void setConstraintType(LinkPositionConstraintEnumeration value);

} // LinkPositionConstraint
