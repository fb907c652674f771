package de.telsavio.sam.exerciseDSL.exerciseDSL.impl;

import de.telsavio.sam.exerciseDSL.exerciseDSL.ExerciseDSLPackage;
import de.telsavio.sam.exerciseDSL.exerciseDSL.NumberedListSmallAlpha;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Numbered List Small Alpha</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class NumberedListSmallAlphaImpl extends NumberedListImpl implements NumberedListSmallAlpha
{
  protected NumberedListSmallAlphaImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return ExerciseDSLPackage.Literals.NUMBERED_LIST_SMALL_ALPHA;
  }

} //NumberedListSmallAlphaImpl
