package de.telsavio.sam.exerciseDSL.exerciseDSL.impl;

import de.telsavio.sam.exerciseDSL.exerciseDSL.ExerciseDSLPackage;
import de.telsavio.sam.exerciseDSL.exerciseDSL.UnnumberedList;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Unnumbered List</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class UnnumberedListImpl extends ListImpl implements UnnumberedList {
	protected UnnumberedListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExerciseDSLPackage.Literals.UNNUMBERED_LIST;
	}

} //UnnumberedListImpl
