package de.telsavio.sam.mote.sdl2uml.impl;

import de.telsavio.sam.mote.sdl2uml.CorrSystem;
import de.telsavio.sam.mote.sdl2uml.Sdl2umlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Corr System</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CorrSystemImpl extends CorrBlockImpl implements CorrSystem
{
	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
	protected CorrSystemImpl()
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
		return Sdl2umlPackage.Literals.CORR_SYSTEM;
	}

} //CorrSystemImpl
