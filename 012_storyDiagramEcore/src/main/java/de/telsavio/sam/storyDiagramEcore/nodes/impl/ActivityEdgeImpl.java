package de.telsavio.sam.storyDiagramEcore.nodes.impl;

import de.telsavio.sam.storyDiagramEcore.Activity;
import de.telsavio.sam.storyDiagramEcore.StoryDiagramEcorePackage;
import de.telsavio.sam.storyDiagramEcore.expressions.Expression;
import de.telsavio.sam.storyDiagramEcore.impl.NamedElementImpl;
import de.telsavio.sam.storyDiagramEcore.nodes.AcquireSemaphoreEdge;
import de.telsavio.sam.storyDiagramEcore.nodes.ActivityEdge;
import de.telsavio.sam.storyDiagramEcore.nodes.ActivityEdgeGuardEnumeration;
import de.telsavio.sam.storyDiagramEcore.nodes.ActivityNode;
import de.telsavio.sam.storyDiagramEcore.nodes.NodesPackage;
import de.telsavio.sam.storyDiagramEcore.nodes.ReleaseSemaphoreEdge;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Activity Edge</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.telsavio.sam.storyDiagramEcore.nodes.impl.ActivityEdgeImpl#getSource <em>Source</em>}
 * </li>
 * <li>{@link de.telsavio.sam.storyDiagramEcore.nodes.impl.ActivityEdgeImpl#getTarget <em>Target</em>}
 * </li>
 * <li>{@link de.telsavio.sam.storyDiagramEcore.nodes.impl.ActivityEdgeImpl#getActivity
 * <em>Activity</em>}</li>
 * <li>{@link de.telsavio.sam.storyDiagramEcore.nodes.impl.ActivityEdgeImpl#getGuardType <em>Guard
 * Type</em>}</li>
 * <li>{@link de.telsavio.sam.storyDiagramEcore.nodes.impl.ActivityEdgeImpl#getGuardExpression
 * <em>Guard Expression</em>}</li>
 * <li>{@link de.telsavio.sam.storyDiagramEcore.nodes.impl.ActivityEdgeImpl#getReleaseEdges <em>Release
 * Edges</em>}</li>
 * <li>{@link de.telsavio.sam.storyDiagramEcore.nodes.impl.ActivityEdgeImpl#getAcquireEdges <em>Acquire
 * Edges</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ActivityEdgeImpl extends NamedElementImpl implements ActivityEdge
{
	/**
	 * The cached value of the '{@link #getSource() <em>Source</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSource()
	 * @generated
	 * @ordered
	 */
	protected ActivityNode          source;

	/**
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTarget()
	 * @generated
	 * @ordered
	 */
	protected ActivityNode          target;

	/**
	 * The default value of the '{@link #getGuardType() <em>Guard Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGuardType()
	 * @generated
	 * @ordered
	 */
	protected static final ActivityEdgeGuardEnumeration GUARD_TYPE_EDEFAULT = ActivityEdgeGuardEnumeration.NONE;

	/**
	 * The cached value of the '{@link #getGuardType() <em>Guard Type</em>}' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getGuardType()
	 * @generated
	 * @ordered
	 */
	protected ActivityEdgeGuardEnumeration guardType       = GUARD_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getGuardExpression() <em>Guard Expression</em>}' containment
	 * reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGuardExpression()
	 * @generated
	 * @ordered
	 */
	protected Expression            guardExpression;

	/**
	 * The cached value of the '{@link #getReleaseEdges() <em>Release Edges</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReleaseEdges()
	 * @generated
	 * @ordered
	 */
	protected EList<ReleaseSemaphoreEdge> releaseEdges;

	/**
	 * The cached value of the '{@link #getAcquireEdges() <em>Acquire Edges</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAcquireEdges()
	 * @generated
	 * @ordered
	 */
	protected EList<AcquireSemaphoreEdge> acquireEdges;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * The activity edge represents a directed edge.
	 * <!-- end-model-doc -->
	 * 
	 * @generated
	 */
	protected ActivityEdgeImpl()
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
		return NodesPackage.Literals.ACTIVITY_EDGE;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public ActivityNode getSource()
	{
		if (this.source != null && this.source.eIsProxy())
		{
			final InternalEObject oldSource = (InternalEObject) this.source;
			this.source = (ActivityNode) this.eResolveProxy(oldSource);
			if (this.source != oldSource)
			{
				if (this.eNotificationRequired())
					this.eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							NodesPackage.ACTIVITY_EDGE__SOURCE, oldSource, this.source));
			}
		}
		return this.source;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ActivityNode basicGetSource()
	{
		return this.source;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetSource(ActivityNode newSource, NotificationChain msgs)
	{
		NotificationChain _msgs = msgs;
		final ActivityNode oldSource = this.source;
		this.source = newSource;
		if (this.eNotificationRequired())
		{
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					NodesPackage.ACTIVITY_EDGE__SOURCE, oldSource, newSource);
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
	public void setSource(ActivityNode newSource)
	{
		if (newSource != this.source)
		{
			NotificationChain msgs = null;
			if (this.source != null)
				msgs = ((InternalEObject) this.source).eInverseRemove(this,
						NodesPackage.ACTIVITY_NODE__OUTGOING, ActivityNode.class, msgs);
			if (newSource != null)
				msgs = ((InternalEObject) newSource).eInverseAdd(this,
						NodesPackage.ACTIVITY_NODE__OUTGOING, ActivityNode.class, msgs);
			msgs = this.basicSetSource(newSource, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					NodesPackage.ACTIVITY_EDGE__SOURCE, newSource, newSource));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public ActivityNode getTarget()
	{
		if (this.target != null && this.target.eIsProxy())
		{
			final InternalEObject oldTarget = (InternalEObject) this.target;
			this.target = (ActivityNode) this.eResolveProxy(oldTarget);
			if (this.target != oldTarget)
			{
				if (this.eNotificationRequired())
					this.eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							NodesPackage.ACTIVITY_EDGE__TARGET, oldTarget, this.target));
			}
		}
		return this.target;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ActivityNode basicGetTarget()
	{
		return this.target;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetTarget(ActivityNode newTarget, NotificationChain msgs)
	{
		NotificationChain _msgs = msgs;
		final ActivityNode oldTarget = this.target;
		this.target = newTarget;
		if (this.eNotificationRequired())
		{
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					NodesPackage.ACTIVITY_EDGE__TARGET, oldTarget, newTarget);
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
	public void setTarget(ActivityNode newTarget)
	{
		if (newTarget != this.target)
		{
			NotificationChain msgs = null;
			if (this.target != null)
				msgs = ((InternalEObject) this.target).eInverseRemove(this,
						NodesPackage.ACTIVITY_NODE__INCOMING, ActivityNode.class, msgs);
			if (newTarget != null)
				msgs = ((InternalEObject) newTarget).eInverseAdd(this,
						NodesPackage.ACTIVITY_NODE__INCOMING, ActivityNode.class, msgs);
			msgs = this.basicSetTarget(newTarget, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					NodesPackage.ACTIVITY_EDGE__TARGET, newTarget, newTarget));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Activity getActivity()
	{
		if (this.eContainerFeatureID() != NodesPackage.ACTIVITY_EDGE__ACTIVITY)
			return null;
		return (Activity) this.eContainer();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetActivity(Activity newActivity, NotificationChain msgs)
	{
		msgs = this.eBasicSetContainer((InternalEObject) newActivity,
				NodesPackage.ACTIVITY_EDGE__ACTIVITY, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setActivity(Activity newActivity)
	{
		if (newActivity != this.eInternalContainer()
				|| (this.eContainerFeatureID() != NodesPackage.ACTIVITY_EDGE__ACTIVITY && newActivity != null))
		{
			if (EcoreUtil.isAncestor(this, newActivity))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + this.toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (this.eInternalContainer() != null)
				msgs = this.eBasicRemoveFromContainer(msgs);
			if (newActivity != null)
				msgs = ((InternalEObject) newActivity).eInverseAdd(this,
						StoryDiagramEcorePackage.ACTIVITY__EDGES, Activity.class, msgs);
			msgs = this.basicSetActivity(newActivity, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					NodesPackage.ACTIVITY_EDGE__ACTIVITY, newActivity, newActivity));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public ActivityEdgeGuardEnumeration getGuardType()
	{
		return this.guardType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setGuardType(ActivityEdgeGuardEnumeration newGuardType)
	{
		final ActivityEdgeGuardEnumeration oldGuardType = this.guardType;
		this.guardType = newGuardType == null ? GUARD_TYPE_EDEFAULT : newGuardType;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					NodesPackage.ACTIVITY_EDGE__GUARD_TYPE, oldGuardType, this.guardType));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Expression getGuardExpression()
	{
		return this.guardExpression;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetGuardExpression(Expression newGuardExpression,
			NotificationChain msgs)
	{
		NotificationChain _msgs = msgs;
		final Expression oldGuardExpression = this.guardExpression;
		this.guardExpression = newGuardExpression;
		if (this.eNotificationRequired())
		{
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					NodesPackage.ACTIVITY_EDGE__GUARD_EXPRESSION, oldGuardExpression,
					newGuardExpression);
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
	public void setGuardExpression(Expression newGuardExpression)
	{
		if (newGuardExpression != this.guardExpression)
		{
			NotificationChain msgs = null;
			if (this.guardExpression != null)
				msgs = ((InternalEObject) this.guardExpression).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - NodesPackage.ACTIVITY_EDGE__GUARD_EXPRESSION, null,
						msgs);
			if (newGuardExpression != null)
				msgs = ((InternalEObject) newGuardExpression).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - NodesPackage.ACTIVITY_EDGE__GUARD_EXPRESSION, null,
						msgs);
			msgs = this.basicSetGuardExpression(newGuardExpression, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					NodesPackage.ACTIVITY_EDGE__GUARD_EXPRESSION, newGuardExpression,
					newGuardExpression));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EList<ReleaseSemaphoreEdge> getReleaseEdges()
	{
		if (this.releaseEdges == null)
			this.releaseEdges = new EObjectWithInverseResolvingEList<ReleaseSemaphoreEdge>(
					ReleaseSemaphoreEdge.class, this,
					NodesPackage.ACTIVITY_EDGE__RELEASE_EDGES,
					NodesPackage.RELEASE_SEMAPHORE_EDGE__ACTIVITY_EDGE);
		return this.releaseEdges;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EList<AcquireSemaphoreEdge> getAcquireEdges()
	{
		if (this.acquireEdges == null)
			this.acquireEdges = new EObjectWithInverseResolvingEList<AcquireSemaphoreEdge>(
					AcquireSemaphoreEdge.class, this,
					NodesPackage.ACTIVITY_EDGE__ACQUIRE_EDGES,
					NodesPackage.ACQUIRE_SEMAPHORE_EDGE__ACTIVITY_EDGE);
		return this.acquireEdges;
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
			case NodesPackage.ACTIVITY_EDGE__SOURCE:
				if (this.source != null)
					msgs = ((InternalEObject) this.source).eInverseRemove(this,
							NodesPackage.ACTIVITY_NODE__OUTGOING, ActivityNode.class, msgs);
				return this.basicSetSource((ActivityNode) otherEnd, msgs);
			case NodesPackage.ACTIVITY_EDGE__TARGET:
				if (this.target != null)
					msgs = ((InternalEObject) this.target).eInverseRemove(this,
							NodesPackage.ACTIVITY_NODE__INCOMING, ActivityNode.class, msgs);
				return this.basicSetTarget((ActivityNode) otherEnd, msgs);
			case NodesPackage.ACTIVITY_EDGE__ACTIVITY:
				if (this.eInternalContainer() != null)
					msgs = this.eBasicRemoveFromContainer(msgs);
				return this.basicSetActivity((Activity) otherEnd, msgs);
			case NodesPackage.ACTIVITY_EDGE__RELEASE_EDGES:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) this.getReleaseEdges())
						.basicAdd(otherEnd, msgs);
			case NodesPackage.ACTIVITY_EDGE__ACQUIRE_EDGES:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) this.getAcquireEdges())
						.basicAdd(otherEnd, msgs);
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
			case NodesPackage.ACTIVITY_EDGE__SOURCE:
				return this.basicSetSource(null, msgs);
			case NodesPackage.ACTIVITY_EDGE__TARGET:
				return this.basicSetTarget(null, msgs);
			case NodesPackage.ACTIVITY_EDGE__ACTIVITY:
				return this.basicSetActivity(null, msgs);
			case NodesPackage.ACTIVITY_EDGE__GUARD_EXPRESSION:
				return this.basicSetGuardExpression(null, msgs);
			case NodesPackage.ACTIVITY_EDGE__RELEASE_EDGES:
				return ((InternalEList<?>) this.getReleaseEdges()).basicRemove(otherEnd, msgs);
			case NodesPackage.ACTIVITY_EDGE__ACQUIRE_EDGES:
				return ((InternalEList<?>) this.getAcquireEdges()).basicRemove(otherEnd, msgs);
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
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
	{
		switch (this.eContainerFeatureID())
		{
			case NodesPackage.ACTIVITY_EDGE__ACTIVITY:
				return this.eInternalContainer().eInverseRemove(this,
						StoryDiagramEcorePackage.ACTIVITY__EDGES, Activity.class, msgs);
			default:
				return super.eBasicRemoveFromContainerFeature(msgs);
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
			case NodesPackage.ACTIVITY_EDGE__SOURCE:
				if (resolve)
					return this.getSource();
				return this.basicGetSource();
			case NodesPackage.ACTIVITY_EDGE__TARGET:
				if (resolve)
					return this.getTarget();
				return this.basicGetTarget();
			case NodesPackage.ACTIVITY_EDGE__ACTIVITY:
				return this.getActivity();
			case NodesPackage.ACTIVITY_EDGE__GUARD_TYPE:
				return this.getGuardType();
			case NodesPackage.ACTIVITY_EDGE__GUARD_EXPRESSION:
				return this.getGuardExpression();
			case NodesPackage.ACTIVITY_EDGE__RELEASE_EDGES:
				return this.getReleaseEdges();
			case NodesPackage.ACTIVITY_EDGE__ACQUIRE_EDGES:
				return this.getAcquireEdges();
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
			case NodesPackage.ACTIVITY_EDGE__SOURCE:
				this.setSource((ActivityNode) newValue);
				return;
			case NodesPackage.ACTIVITY_EDGE__TARGET:
				this.setTarget((ActivityNode) newValue);
				return;
			case NodesPackage.ACTIVITY_EDGE__ACTIVITY:
				this.setActivity((Activity) newValue);
				return;
			case NodesPackage.ACTIVITY_EDGE__GUARD_TYPE:
				this.setGuardType((ActivityEdgeGuardEnumeration) newValue);
				return;
			case NodesPackage.ACTIVITY_EDGE__GUARD_EXPRESSION:
				this.setGuardExpression((Expression) newValue);
				return;
			case NodesPackage.ACTIVITY_EDGE__RELEASE_EDGES:
				this.getReleaseEdges().clear();
				this.getReleaseEdges().addAll((Collection<? extends ReleaseSemaphoreEdge>) newValue);
				return;
			case NodesPackage.ACTIVITY_EDGE__ACQUIRE_EDGES:
				this.getAcquireEdges().clear();
				this.getAcquireEdges().addAll((Collection<? extends AcquireSemaphoreEdge>) newValue);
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
			case NodesPackage.ACTIVITY_EDGE__SOURCE:
				this.setSource((ActivityNode) null);
				return;
			case NodesPackage.ACTIVITY_EDGE__TARGET:
				this.setTarget((ActivityNode) null);
				return;
			case NodesPackage.ACTIVITY_EDGE__ACTIVITY:
				this.setActivity((Activity) null);
				return;
			case NodesPackage.ACTIVITY_EDGE__GUARD_TYPE:
				this.setGuardType(GUARD_TYPE_EDEFAULT);
				return;
			case NodesPackage.ACTIVITY_EDGE__GUARD_EXPRESSION:
				this.setGuardExpression((Expression) null);
				return;
			case NodesPackage.ACTIVITY_EDGE__RELEASE_EDGES:
				this.getReleaseEdges().clear();
				return;
			case NodesPackage.ACTIVITY_EDGE__ACQUIRE_EDGES:
				this.getAcquireEdges().clear();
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
			case NodesPackage.ACTIVITY_EDGE__SOURCE:
				if (this.source != null)
					return true;
				return false;
			case NodesPackage.ACTIVITY_EDGE__TARGET:
				if (this.target != null)
					return true;
				return false;
			case NodesPackage.ACTIVITY_EDGE__ACTIVITY:
				if (this.getActivity() != null)
					return true;
				return false;
			case NodesPackage.ACTIVITY_EDGE__GUARD_TYPE:
				if (this.guardType != GUARD_TYPE_EDEFAULT)
					return true;
				return false;
			case NodesPackage.ACTIVITY_EDGE__GUARD_EXPRESSION:
				if (this.guardExpression != null)
					return true;
				return false;
			case NodesPackage.ACTIVITY_EDGE__RELEASE_EDGES:
				if (this.releaseEdges != null && !this.releaseEdges.isEmpty())
					return true;
				return false;
			case NodesPackage.ACTIVITY_EDGE__ACQUIRE_EDGES:
				if (this.acquireEdges != null && !this.acquireEdges.isEmpty())
					return true;
				return false;
			default:
				return super.eIsSet(featureID);
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString()
	{
		if (this.eIsProxy())
			return super.toString();

		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (guardType: "); //$NON-NLS-1$
		result.append(this.guardType);
		result.append(')');
		return result.toString();
	}

} // ActivityEdgeImpl
