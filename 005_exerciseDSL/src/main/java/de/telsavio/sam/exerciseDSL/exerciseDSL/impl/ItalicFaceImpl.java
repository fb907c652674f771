package de.telsavio.sam.exerciseDSL.exerciseDSL.impl;

import de.telsavio.sam.exerciseDSL.exerciseDSL.ExerciseDSLPackage;
import de.telsavio.sam.exerciseDSL.exerciseDSL.ItalicFace;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Italic Face</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ItalicFaceImpl extends FontFaceImpl implements ItalicFace
{
  protected ItalicFaceImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return ExerciseDSLPackage.Literals.ITALIC_FACE;
  }

} //ItalicFaceImpl
