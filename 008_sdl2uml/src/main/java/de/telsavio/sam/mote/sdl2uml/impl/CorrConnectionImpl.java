package de.telsavio.sam.mote.sdl2uml.impl;

import de.telsavio.sam.mote.impl.TGGNodeImpl;
import de.telsavio.sam.mote.sdl2uml.CorrConnection;
import de.telsavio.sam.mote.sdl2uml.Sdl2umlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Corr Connection</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CorrConnectionImpl extends TGGNodeImpl implements CorrConnection
{
	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
	protected CorrConnectionImpl()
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
		return Sdl2umlPackage.Literals.CORR_CONNECTION;
	}

} //CorrConnectionImpl
