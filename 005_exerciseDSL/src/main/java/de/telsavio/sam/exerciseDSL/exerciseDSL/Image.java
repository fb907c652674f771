package de.telsavio.sam.exerciseDSL.exerciseDSL;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Image</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.telsavio.sam.exerciseDSL.exerciseDSL.Image#getLabel <em>Label</em>}</li>
 *   <li>{@link de.telsavio.sam.exerciseDSL.exerciseDSL.Image#getFileName <em>File Name</em>}</li>
 *   <li>{@link de.telsavio.sam.exerciseDSL.exerciseDSL.Image#getScale <em>Scale</em>}</li>
 *   <li>{@link de.telsavio.sam.exerciseDSL.exerciseDSL.Image#getScaleTextWidth <em>Scale Text Width</em>}</li>
 *   <li>{@link de.telsavio.sam.exerciseDSL.exerciseDSL.Image#getCaption <em>Caption</em>}</li>
 * </ul>
 *
 * @see de.telsavio.sam.exerciseDSL.exerciseDSL.ExerciseDSLPackage#getImage()
 * @model
 * @generated
 */
public interface Image extends Content
{
  String getLabel();

  void setLabel(String value);

  String getFileName();

  void setFileName(String value);

  int getScale();

  void setScale(int value);

  int getScaleTextWidth();

  void setScaleTextWidth(int value);

  EList<Content> getCaption();

} // Image
