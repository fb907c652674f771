package de.telsavio.sam.exerciseDSL.exerciseDSL;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see de.telsavio.sam.exerciseDSL.exerciseDSL.ExerciseDSLFactory
 * @model kind="package"
 * @generated
 */
public interface ExerciseDSLPackage extends EPackage
{
  String eNAME = "exerciseDSL";

  String eNS_URI = "http://de.telsavio.sam/exerciseDSL/ExerciseDSL";

  String eNS_PREFIX = "exerciseDSL";

  ExerciseDSLPackage eINSTANCE = de.telsavio.sam.exerciseDSL.exerciseDSL.impl.ExerciseDSLPackageImpl.init();

  int EXERCISE_SHEET = 0;

  int EXERCISE_SHEET__LECTURE = 0;

  int EXERCISE_SHEET__SHEET_TITLE = 1;

  int EXERCISE_SHEET__SUBTITLE = 2;

  int EXERCISE_SHEET__ISSUE_DATE = 3;

  int EXERCISE_SHEET__ISSUE_TIME = 4;

  int EXERCISE_SHEET__CLOSING_DATE = 5;

  int EXERCISE_SHEET__CLOSING_TIME = 6;

  int EXERCISE_SHEET__REVIEW_DATE_MIN = 7;

  int EXERCISE_SHEET__REVIEW_DATE_MAX = 8;

  int EXERCISE_SHEET__EXERCISES = 9;

  int EXERCISE_SHEET_FEATURE_COUNT = 10;

  int EXERCISE = 1;

  int EXERCISE__INTRODUCTION = 0;

  int EXERCISE__SUBEXERCISES = 1;

  int EXERCISE__POINTS = 2;

  int EXERCISE__SOLUTION = 3;

  int EXERCISE_FEATURE_COUNT = 4;

  int SUBEXERCISE = 2;

  int SUBEXERCISE__LABEL = 0;

  int SUBEXERCISE__CONTENT = 1;

  int SUBEXERCISE__POINTS = 2;

  int SUBEXERCISE__SOLUTION = 3;

  int SUBEXERCISE_FEATURE_COUNT = 4;

  int CONTENT = 3;

  int CONTENT_FEATURE_COUNT = 0;

  int NEW_LINE = 4;

  int NEW_LINE_FEATURE_COUNT = CONTENT_FEATURE_COUNT + 0;

  int TEXT = 5;

  int TEXT__CONTENT = CONTENT_FEATURE_COUNT + 0;

  int TEXT_FEATURE_COUNT = CONTENT_FEATURE_COUNT + 1;

  int IMAGE = 6;

  int IMAGE__LABEL = CONTENT_FEATURE_COUNT + 0;

  int IMAGE__FILE_NAME = CONTENT_FEATURE_COUNT + 1;

  int IMAGE__SCALE = CONTENT_FEATURE_COUNT + 2;

  int IMAGE__SCALE_TEXT_WIDTH = CONTENT_FEATURE_COUNT + 3;

  int IMAGE__CAPTION = CONTENT_FEATURE_COUNT + 4;

  int IMAGE_FEATURE_COUNT = CONTENT_FEATURE_COUNT + 5;

  int FONT_FACE = 7;

  int FONT_FACE__CONTENT = CONTENT_FEATURE_COUNT + 0;

  int FONT_FACE_FEATURE_COUNT = CONTENT_FEATURE_COUNT + 1;

  int BOLD_FACE = 8;

  int BOLD_FACE__CONTENT = FONT_FACE__CONTENT;

  int BOLD_FACE_FEATURE_COUNT = FONT_FACE_FEATURE_COUNT + 0;

  int ITALIC_FACE = 9;

  int ITALIC_FACE__CONTENT = FONT_FACE__CONTENT;

  int ITALIC_FACE_FEATURE_COUNT = FONT_FACE_FEATURE_COUNT + 0;

  int FONT_FAMILY = 10;

  int FONT_FAMILY__CONTENT = CONTENT_FEATURE_COUNT + 0;

  int FONT_FAMILY_FEATURE_COUNT = CONTENT_FEATURE_COUNT + 1;

  int SANS_SERIF_FONT = 11;

  int SANS_SERIF_FONT__CONTENT = FONT_FAMILY__CONTENT;

  int SANS_SERIF_FONT_FEATURE_COUNT = FONT_FAMILY_FEATURE_COUNT + 0;

  int ROMAN_FONT = 12;

  int ROMAN_FONT__CONTENT = FONT_FAMILY__CONTENT;

  int ROMAN_FONT_FEATURE_COUNT = FONT_FAMILY_FEATURE_COUNT + 0;

  int TYPE_WRITER_FONT = 13;

  int TYPE_WRITER_FONT__CONTENT = FONT_FAMILY__CONTENT;

  int TYPE_WRITER_FONT_FEATURE_COUNT = FONT_FAMILY_FEATURE_COUNT + 0;

  int LIST = 14;

  int LIST__LIST_ITEMS = CONTENT_FEATURE_COUNT + 0;

  int LIST_FEATURE_COUNT = CONTENT_FEATURE_COUNT + 1;

  int UNNUMBERED_LIST = 15;

  int UNNUMBERED_LIST__LIST_ITEMS = LIST__LIST_ITEMS;

  int UNNUMBERED_LIST_FEATURE_COUNT = LIST_FEATURE_COUNT + 0;

  int NUMBERED_LIST = 16;

  int NUMBERED_LIST__LIST_ITEMS = LIST__LIST_ITEMS;

  int NUMBERED_LIST_FEATURE_COUNT = LIST_FEATURE_COUNT + 0;

  int NUMBERED_LIST_ARABIC = 17;

  int NUMBERED_LIST_ARABIC__LIST_ITEMS = NUMBERED_LIST__LIST_ITEMS;

  int NUMBERED_LIST_ARABIC_FEATURE_COUNT = NUMBERED_LIST_FEATURE_COUNT + 0;

  int NUMBERED_LIST_ROMAN = 18;

  int NUMBERED_LIST_ROMAN__LIST_ITEMS = NUMBERED_LIST__LIST_ITEMS;

  int NUMBERED_LIST_ROMAN_FEATURE_COUNT = NUMBERED_LIST_FEATURE_COUNT + 0;

  int NUMBERED_LIST_BIG_ALPHA = 19;

  int NUMBERED_LIST_BIG_ALPHA__LIST_ITEMS = NUMBERED_LIST__LIST_ITEMS;

  int NUMBERED_LIST_BIG_ALPHA_FEATURE_COUNT = NUMBERED_LIST_FEATURE_COUNT + 0;

  int NUMBERED_LIST_SMALL_ALPHA = 20;

  int NUMBERED_LIST_SMALL_ALPHA__LIST_ITEMS = NUMBERED_LIST__LIST_ITEMS;

  int NUMBERED_LIST_SMALL_ALPHA_FEATURE_COUNT = NUMBERED_LIST_FEATURE_COUNT + 0;

  int LIST_ITEM = 21;

  int LIST_ITEM__CONTENT = 0;

  int LIST_ITEM_FEATURE_COUNT = 1;

  int REFERENCE = 22;

  int REFERENCE__REFERENCE = CONTENT_FEATURE_COUNT + 0;

  int REFERENCE_FEATURE_COUNT = CONTENT_FEATURE_COUNT + 1;

  int POINTS = 23;

  int POINTS__POINTS = CONTENT_FEATURE_COUNT + 0;

  int POINTS_FEATURE_COUNT = CONTENT_FEATURE_COUNT + 1;


  EClass getExerciseSheet();

  EAttribute getExerciseSheet_Lecture();

  EAttribute getExerciseSheet_SheetTitle();

  EAttribute getExerciseSheet_Subtitle();

  EAttribute getExerciseSheet_IssueDate();

  EAttribute getExerciseSheet_IssueTime();

  EAttribute getExerciseSheet_ClosingDate();

  EAttribute getExerciseSheet_ClosingTime();

  EAttribute getExerciseSheet_ReviewDateMin();

  EAttribute getExerciseSheet_ReviewDateMax();

  EReference getExerciseSheet_Exercises();

  EClass getExercise();

  EReference getExercise_Introduction();

  EReference getExercise_Subexercises();

  EAttribute getExercise_Points();

  EReference getExercise_Solution();

  EClass getSubexercise();

  EAttribute getSubexercise_Label();

  EReference getSubexercise_Content();

  EAttribute getSubexercise_Points();

  EReference getSubexercise_Solution();

  EClass getContent();

  EClass getNewLine();

  EClass getText();

  EAttribute getText_Content();

  EClass getImage();

  EAttribute getImage_Label();

  EAttribute getImage_FileName();

  EAttribute getImage_Scale();

  EAttribute getImage_ScaleTextWidth();

  EReference getImage_Caption();

  EClass getFontFace();

  EReference getFontFace_Content();

  EClass getBoldFace();

  EClass getItalicFace();

  EClass getFontFamily();

  EReference getFontFamily_Content();

  EClass getSansSerifFont();

  EClass getRomanFont();

  EClass getTypeWriterFont();

  EClass getList();

  EReference getList_ListItems();

  EClass getUnnumberedList();

  EClass getNumberedList();

  EClass getNumberedListArabic();

  EClass getNumberedListRoman();

  EClass getNumberedListBigAlpha();

  EClass getNumberedListSmallAlpha();

  EClass getListItem();

  EReference getListItem_Content();

  EClass getReference();

  EAttribute getReference_Reference();

  EClass getPoints();

  EAttribute getPoints_Points();

  ExerciseDSLFactory getExerciseDSLFactory();

  interface Literals
  {
    EClass EXERCISE_SHEET = eINSTANCE.getExerciseSheet();

    EAttribute EXERCISE_SHEET__LECTURE = eINSTANCE.getExerciseSheet_Lecture();

    EAttribute EXERCISE_SHEET__SHEET_TITLE = eINSTANCE.getExerciseSheet_SheetTitle();

    EAttribute EXERCISE_SHEET__SUBTITLE = eINSTANCE.getExerciseSheet_Subtitle();

    EAttribute EXERCISE_SHEET__ISSUE_DATE = eINSTANCE.getExerciseSheet_IssueDate();

    EAttribute EXERCISE_SHEET__ISSUE_TIME = eINSTANCE.getExerciseSheet_IssueTime();

    EAttribute EXERCISE_SHEET__CLOSING_DATE = eINSTANCE.getExerciseSheet_ClosingDate();

    EAttribute EXERCISE_SHEET__CLOSING_TIME = eINSTANCE.getExerciseSheet_ClosingTime();

    EAttribute EXERCISE_SHEET__REVIEW_DATE_MIN = eINSTANCE.getExerciseSheet_ReviewDateMin();

    EAttribute EXERCISE_SHEET__REVIEW_DATE_MAX = eINSTANCE.getExerciseSheet_ReviewDateMax();

    EReference EXERCISE_SHEET__EXERCISES = eINSTANCE.getExerciseSheet_Exercises();

    EClass EXERCISE = eINSTANCE.getExercise();

    EReference EXERCISE__INTRODUCTION = eINSTANCE.getExercise_Introduction();

    EReference EXERCISE__SUBEXERCISES = eINSTANCE.getExercise_Subexercises();

    EAttribute EXERCISE__POINTS = eINSTANCE.getExercise_Points();

    EReference EXERCISE__SOLUTION = eINSTANCE.getExercise_Solution();

    EClass SUBEXERCISE = eINSTANCE.getSubexercise();

    EAttribute SUBEXERCISE__LABEL = eINSTANCE.getSubexercise_Label();

    EReference SUBEXERCISE__CONTENT = eINSTANCE.getSubexercise_Content();

    EAttribute SUBEXERCISE__POINTS = eINSTANCE.getSubexercise_Points();

    EReference SUBEXERCISE__SOLUTION = eINSTANCE.getSubexercise_Solution();

    EClass CONTENT = eINSTANCE.getContent();

    EClass NEW_LINE = eINSTANCE.getNewLine();

    EClass TEXT = eINSTANCE.getText();

    EAttribute TEXT__CONTENT = eINSTANCE.getText_Content();

    EClass IMAGE = eINSTANCE.getImage();

    EAttribute IMAGE__LABEL = eINSTANCE.getImage_Label();

    EAttribute IMAGE__FILE_NAME = eINSTANCE.getImage_FileName();

    EAttribute IMAGE__SCALE = eINSTANCE.getImage_Scale();

    EAttribute IMAGE__SCALE_TEXT_WIDTH = eINSTANCE.getImage_ScaleTextWidth();

    EReference IMAGE__CAPTION = eINSTANCE.getImage_Caption();

    EClass FONT_FACE = eINSTANCE.getFontFace();

    EReference FONT_FACE__CONTENT = eINSTANCE.getFontFace_Content();

    EClass BOLD_FACE = eINSTANCE.getBoldFace();

    EClass ITALIC_FACE = eINSTANCE.getItalicFace();

    EClass FONT_FAMILY = eINSTANCE.getFontFamily();

    EReference FONT_FAMILY__CONTENT = eINSTANCE.getFontFamily_Content();

    EClass SANS_SERIF_FONT = eINSTANCE.getSansSerifFont();

    EClass ROMAN_FONT = eINSTANCE.getRomanFont();

    EClass TYPE_WRITER_FONT = eINSTANCE.getTypeWriterFont();

    EClass LIST = eINSTANCE.getList();

    EReference LIST__LIST_ITEMS = eINSTANCE.getList_ListItems();

    EClass UNNUMBERED_LIST = eINSTANCE.getUnnumberedList();

    EClass NUMBERED_LIST = eINSTANCE.getNumberedList();

    EClass NUMBERED_LIST_ARABIC = eINSTANCE.getNumberedListArabic();

    EClass NUMBERED_LIST_ROMAN = eINSTANCE.getNumberedListRoman();

    EClass NUMBERED_LIST_BIG_ALPHA = eINSTANCE.getNumberedListBigAlpha();

    EClass NUMBERED_LIST_SMALL_ALPHA = eINSTANCE.getNumberedListSmallAlpha();

    EClass LIST_ITEM = eINSTANCE.getListItem();

    EReference LIST_ITEM__CONTENT = eINSTANCE.getListItem_Content();

    EClass REFERENCE = eINSTANCE.getReference();

    EAttribute REFERENCE__REFERENCE = eINSTANCE.getReference_Reference();

    EClass POINTS = eINSTANCE.getPoints();

    EAttribute POINTS__POINTS = eINSTANCE.getPoints_Points();

  }

} //ExerciseDSLPackage
