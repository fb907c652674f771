package de.telsavio.sam.mote.sdl2uml.impl;

import de.telsavio.sam.mote.sdl2uml.CorrBlock;
import de.telsavio.sam.mote.sdl2uml.Sdl2umlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Corr Block</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CorrBlockImpl extends CorrConnectableImpl implements CorrBlock
{
	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
	protected CorrBlockImpl()
	{
		super();
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    protected EClass eStaticClass()
	{
		return Sdl2umlPackage.Literals.CORR_BLOCK;
	}

} //CorrBlockImpl
