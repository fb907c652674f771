/**
 */
package de.telsavio.sam.storyDiagramEcore.sdm.impl;

import de.telsavio.sam.storyDiagramEcore.expressions.Expression;

import de.telsavio.sam.storyDiagramEcore.sdm.AttributeAssignment;
import de.telsavio.sam.storyDiagramEcore.sdm.BindingTypeEnumeration;
import de.telsavio.sam.storyDiagramEcore.sdm.SdmPackage;
import de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternObject;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Story Pattern Object</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.telsavio.sam.storyDiagramEcore.sdm.impl.StoryPatternObjectImpl#getBindingType <em>Binding Type</em>}</li>
 *   <li>{@link de.telsavio.sam.storyDiagramEcore.sdm.impl.StoryPatternObjectImpl#getAttributeAssignments <em>Attribute Assignments</em>}</li>
 *   <li>{@link de.telsavio.sam.storyDiagramEcore.sdm.impl.StoryPatternObjectImpl#getConstraints <em>Constraints</em>}</li>
 * </ul>
 *
 * @generated
 */
public class StoryPatternObjectImpl extends AbstractStoryPatternObjectImpl implements StoryPatternObject {
	/**
	 * The default value of the '{@link #getBindingType() <em>Binding Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBindingType()
	 * @generated
	 * @ordered
	 */
	protected static final BindingTypeEnumeration BINDING_TYPE_EDEFAULT = BindingTypeEnumeration.UNBOUND;

	/**
	 * The cached value of the '{@link #getBindingType() <em>Binding Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBindingType()
	 * @generated
	 * @ordered
	 */
	protected BindingTypeEnumeration bindingType = BINDING_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAttributeAssignments() <em>Attribute Assignments</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAttributeAssignments()
	 * @generated
	 * @ordered
	 */
	protected EList<AttributeAssignment> attributeAssignments;

	/**
	 * The cached value of the '{@link #getConstraints() <em>Constraints</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConstraints()
	 * @generated
	 * @ordered
	 */
	protected EList<Expression> constraints;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected StoryPatternObjectImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SdmPackage.Literals.STORY_PATTERN_OBJECT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BindingTypeEnumeration getBindingType() {
		return bindingType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setBindingType(BindingTypeEnumeration newBindingType) {
		BindingTypeEnumeration oldBindingType = bindingType;
		bindingType = newBindingType == null ? BINDING_TYPE_EDEFAULT : newBindingType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SdmPackage.STORY_PATTERN_OBJECT__BINDING_TYPE, oldBindingType, bindingType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<AttributeAssignment> getAttributeAssignments() {
		if (attributeAssignments == null) {
			attributeAssignments = new EObjectContainmentEList<AttributeAssignment>(AttributeAssignment.class, this, SdmPackage.STORY_PATTERN_OBJECT__ATTRIBUTE_ASSIGNMENTS);
		}
		return attributeAssignments;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Expression> getConstraints() {
		if (constraints == null) {
			constraints = new EObjectContainmentEList<Expression>(Expression.class, this, SdmPackage.STORY_PATTERN_OBJECT__CONSTRAINTS);
		}
		return constraints;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SdmPackage.STORY_PATTERN_OBJECT__ATTRIBUTE_ASSIGNMENTS:
				return ((InternalEList<?>)getAttributeAssignments()).basicRemove(otherEnd, msgs);
			case SdmPackage.STORY_PATTERN_OBJECT__CONSTRAINTS:
				return ((InternalEList<?>)getConstraints()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SdmPackage.STORY_PATTERN_OBJECT__BINDING_TYPE:
				return getBindingType();
			case SdmPackage.STORY_PATTERN_OBJECT__ATTRIBUTE_ASSIGNMENTS:
				return getAttributeAssignments();
			case SdmPackage.STORY_PATTERN_OBJECT__CONSTRAINTS:
				return getConstraints();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SdmPackage.STORY_PATTERN_OBJECT__BINDING_TYPE:
				setBindingType((BindingTypeEnumeration)newValue);
				return;
			case SdmPackage.STORY_PATTERN_OBJECT__ATTRIBUTE_ASSIGNMENTS:
				getAttributeAssignments().clear();
				getAttributeAssignments().addAll((Collection<? extends AttributeAssignment>)newValue);
				return;
			case SdmPackage.STORY_PATTERN_OBJECT__CONSTRAINTS:
				getConstraints().clear();
				getConstraints().addAll((Collection<? extends Expression>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SdmPackage.STORY_PATTERN_OBJECT__BINDING_TYPE:
				setBindingType(BINDING_TYPE_EDEFAULT);
				return;
			case SdmPackage.STORY_PATTERN_OBJECT__ATTRIBUTE_ASSIGNMENTS:
				getAttributeAssignments().clear();
				return;
			case SdmPackage.STORY_PATTERN_OBJECT__CONSTRAINTS:
				getConstraints().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SdmPackage.STORY_PATTERN_OBJECT__BINDING_TYPE:
				return bindingType != BINDING_TYPE_EDEFAULT;
			case SdmPackage.STORY_PATTERN_OBJECT__ATTRIBUTE_ASSIGNMENTS:
				return attributeAssignments != null && !attributeAssignments.isEmpty();
			case SdmPackage.STORY_PATTERN_OBJECT__CONSTRAINTS:
				return constraints != null && !constraints.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (bindingType: ");
		result.append(bindingType);
		result.append(')');
		return result.toString();
	}

} //StoryPatternObjectImpl
