package de.telsavio.sam.exerciseDSL.exerciseDSL.impl;

import de.telsavio.sam.exerciseDSL.exerciseDSL.ExerciseDSLPackage;
import de.telsavio.sam.exerciseDSL.exerciseDSL.NewLine;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>New Line</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class NewLineImpl extends ContentImpl implements NewLine
{
  protected NewLineImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return ExerciseDSLPackage.Literals.NEW_LINE;
  }

} //NewLineImpl
