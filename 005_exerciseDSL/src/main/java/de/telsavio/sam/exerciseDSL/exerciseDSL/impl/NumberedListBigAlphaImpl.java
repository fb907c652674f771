package de.telsavio.sam.exerciseDSL.exerciseDSL.impl;

import de.telsavio.sam.exerciseDSL.exerciseDSL.ExerciseDSLPackage;
import de.telsavio.sam.exerciseDSL.exerciseDSL.NumberedListBigAlpha;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Numbered List Big Alpha</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class NumberedListBigAlphaImpl extends NumberedListImpl implements NumberedListBigAlpha
{
  protected NumberedListBigAlphaImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return ExerciseDSLPackage.Literals.NUMBERED_LIST_BIG_ALPHA;
  }

} //NumberedListBigAlphaImpl
