package de.telsavio.sam.tgg.impl;

import de.telsavio.sam.tgg.CorrespondenceElement;
import de.telsavio.sam.tgg.TggPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Correspondence Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class CorrespondenceElementImpl extends RuleElementImpl implements CorrespondenceElement {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CorrespondenceElementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TggPackage.Literals.CORRESPONDENCE_ELEMENT;
	}

} //CorrespondenceElementImpl
