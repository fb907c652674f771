/**
 */
package de.telsavio.sam.storyDiagramEcore.sdm.impl;

import de.telsavio.sam.storyDiagramEcore.sdm.LinkOrderConstraint;
import de.telsavio.sam.storyDiagramEcore.sdm.LinkPositionConstraint;
import de.telsavio.sam.storyDiagramEcore.sdm.SdmPackage;
import de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternLink;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Story Pattern Link</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.telsavio.sam.storyDiagramEcore.sdm.impl.StoryPatternLinkImpl#getEStructuralFeature <em>EStructural Feature</em>}</li>
 *   <li>{@link de.telsavio.sam.storyDiagramEcore.sdm.impl.StoryPatternLinkImpl#getLinkPositionConstraint <em>Link Position Constraint</em>}</li>
 *   <li>{@link de.telsavio.sam.storyDiagramEcore.sdm.impl.StoryPatternLinkImpl#getOutgoingLinkOrderConstraints <em>Outgoing Link Order Constraints</em>}</li>
 * </ul>
 *
 * @generated
 */
public class StoryPatternLinkImpl extends AbstractStoryPatternLinkImpl implements StoryPatternLink {
	/**
	 * The cached value of the '{@link #getEStructuralFeature() <em>EStructural Feature</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEStructuralFeature()
	 * @generated
	 * @ordered
	 */
	protected EStructuralFeature eStructuralFeature;

	/**
	 * The cached value of the '{@link #getLinkPositionConstraint() <em>Link Position Constraint</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLinkPositionConstraint()
	 * @generated
	 * @ordered
	 */
	protected LinkPositionConstraint linkPositionConstraint;

	/**
	 * The cached value of the '{@link #getOutgoingLinkOrderConstraints() <em>Outgoing Link Order Constraints</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutgoingLinkOrderConstraints()
	 * @generated
	 * @ordered
	 */
	protected EList<LinkOrderConstraint> outgoingLinkOrderConstraints;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected StoryPatternLinkImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SdmPackage.Literals.STORY_PATTERN_LINK;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EStructuralFeature getEStructuralFeature() {
		if (eStructuralFeature != null && eStructuralFeature.eIsProxy()) {
			InternalEObject oldEStructuralFeature = (InternalEObject)eStructuralFeature;
			eStructuralFeature = (EStructuralFeature)eResolveProxy(oldEStructuralFeature);
			if (eStructuralFeature != oldEStructuralFeature) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SdmPackage.STORY_PATTERN_LINK__ESTRUCTURAL_FEATURE, oldEStructuralFeature, eStructuralFeature));
			}
		}
		return eStructuralFeature;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EStructuralFeature basicGetEStructuralFeature() {
		return eStructuralFeature;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setEStructuralFeature(EStructuralFeature newEStructuralFeature) {
		EStructuralFeature oldEStructuralFeature = eStructuralFeature;
		eStructuralFeature = newEStructuralFeature;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SdmPackage.STORY_PATTERN_LINK__ESTRUCTURAL_FEATURE, oldEStructuralFeature, eStructuralFeature));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public LinkPositionConstraint getLinkPositionConstraint() {
		return linkPositionConstraint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetLinkPositionConstraint(LinkPositionConstraint newLinkPositionConstraint, NotificationChain msgs) {
		LinkPositionConstraint oldLinkPositionConstraint = linkPositionConstraint;
		linkPositionConstraint = newLinkPositionConstraint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SdmPackage.STORY_PATTERN_LINK__LINK_POSITION_CONSTRAINT, oldLinkPositionConstraint, newLinkPositionConstraint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLinkPositionConstraint(LinkPositionConstraint newLinkPositionConstraint) {
		if (newLinkPositionConstraint != linkPositionConstraint) {
			NotificationChain msgs = null;
			if (linkPositionConstraint != null)
				msgs = ((InternalEObject)linkPositionConstraint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SdmPackage.STORY_PATTERN_LINK__LINK_POSITION_CONSTRAINT, null, msgs);
			if (newLinkPositionConstraint != null)
				msgs = ((InternalEObject)newLinkPositionConstraint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SdmPackage.STORY_PATTERN_LINK__LINK_POSITION_CONSTRAINT, null, msgs);
			msgs = basicSetLinkPositionConstraint(newLinkPositionConstraint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SdmPackage.STORY_PATTERN_LINK__LINK_POSITION_CONSTRAINT, newLinkPositionConstraint, newLinkPositionConstraint));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<LinkOrderConstraint> getOutgoingLinkOrderConstraints() {
		if (outgoingLinkOrderConstraints == null) {
			outgoingLinkOrderConstraints = new EObjectContainmentWithInverseEList<LinkOrderConstraint>(LinkOrderConstraint.class, this, SdmPackage.STORY_PATTERN_LINK__OUTGOING_LINK_ORDER_CONSTRAINTS, SdmPackage.LINK_ORDER_CONSTRAINT__PREDECESSOR_LINK);
		}
		return outgoingLinkOrderConstraints;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SdmPackage.STORY_PATTERN_LINK__OUTGOING_LINK_ORDER_CONSTRAINTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOutgoingLinkOrderConstraints()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SdmPackage.STORY_PATTERN_LINK__LINK_POSITION_CONSTRAINT:
				return basicSetLinkPositionConstraint(null, msgs);
			case SdmPackage.STORY_PATTERN_LINK__OUTGOING_LINK_ORDER_CONSTRAINTS:
				return ((InternalEList<?>)getOutgoingLinkOrderConstraints()).basicRemove(otherEnd, msgs);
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
			case SdmPackage.STORY_PATTERN_LINK__ESTRUCTURAL_FEATURE:
				if (resolve) return getEStructuralFeature();
				return basicGetEStructuralFeature();
			case SdmPackage.STORY_PATTERN_LINK__LINK_POSITION_CONSTRAINT:
				return getLinkPositionConstraint();
			case SdmPackage.STORY_PATTERN_LINK__OUTGOING_LINK_ORDER_CONSTRAINTS:
				return getOutgoingLinkOrderConstraints();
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
			case SdmPackage.STORY_PATTERN_LINK__ESTRUCTURAL_FEATURE:
				setEStructuralFeature((EStructuralFeature)newValue);
				return;
			case SdmPackage.STORY_PATTERN_LINK__LINK_POSITION_CONSTRAINT:
				setLinkPositionConstraint((LinkPositionConstraint)newValue);
				return;
			case SdmPackage.STORY_PATTERN_LINK__OUTGOING_LINK_ORDER_CONSTRAINTS:
				getOutgoingLinkOrderConstraints().clear();
				getOutgoingLinkOrderConstraints().addAll((Collection<? extends LinkOrderConstraint>)newValue);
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
			case SdmPackage.STORY_PATTERN_LINK__ESTRUCTURAL_FEATURE:
				setEStructuralFeature((EStructuralFeature)null);
				return;
			case SdmPackage.STORY_PATTERN_LINK__LINK_POSITION_CONSTRAINT:
				setLinkPositionConstraint((LinkPositionConstraint)null);
				return;
			case SdmPackage.STORY_PATTERN_LINK__OUTGOING_LINK_ORDER_CONSTRAINTS:
				getOutgoingLinkOrderConstraints().clear();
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
			case SdmPackage.STORY_PATTERN_LINK__ESTRUCTURAL_FEATURE:
				return eStructuralFeature != null;
			case SdmPackage.STORY_PATTERN_LINK__LINK_POSITION_CONSTRAINT:
				return linkPositionConstraint != null;
			case SdmPackage.STORY_PATTERN_LINK__OUTGOING_LINK_ORDER_CONSTRAINTS:
				return outgoingLinkOrderConstraints != null && !outgoingLinkOrderConstraints.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //StoryPatternLinkImpl
