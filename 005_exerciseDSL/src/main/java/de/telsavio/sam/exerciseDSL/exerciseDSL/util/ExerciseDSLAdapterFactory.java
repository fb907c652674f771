package de.telsavio.sam.exerciseDSL.exerciseDSL.util;

import de.telsavio.sam.exerciseDSL.exerciseDSL.BoldFace;
import de.telsavio.sam.exerciseDSL.exerciseDSL.Content;
import de.telsavio.sam.exerciseDSL.exerciseDSL.Exercise;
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see de.telsavio.sam.exerciseDSL.exerciseDSL.ExerciseDSLPackage
 * @generated
 */
public class ExerciseDSLAdapterFactory extends AdapterFactoryImpl {
	/**
	 * <!-- begin-user-doc -->
	 * The cached model package.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ExerciseDSLPackage modelPackage;

	/**
	 * <!-- begin-user-doc -->
	 * Creates an instance of the adapter factory.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ExerciseDSLAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ExerciseDSLPackage.eINSTANCE;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ExerciseDSLSwitch<Adapter> modelSwitch =
		new ExerciseDSLSwitch<Adapter>() {
			@Override
			public Adapter caseExerciseSheet(ExerciseSheet object) {
				return createExerciseSheetAdapter();
			}
			@Override
			public Adapter caseExercise(Exercise object) {
				return createExerciseAdapter();
			}
			@Override
			public Adapter caseSubexercise(Subexercise object) {
				return createSubexerciseAdapter();
			}
			@Override
			public Adapter caseContent(Content object) {
				return createContentAdapter();
			}
			@Override
			public Adapter caseNewLine(NewLine object) {
				return createNewLineAdapter();
			}
			@Override
			public Adapter caseText(Text object) {
				return createTextAdapter();
			}
			@Override
			public Adapter caseImage(Image object) {
				return createImageAdapter();
			}
			@Override
			public Adapter caseFontFace(FontFace object) {
				return createFontFaceAdapter();
			}
			@Override
			public Adapter caseBoldFace(BoldFace object) {
				return createBoldFaceAdapter();
			}
			@Override
			public Adapter caseItalicFace(ItalicFace object) {
				return createItalicFaceAdapter();
			}
			@Override
			public Adapter caseFontFamily(FontFamily object) {
				return createFontFamilyAdapter();
			}
			@Override
			public Adapter caseSansSerifFont(SansSerifFont object) {
				return createSansSerifFontAdapter();
			}
			@Override
			public Adapter caseRomanFont(RomanFont object) {
				return createRomanFontAdapter();
			}
			@Override
			public Adapter caseTypeWriterFont(TypeWriterFont object) {
				return createTypeWriterFontAdapter();
			}
			@Override
			public Adapter caseList(List object) {
				return createListAdapter();
			}
			@Override
			public Adapter caseUnnumberedList(UnnumberedList object) {
				return createUnnumberedListAdapter();
			}
			@Override
			public Adapter caseNumberedList(NumberedList object) {
				return createNumberedListAdapter();
			}
			@Override
			public Adapter caseNumberedListArabic(NumberedListArabic object) {
				return createNumberedListArabicAdapter();
			}
			@Override
			public Adapter caseNumberedListRoman(NumberedListRoman object) {
				return createNumberedListRomanAdapter();
			}
			@Override
			public Adapter caseNumberedListBigAlpha(NumberedListBigAlpha object) {
				return createNumberedListBigAlphaAdapter();
			}
			@Override
			public Adapter caseNumberedListSmallAlpha(NumberedListSmallAlpha object) {
				return createNumberedListSmallAlphaAdapter();
			}
			@Override
			public Adapter caseListItem(ListItem object) {
				return createListItemAdapter();
			}
			@Override
			public Adapter caseReference(Reference object) {
				return createReferenceAdapter();
			}
			@Override
			public Adapter casePoints(Points object) {
				return createPointsAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * <!-- begin-user-doc -->
	 * Creates an adapter for the <code>target</code>.
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link de.telsavio.sam.exerciseDSL.exerciseDSL.ExerciseSheet <em>Exercise Sheet</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This default implementation returns null.
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see de.telsavio.sam.exerciseDSL.exerciseDSL.ExerciseSheet
	 * @generated
	 */
	public Adapter createExerciseSheetAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link de.telsavio.sam.exerciseDSL.exerciseDSL.Exercise <em>Exercise</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This default implementation returns null.
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see de.telsavio.sam.exerciseDSL.exerciseDSL.Exercise
	 * @generated
	 */
	public Adapter createExerciseAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link de.telsavio.sam.exerciseDSL.exerciseDSL.Subexercise <em>Subexercise</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This default implementation returns null.
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see de.telsavio.sam.exerciseDSL.exerciseDSL.Subexercise
	 * @generated
	 */
	public Adapter createSubexerciseAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link de.telsavio.sam.exerciseDSL.exerciseDSL.Content <em>Content</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This default implementation returns null.
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see de.telsavio.sam.exerciseDSL.exerciseDSL.Content
	 * @generated
	 */
	public Adapter createContentAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link de.telsavio.sam.exerciseDSL.exerciseDSL.NewLine <em>New Line</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This default implementation returns null.
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see de.telsavio.sam.exerciseDSL.exerciseDSL.NewLine
	 * @generated
	 */
	public Adapter createNewLineAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link de.telsavio.sam.exerciseDSL.exerciseDSL.Text <em>Text</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This default implementation returns null.
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see de.telsavio.sam.exerciseDSL.exerciseDSL.Text
	 * @generated
	 */
	public Adapter createTextAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link de.telsavio.sam.exerciseDSL.exerciseDSL.Image <em>Image</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This default implementation returns null.
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see de.telsavio.sam.exerciseDSL.exerciseDSL.Image
	 * @generated
	 */
	public Adapter createImageAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link de.telsavio.sam.exerciseDSL.exerciseDSL.FontFace <em>Font Face</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This default implementation returns null.
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see de.telsavio.sam.exerciseDSL.exerciseDSL.FontFace
	 * @generated
	 */
	public Adapter createFontFaceAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link de.telsavio.sam.exerciseDSL.exerciseDSL.BoldFace <em>Bold Face</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This default implementation returns null.
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see de.telsavio.sam.exerciseDSL.exerciseDSL.BoldFace
	 * @generated
	 */
	public Adapter createBoldFaceAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link de.telsavio.sam.exerciseDSL.exerciseDSL.ItalicFace <em>Italic Face</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This default implementation returns null.
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see de.telsavio.sam.exerciseDSL.exerciseDSL.ItalicFace
	 * @generated
	 */
	public Adapter createItalicFaceAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link de.telsavio.sam.exerciseDSL.exerciseDSL.FontFamily <em>Font Family</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This default implementation returns null.
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see de.telsavio.sam.exerciseDSL.exerciseDSL.FontFamily
	 * @generated
	 */
	public Adapter createFontFamilyAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link de.telsavio.sam.exerciseDSL.exerciseDSL.SansSerifFont <em>Sans Serif Font</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This default implementation returns null.
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see de.telsavio.sam.exerciseDSL.exerciseDSL.SansSerifFont
	 * @generated
	 */
	public Adapter createSansSerifFontAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link de.telsavio.sam.exerciseDSL.exerciseDSL.RomanFont <em>Roman Font</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This default implementation returns null.
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see de.telsavio.sam.exerciseDSL.exerciseDSL.RomanFont
	 * @generated
	 */
	public Adapter createRomanFontAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link de.telsavio.sam.exerciseDSL.exerciseDSL.TypeWriterFont <em>Type Writer Font</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This default implementation returns null.
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see de.telsavio.sam.exerciseDSL.exerciseDSL.TypeWriterFont
	 * @generated
	 */
	public Adapter createTypeWriterFontAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link de.telsavio.sam.exerciseDSL.exerciseDSL.List <em>List</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This default implementation returns null.
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see de.telsavio.sam.exerciseDSL.exerciseDSL.List
	 * @generated
	 */
	public Adapter createListAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link de.telsavio.sam.exerciseDSL.exerciseDSL.UnnumberedList <em>Unnumbered List</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This default implementation returns null.
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see de.telsavio.sam.exerciseDSL.exerciseDSL.UnnumberedList
	 * @generated
	 */
	public Adapter createUnnumberedListAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link de.telsavio.sam.exerciseDSL.exerciseDSL.NumberedList <em>Numbered List</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This default implementation returns null.
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see de.telsavio.sam.exerciseDSL.exerciseDSL.NumberedList
	 * @generated
	 */
	public Adapter createNumberedListAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link de.telsavio.sam.exerciseDSL.exerciseDSL.NumberedListArabic <em>Numbered List Arabic</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This default implementation returns null.
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see de.telsavio.sam.exerciseDSL.exerciseDSL.NumberedListArabic
	 * @generated
	 */
	public Adapter createNumberedListArabicAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link de.telsavio.sam.exerciseDSL.exerciseDSL.NumberedListRoman <em>Numbered List Roman</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This default implementation returns null.
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see de.telsavio.sam.exerciseDSL.exerciseDSL.NumberedListRoman
	 * @generated
	 */
	public Adapter createNumberedListRomanAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link de.telsavio.sam.exerciseDSL.exerciseDSL.NumberedListBigAlpha <em>Numbered List Big Alpha</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This default implementation returns null.
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see de.telsavio.sam.exerciseDSL.exerciseDSL.NumberedListBigAlpha
	 * @generated
	 */
	public Adapter createNumberedListBigAlphaAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link de.telsavio.sam.exerciseDSL.exerciseDSL.NumberedListSmallAlpha <em>Numbered List Small Alpha</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This default implementation returns null.
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see de.telsavio.sam.exerciseDSL.exerciseDSL.NumberedListSmallAlpha
	 * @generated
	 */
	public Adapter createNumberedListSmallAlphaAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link de.telsavio.sam.exerciseDSL.exerciseDSL.ListItem <em>List Item</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This default implementation returns null.
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see de.telsavio.sam.exerciseDSL.exerciseDSL.ListItem
	 * @generated
	 */
	public Adapter createListItemAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link de.telsavio.sam.exerciseDSL.exerciseDSL.Reference <em>Reference</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This default implementation returns null.
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see de.telsavio.sam.exerciseDSL.exerciseDSL.Reference
	 * @generated
	 */
	public Adapter createReferenceAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link de.telsavio.sam.exerciseDSL.exerciseDSL.Points <em>Points</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This default implementation returns null.
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see de.telsavio.sam.exerciseDSL.exerciseDSL.Points
	 * @generated
	 */
	public Adapter createPointsAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for the default case.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //ExerciseDSLAdapterFactory
