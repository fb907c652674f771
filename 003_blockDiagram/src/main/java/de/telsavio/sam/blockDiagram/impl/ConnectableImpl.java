package de.telsavio.sam.blockDiagram.impl;

import de.telsavio.sam.blockDiagram.BlockDiagramPackage;
import de.telsavio.sam.blockDiagram.Connectable;
import de.telsavio.sam.blockDiagram.Connection;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Connectable</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link de.telsavio.sam.blockDiagram.impl.ConnectableImpl#getRevSource <em>Rev
 * Source</em>}</li>
 * <li>{@link de.telsavio.sam.blockDiagram.impl.ConnectableImpl#getRevTarget <em>Rev
 * Target</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class ConnectableImpl extends BlockDiagramImpl implements Connectable {
  /**
   * The cached value of the '{@link #getRevSource() <em>Rev Source</em>}' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRevSource()
   * @generated
   * @ordered
   */
	protected EList<Connection> revSource;

  /**
   * The cached value of the '{@link #getRevTarget() <em>Rev Target</em>}' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRevTarget()
   * @generated
   * @ordered
   */
	protected EList<Connection> revTarget;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	protected ConnectableImpl() {
		super();
	}

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	protected EClass eStaticClass() {
		return BlockDiagramPackage.Literals.CONNECTABLE;
	}

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	public EList<Connection> getRevSource() {
		if (revSource == null) {
			revSource = new EObjectWithInverseEList<Connection>(Connection.class, this, BlockDiagramPackage.CONNECTABLE__REV_SOURCE, BlockDiagramPackage.CONNECTION__SOURCE);
		}
		return revSource;
	}

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	public EList<Connection> getRevTarget() {
		if (revTarget == null) {
			revTarget = new EObjectWithInverseEList<Connection>(Connection.class, this, BlockDiagramPackage.CONNECTABLE__REV_TARGET, BlockDiagramPackage.CONNECTION__TARGET);
		}
		return revTarget;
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
			case BlockDiagramPackage.CONNECTABLE__REV_SOURCE:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRevSource()).basicAdd(otherEnd, msgs);
			case BlockDiagramPackage.CONNECTABLE__REV_TARGET:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRevTarget()).basicAdd(otherEnd, msgs);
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
			case BlockDiagramPackage.CONNECTABLE__REV_SOURCE:
				return ((InternalEList<?>)getRevSource()).basicRemove(otherEnd, msgs);
			case BlockDiagramPackage.CONNECTABLE__REV_TARGET:
				return ((InternalEList<?>)getRevTarget()).basicRemove(otherEnd, msgs);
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
			case BlockDiagramPackage.CONNECTABLE__REV_SOURCE:
				return getRevSource();
			case BlockDiagramPackage.CONNECTABLE__REV_TARGET:
				return getRevTarget();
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
			case BlockDiagramPackage.CONNECTABLE__REV_SOURCE:
				getRevSource().clear();
				getRevSource().addAll((Collection<? extends Connection>)newValue);
				return;
			case BlockDiagramPackage.CONNECTABLE__REV_TARGET:
				getRevTarget().clear();
				getRevTarget().addAll((Collection<? extends Connection>)newValue);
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
			case BlockDiagramPackage.CONNECTABLE__REV_SOURCE:
				getRevSource().clear();
				return;
			case BlockDiagramPackage.CONNECTABLE__REV_TARGET:
				getRevTarget().clear();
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
			case BlockDiagramPackage.CONNECTABLE__REV_SOURCE:
				return revSource != null && !revSource.isEmpty();
			case BlockDiagramPackage.CONNECTABLE__REV_TARGET:
				return revTarget != null && !revTarget.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // ConnectableImpl
