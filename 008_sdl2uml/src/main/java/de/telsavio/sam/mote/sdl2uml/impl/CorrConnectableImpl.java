package de.telsavio.sam.mote.sdl2uml.impl;

import de.telsavio.sam.mote.impl.TGGNodeImpl;
import de.telsavio.sam.mote.sdl2uml.CorrConnectable;
import de.telsavio.sam.mote.sdl2uml.Sdl2umlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Corr Connectable</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CorrConnectableImpl extends TGGNodeImpl implements CorrConnectable
{
	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
	protected CorrConnectableImpl()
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
		return Sdl2umlPackage.Literals.CORR_CONNECTABLE;
	}

} //CorrConnectableImpl
