package de.telsavio.sam.exerciseDSL.exerciseDSL.impl;

import de.telsavio.sam.exerciseDSL.exerciseDSL.ExerciseDSLPackage;
import de.telsavio.sam.exerciseDSL.exerciseDSL.TypeWriterFont;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Type Writer Font</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class TypeWriterFontImpl extends FontFamilyImpl implements TypeWriterFont {
	protected TypeWriterFontImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExerciseDSLPackage.Literals.TYPE_WRITER_FONT;
	}

} //TypeWriterFontImpl
