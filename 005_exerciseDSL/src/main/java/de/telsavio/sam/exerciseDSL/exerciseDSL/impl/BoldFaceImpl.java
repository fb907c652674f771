package de.telsavio.sam.exerciseDSL.exerciseDSL.impl;

import de.telsavio.sam.exerciseDSL.exerciseDSL.BoldFace;
import de.telsavio.sam.exerciseDSL.exerciseDSL.ExerciseDSLPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Bold Face</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class BoldFaceImpl extends FontFaceImpl implements BoldFace
{
  protected BoldFaceImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return ExerciseDSLPackage.Literals.BOLD_FACE;
  }

} //BoldFaceImpl
