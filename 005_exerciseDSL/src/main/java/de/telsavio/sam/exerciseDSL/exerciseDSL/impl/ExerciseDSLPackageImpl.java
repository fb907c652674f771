package de.telsavio.sam.exerciseDSL.exerciseDSL.impl;

import de.telsavio.sam.exerciseDSL.exerciseDSL.BoldFace;
import de.telsavio.sam.exerciseDSL.exerciseDSL.Content;
import de.telsavio.sam.exerciseDSL.exerciseDSL.Exercise;
import de.telsavio.sam.exerciseDSL.exerciseDSL.ExerciseDSLFactory;
import de.telsavio.sam.exerciseDSL.exerciseDSL.ExerciseDSLPackage;
import de.telsavio.sam.exerciseDSL.exerciseDSL.ExerciseSheet;
import de.telsavio.sam.exerciseDSL.exerciseDSL.FontFace;
import de.telsavio.sam.exerciseDSL.exerciseDSL.FontFamily;
import de.telsavio.sam.exerciseDSL.exerciseDSL.Image;
import de.telsavio.sam.exerciseDSL.exerciseDSL.ItalicFace;
import de.telsavio.sam.exerciseDSL.exerciseDSL.List;
import de.telsavio.sam.exerciseDSL.exerciseDSL.ListItem;
import de.telsavio.sam.exerciseDSL.exerciseDSL.NewLine;
import de.telsavio.sam.exerciseDSL.exerciseDSL.NumberedList;
import de.telsavio.sam.exerciseDSL.exerciseDSL.NumberedListArabic;
import de.telsavio.sam.exerciseDSL.exerciseDSL.NumberedListBigAlpha;
import de.telsavio.sam.exerciseDSL.exerciseDSL.NumberedListRoman;
import de.telsavio.sam.exerciseDSL.exerciseDSL.NumberedListSmallAlpha;
import de.telsavio.sam.exerciseDSL.exerciseDSL.Points;
import de.telsavio.sam.exerciseDSL.exerciseDSL.Reference;
import de.telsavio.sam.exerciseDSL.exerciseDSL.RomanFont;
import de.telsavio.sam.exerciseDSL.exerciseDSL.SansSerifFont;
import de.telsavio.sam.exerciseDSL.exerciseDSL.Subexercise;
import de.telsavio.sam.exerciseDSL.exerciseDSL.Text;
import de.telsavio.sam.exerciseDSL.exerciseDSL.TypeWriterFont;
import de.telsavio.sam.exerciseDSL.exerciseDSL.UnnumberedList;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ExerciseDSLPackageImpl extends EPackageImpl implements ExerciseDSLPackage {
	private EClass exerciseSheetEClass = null;

	private EClass exerciseEClass = null;

	private EClass subexerciseEClass = null;

	private EClass contentEClass = null;

	private EClass newLineEClass = null;

	private EClass textEClass = null;

	private EClass imageEClass = null;

	private EClass fontFaceEClass = null;

	private EClass boldFaceEClass = null;

	private EClass italicFaceEClass = null;

	private EClass fontFamilyEClass = null;

	private EClass sansSerifFontEClass = null;

	private EClass romanFontEClass = null;

	private EClass typeWriterFontEClass = null;

	private EClass listEClass = null;

	private EClass unnumberedListEClass = null;

	private EClass numberedListEClass = null;

	private EClass numberedListArabicEClass = null;

	private EClass numberedListRomanEClass = null;

	private EClass numberedListBigAlphaEClass = null;

	private EClass numberedListSmallAlphaEClass = null;

	private EClass listItemEClass = null;

	private EClass referenceEClass = null;

	private EClass pointsEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see de.telsavio.sam.exerciseDSL.exerciseDSL.ExerciseDSLPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private ExerciseDSLPackageImpl() {
		super(eNS_URI, ExerciseDSLFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.  Simple
	 * dependencies are satisfied by calling this method on all
	 * dependent packages before doing anything else.  This method drives
	 * initialization for interdependent packages directly, in parallel
	 * with this package, itself.
	 * <p>Of this package and its interdependencies, all packages which
	 * have not yet been registered by their URI values are first created
	 * and registered.  The packages are then initialized in two steps:
	 * meta-model objects for all of the packages are created before any
	 * are initialized, since one package's meta-model objects may refer to
	 * those of another.
	 * <p>Invocation of this method will not affect any packages that have
	 * already been initialized.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static ExerciseDSLPackage init() {
		if (isInited)
			return (ExerciseDSLPackage) EPackage.Registry.INSTANCE
					.getEPackage(ExerciseDSLPackage.eNS_URI);

		// Obtain or create and register package
		ExerciseDSLPackageImpl theExerciseDSLPackage = (ExerciseDSLPackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof ExerciseDSLPackageImpl ? EPackage.Registry.INSTANCE
				.get(eNS_URI) : new ExerciseDSLPackageImpl());

		isInited = true;

		// Create package meta-data objects
		theExerciseDSLPackage.createPackageContents();

		// Initialize created meta-data
		theExerciseDSLPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theExerciseDSLPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ExerciseDSLPackage.eNS_URI,
				theExerciseDSLPackage);
		return theExerciseDSLPackage;
	}

	@Override
	public EClass getExerciseSheet() {
		return exerciseSheetEClass;
	}

	@Override
	public EAttribute getExerciseSheet_Lecture() {
		return (EAttribute) exerciseSheetEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getExerciseSheet_SheetTitle() {
		return (EAttribute) exerciseSheetEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getExerciseSheet_Subtitle() {
		return (EAttribute) exerciseSheetEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getExerciseSheet_IssueDate() {
		return (EAttribute) exerciseSheetEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getExerciseSheet_IssueTime() {
		return (EAttribute) exerciseSheetEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getExerciseSheet_ClosingDate() {
		return (EAttribute) exerciseSheetEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getExerciseSheet_ClosingTime() {
		return (EAttribute) exerciseSheetEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getExerciseSheet_ReviewDateMin() {
		return (EAttribute) exerciseSheetEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getExerciseSheet_ReviewDateMax() {
		return (EAttribute) exerciseSheetEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getExerciseSheet_Exercises() {
		return (EReference) exerciseSheetEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EClass getExercise() {
		return exerciseEClass;
	}

	@Override
	public EReference getExercise_Introduction() {
		return (EReference) exerciseEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getExercise_Subexercises() {
		return (EReference) exerciseEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getExercise_Points() {
		return (EAttribute) exerciseEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getExercise_Solution() {
		return (EReference) exerciseEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getSubexercise() {
		return subexerciseEClass;
	}

	@Override
	public EAttribute getSubexercise_Label() {
		return (EAttribute) subexerciseEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSubexercise_Content() {
		return (EReference) subexerciseEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSubexercise_Points() {
		return (EAttribute) subexerciseEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getSubexercise_Solution() {
		return (EReference) subexerciseEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getContent() {
		return contentEClass;
	}

	@Override
	public EClass getNewLine() {
		return newLineEClass;
	}

	@Override
	public EClass getText() {
		return textEClass;
	}

	@Override
	public EAttribute getText_Content() {
		return (EAttribute) textEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getImage() {
		return imageEClass;
	}

	@Override
	public EAttribute getImage_Label() {
		return (EAttribute) imageEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getImage_FileName() {
		return (EAttribute) imageEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getImage_Scale() {
		return (EAttribute) imageEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getImage_ScaleTextWidth() {
		return (EAttribute) imageEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getImage_Caption() {
		return (EReference) imageEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getFontFace() {
		return fontFaceEClass;
	}

	@Override
	public EReference getFontFace_Content() {
		return (EReference) fontFaceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getBoldFace() {
		return boldFaceEClass;
	}

	@Override
	public EClass getItalicFace() {
		return italicFaceEClass;
	}

	@Override
	public EClass getFontFamily() {
		return fontFamilyEClass;
	}

	@Override
	public EReference getFontFamily_Content() {
		return (EReference) fontFamilyEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSansSerifFont() {
		return sansSerifFontEClass;
	}

	@Override
	public EClass getRomanFont() {
		return romanFontEClass;
	}

	@Override
	public EClass getTypeWriterFont() {
		return typeWriterFontEClass;
	}

	@Override
	public EClass getList() {
		return listEClass;
	}

	@Override
	public EReference getList_ListItems() {
		return (EReference) listEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getUnnumberedList() {
		return unnumberedListEClass;
	}

	@Override
	public EClass getNumberedList() {
		return numberedListEClass;
	}

	@Override
	public EClass getNumberedListArabic() {
		return numberedListArabicEClass;
	}

	@Override
	public EClass getNumberedListRoman() {
		return numberedListRomanEClass;
	}

	@Override
	public EClass getNumberedListBigAlpha() {
		return numberedListBigAlphaEClass;
	}

	@Override
	public EClass getNumberedListSmallAlpha() {
		return numberedListSmallAlphaEClass;
	}

	@Override
	public EClass getListItem() {
		return listItemEClass;
	}

	@Override
	public EReference getListItem_Content() {
		return (EReference) listItemEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getReference() {
		return referenceEClass;
	}

	@Override
	public EAttribute getReference_Reference() {
		return (EAttribute) referenceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPoints() {
		return pointsEClass;
	}

	@Override
	public EAttribute getPoints_Points() {
		return (EAttribute) pointsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public ExerciseDSLFactory getExerciseDSLFactory() {
		return (ExerciseDSLFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		exerciseSheetEClass = createEClass(EXERCISE_SHEET);
		createEAttribute(exerciseSheetEClass, EXERCISE_SHEET__LECTURE);
		createEAttribute(exerciseSheetEClass, EXERCISE_SHEET__SHEET_TITLE);
		createEAttribute(exerciseSheetEClass, EXERCISE_SHEET__SUBTITLE);
		createEAttribute(exerciseSheetEClass, EXERCISE_SHEET__ISSUE_DATE);
		createEAttribute(exerciseSheetEClass, EXERCISE_SHEET__ISSUE_TIME);
		createEAttribute(exerciseSheetEClass, EXERCISE_SHEET__CLOSING_DATE);
		createEAttribute(exerciseSheetEClass, EXERCISE_SHEET__CLOSING_TIME);
		createEAttribute(exerciseSheetEClass, EXERCISE_SHEET__REVIEW_DATE_MIN);
		createEAttribute(exerciseSheetEClass, EXERCISE_SHEET__REVIEW_DATE_MAX);
		createEReference(exerciseSheetEClass, EXERCISE_SHEET__EXERCISES);

		exerciseEClass = createEClass(EXERCISE);
		createEReference(exerciseEClass, EXERCISE__INTRODUCTION);
		createEReference(exerciseEClass, EXERCISE__SUBEXERCISES);
		createEAttribute(exerciseEClass, EXERCISE__POINTS);
		createEReference(exerciseEClass, EXERCISE__SOLUTION);

		subexerciseEClass = createEClass(SUBEXERCISE);
		createEAttribute(subexerciseEClass, SUBEXERCISE__LABEL);
		createEReference(subexerciseEClass, SUBEXERCISE__CONTENT);
		createEAttribute(subexerciseEClass, SUBEXERCISE__POINTS);
		createEReference(subexerciseEClass, SUBEXERCISE__SOLUTION);

		contentEClass = createEClass(CONTENT);

		newLineEClass = createEClass(NEW_LINE);

		textEClass = createEClass(TEXT);
		createEAttribute(textEClass, TEXT__CONTENT);

		imageEClass = createEClass(IMAGE);
		createEAttribute(imageEClass, IMAGE__LABEL);
		createEAttribute(imageEClass, IMAGE__FILE_NAME);
		createEAttribute(imageEClass, IMAGE__SCALE);
		createEAttribute(imageEClass, IMAGE__SCALE_TEXT_WIDTH);
		createEReference(imageEClass, IMAGE__CAPTION);

		fontFaceEClass = createEClass(FONT_FACE);
		createEReference(fontFaceEClass, FONT_FACE__CONTENT);

		boldFaceEClass = createEClass(BOLD_FACE);

		italicFaceEClass = createEClass(ITALIC_FACE);

		fontFamilyEClass = createEClass(FONT_FAMILY);
		createEReference(fontFamilyEClass, FONT_FAMILY__CONTENT);

		sansSerifFontEClass = createEClass(SANS_SERIF_FONT);

		romanFontEClass = createEClass(ROMAN_FONT);

		typeWriterFontEClass = createEClass(TYPE_WRITER_FONT);

		listEClass = createEClass(LIST);
		createEReference(listEClass, LIST__LIST_ITEMS);

		unnumberedListEClass = createEClass(UNNUMBERED_LIST);

		numberedListEClass = createEClass(NUMBERED_LIST);

		numberedListArabicEClass = createEClass(NUMBERED_LIST_ARABIC);

		numberedListRomanEClass = createEClass(NUMBERED_LIST_ROMAN);

		numberedListBigAlphaEClass = createEClass(NUMBERED_LIST_BIG_ALPHA);

		numberedListSmallAlphaEClass = createEClass(NUMBERED_LIST_SMALL_ALPHA);

		listItemEClass = createEClass(LIST_ITEM);
		createEReference(listItemEClass, LIST_ITEM__CONTENT);

		referenceEClass = createEClass(REFERENCE);
		createEAttribute(referenceEClass, REFERENCE__REFERENCE);

		pointsEClass = createEClass(POINTS);
		createEAttribute(pointsEClass, POINTS__POINTS);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		newLineEClass.getESuperTypes().add(this.getContent());
		textEClass.getESuperTypes().add(this.getContent());
		imageEClass.getESuperTypes().add(this.getContent());
		fontFaceEClass.getESuperTypes().add(this.getContent());
		boldFaceEClass.getESuperTypes().add(this.getFontFace());
		italicFaceEClass.getESuperTypes().add(this.getFontFace());
		fontFamilyEClass.getESuperTypes().add(this.getContent());
		sansSerifFontEClass.getESuperTypes().add(this.getFontFamily());
		romanFontEClass.getESuperTypes().add(this.getFontFamily());
		typeWriterFontEClass.getESuperTypes().add(this.getFontFamily());
		listEClass.getESuperTypes().add(this.getContent());
		unnumberedListEClass.getESuperTypes().add(this.getList());
		numberedListEClass.getESuperTypes().add(this.getList());
		numberedListArabicEClass.getESuperTypes().add(
				this.getNumberedList());
		numberedListRomanEClass.getESuperTypes().add(this.getNumberedList());
		numberedListBigAlphaEClass.getESuperTypes().add(
				this.getNumberedList());
		numberedListSmallAlphaEClass.getESuperTypes().add(
				this.getNumberedList());
		referenceEClass.getESuperTypes().add(this.getContent());
		pointsEClass.getESuperTypes().add(this.getContent());

		// Initialize classes and features; add operations and parameters
		initEClass(exerciseSheetEClass, ExerciseSheet.class, "ExerciseSheet",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getExerciseSheet_Lecture(), ecorePackage.getEString(),
				"lecture", null, 0, 1, ExerciseSheet.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExerciseSheet_SheetTitle(), ecorePackage.getEString(),
				"sheetTitle", null, 0, 1, ExerciseSheet.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExerciseSheet_Subtitle(), ecorePackage.getEString(),
				"subtitle", null, 0, 1, ExerciseSheet.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExerciseSheet_IssueDate(), ecorePackage.getEString(),
				"issueDate", null, 0, 1, ExerciseSheet.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExerciseSheet_IssueTime(), ecorePackage.getEString(),
				"issueTime", null, 0, 1, ExerciseSheet.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExerciseSheet_ClosingDate(), ecorePackage
				.getEString(), "closingDate", null, 0, 1,
				ExerciseSheet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExerciseSheet_ClosingTime(), ecorePackage
				.getEString(), "closingTime", null, 0, 1,
				ExerciseSheet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExerciseSheet_ReviewDateMin(), ecorePackage
				.getEString(), "reviewDateMin", null, 0, 1,
				ExerciseSheet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExerciseSheet_ReviewDateMax(), ecorePackage
				.getEString(), "reviewDateMax", null, 0, 1,
				ExerciseSheet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExerciseSheet_Exercises(), this.getExercise(), null,
				"exercises", null, 0, -1, ExerciseSheet.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(exerciseEClass, Exercise.class, "Exercise", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getExercise_Introduction(), this.getContent(), null,
				"introduction", null, 0, -1, Exercise.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExercise_Subexercises(), this.getSubexercise(),
				null, "subexercises", null, 0, -1, Exercise.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExercise_Points(), ecorePackage.getEInt(), "points",
				null, 0, 1, Exercise.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getExercise_Solution(), this.getContent(), null,
				"solution", null, 0, -1, Exercise.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(subexerciseEClass, Subexercise.class, "Subexercise",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSubexercise_Label(), ecorePackage.getEString(),
				"label", null, 0, 1, Subexercise.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubexercise_Content(), this.getContent(), null,
				"content", null, 0, -1, Subexercise.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSubexercise_Points(), ecorePackage.getEInt(),
				"points", null, 0, 1, Subexercise.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubexercise_Solution(), this.getContent(), null,
				"solution", null, 0, -1, Subexercise.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(contentEClass, Content.class, "Content", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(newLineEClass, NewLine.class, "NewLine", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(textEClass, Text.class, "Text", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getText_Content(), ecorePackage.getEString(), "content",
				null, 0, 1, Text.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(imageEClass, Image.class, "Image", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getImage_Label(), ecorePackage.getEString(), "label",
				null, 0, 1, Image.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getImage_FileName(), ecorePackage.getEString(),
				"fileName", null, 0, 1, Image.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImage_Scale(), ecorePackage.getEInt(), "scale", null,
				0, 1, Image.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getImage_ScaleTextWidth(), ecorePackage.getEInt(),
				"scaleTextWidth", null, 0, 1, Image.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImage_Caption(), this.getContent(), null, "caption",
				null, 0, -1, Image.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fontFaceEClass, FontFace.class, "FontFace", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFontFace_Content(), this.getContent(), null,
				"content", null, 0, -1, FontFace.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(boldFaceEClass, BoldFace.class, "BoldFace", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(italicFaceEClass, ItalicFace.class, "ItalicFace",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(fontFamilyEClass, FontFamily.class, "FontFamily",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFontFamily_Content(), this.getContent(), null,
				"content", null, 0, -1, FontFamily.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sansSerifFontEClass, SansSerifFont.class, "SansSerifFont",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(romanFontEClass, RomanFont.class, "RomanFont", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(typeWriterFontEClass, TypeWriterFont.class,
				"TypeWriterFont", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(listEClass, List.class, "List", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getList_ListItems(), this.getListItem(), null,
				"listItems", null, 0, -1, List.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(unnumberedListEClass, UnnumberedList.class,
				"UnnumberedList", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(numberedListEClass, NumberedList.class, "NumberedList",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(numberedListArabicEClass, NumberedListArabic.class,
				"NumberedListArabic", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(numberedListRomanEClass, NumberedListRoman.class,
				"NumberedListRoman", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(numberedListBigAlphaEClass, NumberedListBigAlpha.class,
				"NumberedListBigAlpha", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(numberedListSmallAlphaEClass, NumberedListSmallAlpha.class,
				"NumberedListSmallAlpha", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(listItemEClass, ListItem.class, "ListItem", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getListItem_Content(), this.getContent(), null,
				"content", null, 0, -1, ListItem.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(referenceEClass, Reference.class, "Reference", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getReference_Reference(), ecorePackage.getEString(),
				"reference", null, 0, 1, Reference.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pointsEClass, Points.class, "Points", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPoints_Points(), ecorePackage.getEInt(), "points",
				null, 0, 1, Points.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //ExerciseDSLPackageImpl
