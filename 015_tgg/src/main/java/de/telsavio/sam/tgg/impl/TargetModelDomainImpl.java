package de.telsavio.sam.tgg.impl;

import de.telsavio.sam.tgg.TargetModelDomain;
import de.telsavio.sam.tgg.TggPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Target Model Domain</b></em>'. <!-- end-user-doc -->
 * <p>
 * </p>
 * 
 * @generated
 */
public class TargetModelDomainImpl extends ModelDomainImpl implements TargetModelDomain
{
	protected TargetModelDomainImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TggPackage.Literals.TARGET_MODEL_DOMAIN;
	}

} // TargetModelDomainImpl
