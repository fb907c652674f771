package de.telsavio.sam.tgg.impl;

import de.telsavio.sam.tgg.SourceModelDomain;
import de.telsavio.sam.tgg.TggPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Source Model Domain</b></em>'. <!-- end-user-doc -->
 * <p>
 * </p>
 * 
 * @generated
 */
public class SourceModelDomainImpl extends ModelDomainImpl implements SourceModelDomain
{
	protected SourceModelDomainImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TggPackage.Literals.SOURCE_MODEL_DOMAIN;
	}

} // SourceModelDomainImpl
