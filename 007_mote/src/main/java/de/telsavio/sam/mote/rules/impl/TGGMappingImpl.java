package de.telsavio.sam.mote.rules.impl;

import de.telsavio.sam.mote.MotePackage;
import de.telsavio.sam.mote.TGGNode;
import de.telsavio.sam.mote.impl.TransformationException;
import de.telsavio.sam.mote.rules.RulesPackage;
import de.telsavio.sam.mote.rules.TGGMapping;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TGG Mapping</b></em>'.
 * The synchronizations are left to the concrete rules; here they are unsupported.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.telsavio.sam.mote.rules.impl.TGGMappingImpl#getCreatedCorrNodes <em>Created Corr Nodes</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class TGGMappingImpl extends EObjectImpl implements TGGMapping {
	/**
	 * The cached value of the '{@link #getCreatedCorrNodes() <em>Created Corr Nodes</em>}' reference list.
	 * @see #getCreatedCorrNodes()
	 * @generated
	 * @ordered
	 */
	protected EList<TGGNode> createdCorrNodes;

	/**
	 * @generated
	 */
	protected TGGMappingImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RulesPackage.Literals.TGG_MAPPING;
	}

	/**
	 * @generated
	 */
	@Override
	public EList<TGGNode> getCreatedCorrNodes() {
		if (createdCorrNodes == null) {
			createdCorrNodes = new EObjectWithInverseEList<TGGNode>(TGGNode.class, this, RulesPackage.TGG_MAPPING__CREATED_CORR_NODES, MotePackage.TGG_NODE__CREATION_RULE);
		}
		return createdCorrNodes;
	}

	/**
	 * @generated
	 */
	@Override
	public Boolean forwardSynchronization(TGGNode corrNode) throws TransformationException {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated
	 */
	@Override
	public Boolean mappingSynchronization(TGGNode corrNode) throws TransformationException {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated
	 */
	@Override
	public Boolean reverseSynchronization(TGGNode corrNode) throws TransformationException {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RulesPackage.TGG_MAPPING__CREATED_CORR_NODES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCreatedCorrNodes()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RulesPackage.TGG_MAPPING__CREATED_CORR_NODES:
				return ((InternalEList<?>)getCreatedCorrNodes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RulesPackage.TGG_MAPPING__CREATED_CORR_NODES:
				return getCreatedCorrNodes();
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
			case RulesPackage.TGG_MAPPING__CREATED_CORR_NODES:
				getCreatedCorrNodes().clear();
				getCreatedCorrNodes().addAll((Collection<? extends TGGNode>)newValue);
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
			case RulesPackage.TGG_MAPPING__CREATED_CORR_NODES:
				getCreatedCorrNodes().clear();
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
			case RulesPackage.TGG_MAPPING__CREATED_CORR_NODES:
				return createdCorrNodes != null && !createdCorrNodes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //TGGMappingImpl
