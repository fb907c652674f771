package de.telsavio.sam.storyDiagramEcore.callActions.impl;

import de.telsavio.sam.storyDiagramEcore.callActions.CallActionsPackage;
import de.telsavio.sam.storyDiagramEcore.callActions.LiteralDeclarationAction;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Literal Declaration Action</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following
 * features are implemented:
 * <ul>
 * <li>{@link de.telsavio.sam.storyDiagramEcore.callActions.impl.LiteralDeclarationActionImpl#
 * getLiteral <em>Literal</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class LiteralDeclarationActionImpl extends CallActionImpl implements LiteralDeclarationAction
{
	/**
	 * The default value of the '
	 * {@link #getLiteral() <em>Literal</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLiteral()
	 * @generated
	 * @ordered
	 */
	protected static final String	LITERAL_EDEFAULT	= null;

	/**
	 * The cached value of the '
	 * {@link #getLiteral() <em>Literal</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLiteral()
	 * @generated
	 * @ordered
	 */
	protected String				literal				= LiteralDeclarationActionImpl.LITERAL_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected LiteralDeclarationActionImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return CallActionsPackage.Literals.LITERAL_DECLARATION_ACTION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLiteral()
	{
		return this.literal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLiteral(String newLiteral)
	{
		final String oldLiteral = this.literal;
		this.literal = newLiteral;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					4, oldLiteral, this.literal));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 4:
				return this.getLiteral();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 4:
				this.setLiteral((String) newValue);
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
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 4:
				this.setLiteral(LiteralDeclarationActionImpl.LITERAL_EDEFAULT);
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
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 4:
				return LiteralDeclarationActionImpl.LITERAL_EDEFAULT == null ? this.literal != null
						: !LiteralDeclarationActionImpl.LITERAL_EDEFAULT.equals(this.literal);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String toString()
	{
		if (this.eIsProxy())
		{
			return super.toString();
		}

		if (this.getLiteral() == null || "".equals(this.getLiteral()))//$NON-NLS-1$
		{
			return "[null]";//$NON-NLS-1$
		}

		if (this.getClassifier() == null
				|| this.getClassifier() != EcorePackage.eINSTANCE.getEString())
		{
			return this.getLiteral();
		}

		return new StringBuilder(String.valueOf('"')).append(this.getLiteral()).append('"').toString();
	}

} // LiteralDeclarationActionImpl
