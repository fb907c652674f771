package de.telsavio.sam.storyDiagramEcore.nodes.impl;

import de.telsavio.sam.storyDiagramEcore.nodes.AcquireSemaphoreEdge;
import de.telsavio.sam.storyDiagramEcore.nodes.ActivityEdge;
import de.telsavio.sam.storyDiagramEcore.nodes.NodesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '
 * <em><b>Acquire Semaphore Edge</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link de.telsavio.sam.storyDiagramEcore.nodes.impl.AcquireSemaphoreEdgeImpl#getActivityEdge
 * <em>Activity Edge</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class AcquireSemaphoreEdgeImpl extends SynchronizationEdgeImpl implements
		AcquireSemaphoreEdge
{
	/**
	 * The cached value of the '{@link #getActivityEdge() <em>Activity Edge</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getActivityEdge()
	 */
	protected ActivityEdge	activityEdge;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected AcquireSemaphoreEdgeImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return NodesPackage.Literals.ACQUIRE_SEMAPHORE_EDGE;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public ActivityEdge getActivityEdge()
	{
		if (this.activityEdge != null && this.activityEdge.eIsProxy())
		{
			final InternalEObject oldActivityEdge = (InternalEObject) this.activityEdge;
			this.activityEdge = (ActivityEdge) this.eResolveProxy(oldActivityEdge);
			if (this.activityEdge != oldActivityEdge)
			{
				if (this.eNotificationRequired())
					this.eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							NodesPackage.ACQUIRE_SEMAPHORE_EDGE__ACTIVITY_EDGE, oldActivityEdge,
							this.activityEdge));
			}
		}
		return this.activityEdge;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ActivityEdge basicGetActivityEdge()
	{
		return this.activityEdge;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetActivityEdge(ActivityEdge newActivityEdge,
			NotificationChain msgs)
	{
		NotificationChain _msgs = msgs;
		final ActivityEdge oldActivityEdge = this.activityEdge;
		this.activityEdge = newActivityEdge;
		if (this.eNotificationRequired())
		{
			final ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, NodesPackage.ACQUIRE_SEMAPHORE_EDGE__ACTIVITY_EDGE,
					oldActivityEdge, newActivityEdge);
			if (_msgs == null)
			{
				_msgs = notification;
			}
			else
			{
				_msgs.add(notification);
			}
		}
		return _msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setActivityEdge(ActivityEdge newActivityEdge)
	{
		if (newActivityEdge != this.activityEdge)
		{
			NotificationChain msgs = null;
			if (this.activityEdge != null)
				msgs = ((InternalEObject) this.activityEdge).eInverseRemove(this,
						NodesPackage.ACTIVITY_EDGE__ACQUIRE_EDGES, ActivityEdge.class, msgs);
			if (newActivityEdge != null)
				msgs = ((InternalEObject) newActivityEdge).eInverseAdd(this,
						NodesPackage.ACTIVITY_EDGE__ACQUIRE_EDGES, ActivityEdge.class, msgs);
			msgs = this.basicSetActivityEdge(newActivityEdge, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					NodesPackage.ACQUIRE_SEMAPHORE_EDGE__ACTIVITY_EDGE, newActivityEdge,
					newActivityEdge));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs)
	{
		switch (featureID)
		{
			case NodesPackage.ACQUIRE_SEMAPHORE_EDGE__ACTIVITY_EDGE:
				if (this.activityEdge != null)
					msgs = ((InternalEObject) this.activityEdge).eInverseRemove(this,
							NodesPackage.ACTIVITY_EDGE__ACQUIRE_EDGES, ActivityEdge.class, msgs);
				return this.basicSetActivityEdge((ActivityEdge) otherEnd, msgs);
			default:
				return super.eInverseAdd(otherEnd, featureID, msgs);
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs)
	{
		switch (featureID)
		{
			case NodesPackage.ACQUIRE_SEMAPHORE_EDGE__ACTIVITY_EDGE:
				return this.basicSetActivityEdge(null, msgs);
			default:
				return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case NodesPackage.ACQUIRE_SEMAPHORE_EDGE__ACTIVITY_EDGE:
				if (resolve)
					return this.getActivityEdge();
				return this.basicGetActivityEdge();
			default:
				return super.eGet(featureID, resolve, coreType);
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case NodesPackage.ACQUIRE_SEMAPHORE_EDGE__ACTIVITY_EDGE:
				this.setActivityEdge((ActivityEdge) newValue);
				return;
			default:
				super.eSet(featureID, newValue);
				return;
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case NodesPackage.ACQUIRE_SEMAPHORE_EDGE__ACTIVITY_EDGE:
				this.setActivityEdge((ActivityEdge) null);
				return;
			default:
				super.eUnset(featureID);
				return;
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case NodesPackage.ACQUIRE_SEMAPHORE_EDGE__ACTIVITY_EDGE:
				if (this.activityEdge != null)
					return true;
				return false;
			default:
				return super.eIsSet(featureID);
		}
	}

} //AcquireSemaphoreEdgeImpl
