package de.telsavio.sam.exerciseDSL.exerciseDSL.impl;

import de.telsavio.sam.exerciseDSL.exerciseDSL.ExerciseDSLPackage;
import de.telsavio.sam.exerciseDSL.exerciseDSL.RomanFont;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Roman Font</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class RomanFontImpl extends FontFamilyImpl implements RomanFont
{
  protected RomanFontImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return ExerciseDSLPackage.Literals.ROMAN_FONT;
  }

} //RomanFontImpl
