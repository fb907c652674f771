package de.telsavio.sam.exerciseDSL.exerciseDSL.impl;

import de.telsavio.sam.exerciseDSL.exerciseDSL.ExerciseDSLPackage;
import de.telsavio.sam.exerciseDSL.exerciseDSL.NumberedListRoman;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Numbered List Roman</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class NumberedListRomanImpl extends NumberedListImpl implements NumberedListRoman
{
  protected NumberedListRomanImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return ExerciseDSLPackage.Literals.NUMBERED_LIST_ROMAN;
  }

} //NumberedListRomanImpl
