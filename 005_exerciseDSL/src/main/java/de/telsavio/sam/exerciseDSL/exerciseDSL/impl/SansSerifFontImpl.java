package de.telsavio.sam.exerciseDSL.exerciseDSL.impl;

import de.telsavio.sam.exerciseDSL.exerciseDSL.ExerciseDSLPackage;
import de.telsavio.sam.exerciseDSL.exerciseDSL.SansSerifFont;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sans Serif Font</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SansSerifFontImpl extends FontFamilyImpl implements SansSerifFont
{
  protected SansSerifFontImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return ExerciseDSLPackage.Literals.SANS_SERIF_FONT;
  }

} //SansSerifFontImpl
