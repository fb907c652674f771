package de.telsavio.sam.mote.sdl2uml.impl;

import de.telsavio.sam.mote.sdl2uml.CorrProcess;
import de.telsavio.sam.mote.sdl2uml.Sdl2umlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Corr Process</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CorrProcessImpl extends CorrConnectableImpl implements CorrProcess
{
	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
	protected CorrProcessImpl()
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
		return Sdl2umlPackage.Literals.CORR_PROCESS;
	}

} //CorrProcessImpl
