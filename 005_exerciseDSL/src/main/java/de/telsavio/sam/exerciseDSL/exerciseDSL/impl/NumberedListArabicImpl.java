package de.telsavio.sam.exerciseDSL.exerciseDSL.impl;

import de.telsavio.sam.exerciseDSL.exerciseDSL.ExerciseDSLPackage;
import de.telsavio.sam.exerciseDSL.exerciseDSL.NumberedListArabic;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Numbered List Arabic</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class NumberedListArabicImpl extends NumberedListImpl implements NumberedListArabic
{
  protected NumberedListArabicImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return ExerciseDSLPackage.Literals.NUMBERED_LIST_ARABIC;
  }

} //NumberedListArabicImpl
