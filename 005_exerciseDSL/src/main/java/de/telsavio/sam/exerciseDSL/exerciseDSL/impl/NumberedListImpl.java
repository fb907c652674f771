package de.telsavio.sam.exerciseDSL.exerciseDSL.impl;

import de.telsavio.sam.exerciseDSL.exerciseDSL.ExerciseDSLPackage;
import de.telsavio.sam.exerciseDSL.exerciseDSL.NumberedList;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Numbered List</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class NumberedListImpl extends ListImpl implements NumberedList
{
  protected NumberedListImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return ExerciseDSLPackage.Literals.NUMBERED_LIST;
  }

} //NumberedListImpl
