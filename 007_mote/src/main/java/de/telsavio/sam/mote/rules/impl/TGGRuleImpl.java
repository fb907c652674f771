package de.telsavio.sam.mote.rules.impl;

import de.telsavio.sam.mote.TGGNode;
import de.telsavio.sam.mote.impl.TransformationException;
import de.telsavio.sam.mote.rules.RulesPackage;
import de.telsavio.sam.mote.rules.TGGRule;
import de.telsavio.sam.mote.rules.TGGRuleSet;
import de.telsavio.sam.mote.rules.TransformationResult;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TGG Rule</b></em>'.
 * The transformations are left to the concrete rules; here they are unsupported.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.telsavio.sam.mote.rules.impl.TGGRuleImpl#getRuleSet <em>Rule Set</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class TGGRuleImpl extends TGGMappingImpl implements TGGRule {
	/**
	 * The cached value of the '{@link #getRuleSet() <em>Rule Set</em>}' reference.
	 * @see #getRuleSet()
	 * @generated
	 * @ordered
	 */
	protected TGGRuleSet ruleSet;

	/**
	 * @generated
	 */
	protected TGGRuleImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RulesPackage.Literals.TGG_RULE;
	}

	/**
	 * @generated
	 */
	@Override
	public TGGRuleSet getRuleSet() {
		return ruleSet;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetRuleSet(TGGRuleSet newRuleSet, NotificationChain msgs) {
		TGGRuleSet oldRuleSet = ruleSet;
		ruleSet = newRuleSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RulesPackage.TGG_RULE__RULE_SET, oldRuleSet, newRuleSet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	@Override
	public void setRuleSet(TGGRuleSet newRuleSet) {
		if (newRuleSet != ruleSet) {
			NotificationChain msgs = null;
			if (ruleSet != null)
				msgs = ((InternalEObject)ruleSet).eInverseRemove(this, RulesPackage.TGG_RULE_SET__RULES, TGGRuleSet.class, msgs);
			if (newRuleSet != null)
				msgs = ((InternalEObject)newRuleSet).eInverseAdd(this, RulesPackage.TGG_RULE_SET__RULES, TGGRuleSet.class, msgs);
			msgs = basicSetRuleSet(newRuleSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RulesPackage.TGG_RULE__RULE_SET, newRuleSet, newRuleSet));
	}

	/**
	 * @generated
	 */
	@Override
	public TransformationResult forwardTransformation(TGGNode parentCorrNode) throws TransformationException {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated
	 */
	@Override
	public TransformationResult mappingTransformation(TGGNode parentCorrNode) throws TransformationException {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated
	 */
	@Override
	public TransformationResult reverseTransformation(TGGNode parentCorrNode) throws TransformationException {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated
	 */
	@Override
	public Boolean acceptsParentCorrNode(TGGNode corrNode) {
		throw new UnsupportedOperationException();
	}

	/**
	 * A rule without a runtime check of its own passes it.
	 * @generated NOT
	 */
	@Override
	public Boolean forwardRuntimeCheck(TGGNode corrNode) {
		return Boolean.TRUE;
	}

	/**
	 * A rule without a runtime check of its own passes it.
	 * @generated NOT
	 */
	@Override
	public Boolean reverseRuntimeCheck(TGGNode corrNode) {
		return Boolean.TRUE;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RulesPackage.TGG_RULE__RULE_SET:
				if (ruleSet != null)
					msgs = ((InternalEObject)ruleSet).eInverseRemove(this, RulesPackage.TGG_RULE_SET__RULES, TGGRuleSet.class, msgs);
				return basicSetRuleSet((TGGRuleSet)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RulesPackage.TGG_RULE__RULE_SET:
				return basicSetRuleSet(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RulesPackage.TGG_RULE__RULE_SET:
				return getRuleSet();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RulesPackage.TGG_RULE__RULE_SET:
				setRuleSet((TGGRuleSet)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RulesPackage.TGG_RULE__RULE_SET:
				setRuleSet((TGGRuleSet)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RulesPackage.TGG_RULE__RULE_SET:
				return ruleSet != null;
		}
		return super.eIsSet(featureID);
	}

} //TGGRuleImpl
