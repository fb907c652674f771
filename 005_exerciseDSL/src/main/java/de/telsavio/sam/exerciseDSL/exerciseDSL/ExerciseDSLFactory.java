package de.telsavio.sam.exerciseDSL.exerciseDSL;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see de.telsavio.sam.exerciseDSL.exerciseDSL.ExerciseDSLPackage
 * @generated
 */
public interface ExerciseDSLFactory extends EFactory
{
  ExerciseDSLFactory eINSTANCE = de.telsavio.sam.exerciseDSL.exerciseDSL.impl.ExerciseDSLFactoryImpl.init();

  ExerciseSheet createExerciseSheet();

  Exercise createExercise();

  Subexercise createSubexercise();

  Content createContent();

  NewLine createNewLine();

  Text createText();

  Image createImage();

  FontFace createFontFace();

  BoldFace createBoldFace();

  ItalicFace createItalicFace();

  FontFamily createFontFamily();

  SansSerifFont createSansSerifFont();

  RomanFont createRomanFont();

  TypeWriterFont createTypeWriterFont();

  List createList();

  UnnumberedList createUnnumberedList();

  NumberedList createNumberedList();

  NumberedListArabic createNumberedListArabic();

  NumberedListRoman createNumberedListRoman();

  NumberedListBigAlpha createNumberedListBigAlpha();

  NumberedListSmallAlpha createNumberedListSmallAlpha();

  ListItem createListItem();

  Reference createReference();

  Points createPoints();

  ExerciseDSLPackage getExerciseDSLPackage();

} //ExerciseDSLFactory
