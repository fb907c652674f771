package de.telsavio.sam.mote.impl;

import de.telsavio.sam.mote.MotePackage;
import de.telsavio.sam.mote.TGGNode;
import de.telsavio.sam.mote.rules.RulesPackage;
import de.telsavio.sam.mote.rules.TGGMapping;
import de.telsavio.sam.mote.rules.TGGRuleSet;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TGG Node</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.telsavio.sam.mote.impl.TGGNodeImpl#getNext <em>Next</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.impl.TGGNodeImpl#getPrevious <em>Previous</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.impl.TGGNodeImpl#getRuleSet <em>Rule Set</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.impl.TGGNodeImpl#getCreationRule <em>Creation Rule</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.impl.TGGNodeImpl#getSources <em>Sources</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.impl.TGGNodeImpl#getTargets <em>Targets</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class TGGNodeImpl extends EObjectImpl implements TGGNode {
	/**
	 * The cached value of the '{@link #getNext() <em>Next</em>}' reference list.
	 * @see #getNext()
	 * @generated
	 * @ordered
	 */
	protected EList<TGGNode> next;

	/**
	 * The cached value of the '{@link #getPrevious() <em>Previous</em>}' reference list.
	 * @see #getPrevious()
	 * @generated
	 * @ordered
	 */
	protected EList<TGGNode> previous;

	/**
	 * The cached value of the '{@link #getRuleSet() <em>Rule Set</em>}' reference.
	 * @see #getRuleSet()
	 * @generated
	 * @ordered
	 */
	protected TGGRuleSet ruleSet;

	/**
	 * The cached value of the '{@link #getCreationRule() <em>Creation Rule</em>}' reference.
	 * @see #getCreationRule()
	 * @generated
	 * @ordered
	 */
	protected TGGMapping creationRule;

	/**
	 * The cached value of the '{@link #getSources() <em>Sources</em>}' reference list.
	 * @see #getSources()
	 * @generated
	 * @ordered
	 */
	protected EList<EObject> sources;

	/**
	 * The cached value of the '{@link #getTargets() <em>Targets</em>}' reference list.
	 * @see #getTargets()
	 * @generated
	 * @ordered
	 */
	protected EList<EObject> targets;

	/**
	 * @generated
	 */
	protected TGGNodeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MotePackage.Literals.TGG_NODE;
	}

	/**
	 * @generated
	 */
	@Override
	public EList<TGGNode> getNext() {
		if (next == null) {
			next = new EObjectWithInverseEList.ManyInverse<TGGNode>(TGGNode.class, this, MotePackage.TGG_NODE__NEXT, MotePackage.TGG_NODE__PREVIOUS);
		}
		return next;
	}

	/**
	 * @generated
	 */
	@Override
	public EList<TGGNode> getPrevious() {
		if (previous == null) {
			previous = new EObjectWithInverseEList.ManyInverse<TGGNode>(TGGNode.class, this, MotePackage.TGG_NODE__PREVIOUS, MotePackage.TGG_NODE__NEXT);
		}
		return previous;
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
	@Override
	public void setRuleSet(TGGRuleSet newRuleSet) {
		TGGRuleSet oldRuleSet = ruleSet;
		ruleSet = newRuleSet;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MotePackage.TGG_NODE__RULE_SET, oldRuleSet, ruleSet));
	}

	/**
	 * @generated
	 */
	@Override
	public TGGMapping getCreationRule() {
		return creationRule;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetCreationRule(TGGMapping newCreationRule, NotificationChain msgs) {
		TGGMapping oldCreationRule = creationRule;
		creationRule = newCreationRule;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MotePackage.TGG_NODE__CREATION_RULE, oldCreationRule, newCreationRule);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	@Override
	public void setCreationRule(TGGMapping newCreationRule) {
		if (newCreationRule != creationRule) {
			NotificationChain msgs = null;
			if (creationRule != null)
				msgs = ((InternalEObject)creationRule).eInverseRemove(this, RulesPackage.TGG_MAPPING__CREATED_CORR_NODES, TGGMapping.class, msgs);
			if (newCreationRule != null)
				msgs = ((InternalEObject)newCreationRule).eInverseAdd(this, RulesPackage.TGG_MAPPING__CREATED_CORR_NODES, TGGMapping.class, msgs);
			msgs = basicSetCreationRule(newCreationRule, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MotePackage.TGG_NODE__CREATION_RULE, newCreationRule, newCreationRule));
	}

	/**
	 * @generated
	 */
	@Override
	public EList<EObject> getSources() {
		if (sources == null) {
			sources = new EObjectEList<EObject>(EObject.class, this, MotePackage.TGG_NODE__SOURCES);
		}
		return sources;
	}

	/**
	 * @generated
	 */
	@Override
	public EList<EObject> getTargets() {
		if (targets == null) {
			targets = new EObjectEList<EObject>(EObject.class, this, MotePackage.TGG_NODE__TARGETS);
		}
		return targets;
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MotePackage.TGG_NODE__NEXT:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getNext()).basicAdd(otherEnd, msgs);
			case MotePackage.TGG_NODE__PREVIOUS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPrevious()).basicAdd(otherEnd, msgs);
			case MotePackage.TGG_NODE__CREATION_RULE:
				if (creationRule != null)
					msgs = ((InternalEObject)creationRule).eInverseRemove(this, RulesPackage.TGG_MAPPING__CREATED_CORR_NODES, TGGMapping.class, msgs);
				return basicSetCreationRule((TGGMapping)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MotePackage.TGG_NODE__NEXT:
				return ((InternalEList<?>)getNext()).basicRemove(otherEnd, msgs);
			case MotePackage.TGG_NODE__PREVIOUS:
				return ((InternalEList<?>)getPrevious()).basicRemove(otherEnd, msgs);
			case MotePackage.TGG_NODE__CREATION_RULE:
				return basicSetCreationRule(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MotePackage.TGG_NODE__NEXT:
				return getNext();
			case MotePackage.TGG_NODE__PREVIOUS:
				return getPrevious();
			case MotePackage.TGG_NODE__RULE_SET:
				return getRuleSet();
			case MotePackage.TGG_NODE__CREATION_RULE:
				return getCreationRule();
			case MotePackage.TGG_NODE__SOURCES:
				return getSources();
			case MotePackage.TGG_NODE__TARGETS:
				return getTargets();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MotePackage.TGG_NODE__NEXT:
				getNext().clear();
				getNext().addAll((Collection<? extends TGGNode>)newValue);
				return;
			case MotePackage.TGG_NODE__PREVIOUS:
				getPrevious().clear();
				getPrevious().addAll((Collection<? extends TGGNode>)newValue);
				return;
			case MotePackage.TGG_NODE__RULE_SET:
				setRuleSet((TGGRuleSet)newValue);
				return;
			case MotePackage.TGG_NODE__CREATION_RULE:
				setCreationRule((TGGMapping)newValue);
				return;
			case MotePackage.TGG_NODE__SOURCES:
				getSources().clear();
				getSources().addAll((Collection<? extends EObject>)newValue);
				return;
			case MotePackage.TGG_NODE__TARGETS:
				getTargets().clear();
				getTargets().addAll((Collection<? extends EObject>)newValue);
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
			case MotePackage.TGG_NODE__NEXT:
				getNext().clear();
				return;
			case MotePackage.TGG_NODE__PREVIOUS:
				getPrevious().clear();
				return;
			case MotePackage.TGG_NODE__RULE_SET:
				setRuleSet((TGGRuleSet)null);
				return;
			case MotePackage.TGG_NODE__CREATION_RULE:
				setCreationRule((TGGMapping)null);
				return;
			case MotePackage.TGG_NODE__SOURCES:
				getSources().clear();
				return;
			case MotePackage.TGG_NODE__TARGETS:
				getTargets().clear();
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
			case MotePackage.TGG_NODE__NEXT:
				return next != null && !next.isEmpty();
			case MotePackage.TGG_NODE__PREVIOUS:
				return previous != null && !previous.isEmpty();
			case MotePackage.TGG_NODE__RULE_SET:
				return ruleSet != null;
			case MotePackage.TGG_NODE__CREATION_RULE:
				return creationRule != null;
			case MotePackage.TGG_NODE__SOURCES:
				return sources != null && !sources.isEmpty();
			case MotePackage.TGG_NODE__TARGETS:
				return targets != null && !targets.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //TGGNodeImpl
