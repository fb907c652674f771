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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see de.telsavio.sam.exerciseDSL.exerciseDSL.ExerciseDSLPackage
 * @generated
 */
public class ExerciseDSLSwitch<T> extends Switch<T> {
	/**
	 * <!-- begin-user-doc -->
	 * The cached model package
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ExerciseDSLPackage modelPackage;

	/**
	 * <!-- begin-user-doc -->
	 * Creates an instance of the switch.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ExerciseDSLSwitch() {
		if (modelPackage == null) {
			modelPackage = ExerciseDSLPackage.eINSTANCE;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Checks whether this is a switch for the given package.
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				ExerciseSheet exerciseSheet = (ExerciseSheet)theEObject;
				T result = caseExerciseSheet(exerciseSheet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				Exercise exercise = (Exercise)theEObject;
				T result = caseExercise(exercise);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				Subexercise subexercise = (Subexercise)theEObject;
				T result = caseSubexercise(subexercise);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				Content content = (Content)theEObject;
				T result = caseContent(content);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				NewLine newLine = (NewLine)theEObject;
				T result = caseNewLine(newLine);
				if (result == null) result = caseContent(newLine);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				Text text = (Text)theEObject;
				T result = caseText(text);
				if (result == null) result = caseContent(text);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				Image image = (Image)theEObject;
				T result = caseImage(image);
				if (result == null) result = caseContent(image);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				FontFace fontFace = (FontFace)theEObject;
				T result = caseFontFace(fontFace);
				if (result == null) result = caseContent(fontFace);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				BoldFace boldFace = (BoldFace)theEObject;
				T result = caseBoldFace(boldFace);
				if (result == null) result = caseFontFace(boldFace);
				if (result == null) result = caseContent(boldFace);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				ItalicFace italicFace = (ItalicFace)theEObject;
				T result = caseItalicFace(italicFace);
				if (result == null) result = caseFontFace(italicFace);
				if (result == null) result = caseContent(italicFace);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				FontFamily fontFamily = (FontFamily)theEObject;
				T result = caseFontFamily(fontFamily);
				if (result == null) result = caseContent(fontFamily);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				SansSerifFont sansSerifFont = (SansSerifFont)theEObject;
				T result = caseSansSerifFont(sansSerifFont);
				if (result == null) result = caseFontFamily(sansSerifFont);
				if (result == null) result = caseContent(sansSerifFont);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				RomanFont romanFont = (RomanFont)theEObject;
				T result = caseRomanFont(romanFont);
				if (result == null) result = caseFontFamily(romanFont);
				if (result == null) result = caseContent(romanFont);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				TypeWriterFont typeWriterFont = (TypeWriterFont)theEObject;
				T result = caseTypeWriterFont(typeWriterFont);
				if (result == null) result = caseFontFamily(typeWriterFont);
				if (result == null) result = caseContent(typeWriterFont);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				List list = (List)theEObject;
				T result = caseList(list);
				if (result == null) result = caseContent(list);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				UnnumberedList unnumberedList = (UnnumberedList)theEObject;
				T result = caseUnnumberedList(unnumberedList);
				if (result == null) result = caseList(unnumberedList);
				if (result == null) result = caseContent(unnumberedList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				NumberedList numberedList = (NumberedList)theEObject;
				T result = caseNumberedList(numberedList);
				if (result == null) result = caseList(numberedList);
				if (result == null) result = caseContent(numberedList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				NumberedListArabic numberedListArabic = (NumberedListArabic)theEObject;
				T result = caseNumberedListArabic(numberedListArabic);
				if (result == null) result = caseNumberedList(numberedListArabic);
				if (result == null) result = caseList(numberedListArabic);
				if (result == null) result = caseContent(numberedListArabic);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				NumberedListRoman numberedListRoman = (NumberedListRoman)theEObject;
				T result = caseNumberedListRoman(numberedListRoman);
				if (result == null) result = caseNumberedList(numberedListRoman);
				if (result == null) result = caseList(numberedListRoman);
				if (result == null) result = caseContent(numberedListRoman);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				NumberedListBigAlpha numberedListBigAlpha = (NumberedListBigAlpha)theEObject;
				T result = caseNumberedListBigAlpha(numberedListBigAlpha);
				if (result == null) result = caseNumberedList(numberedListBigAlpha);
				if (result == null) result = caseList(numberedListBigAlpha);
				if (result == null) result = caseContent(numberedListBigAlpha);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				NumberedListSmallAlpha numberedListSmallAlpha = (NumberedListSmallAlpha)theEObject;
				T result = caseNumberedListSmallAlpha(numberedListSmallAlpha);
				if (result == null) result = caseNumberedList(numberedListSmallAlpha);
				if (result == null) result = caseList(numberedListSmallAlpha);
				if (result == null) result = caseContent(numberedListSmallAlpha);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				ListItem listItem = (ListItem)theEObject;
				T result = caseListItem(listItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				Reference reference = (Reference)theEObject;
				T result = caseReference(reference);
				if (result == null) result = caseContent(reference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				Points points = (Points)theEObject;
				T result = casePoints(points);
				if (result == null) result = caseContent(points);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Exercise Sheet</em>'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-model-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Exercise Sheet</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExerciseSheet(ExerciseSheet object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Exercise</em>'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-model-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Exercise</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExercise(Exercise object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Subexercise</em>'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-model-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Subexercise</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSubexercise(Subexercise object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Content</em>'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-model-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Content</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseContent(Content object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>New Line</em>'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-model-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>New Line</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNewLine(NewLine object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Text</em>'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-model-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Text</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseText(Text object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Image</em>'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-model-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Image</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseImage(Image object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Font Face</em>'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-model-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Font Face</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFontFace(FontFace object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Bold Face</em>'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-model-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bold Face</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBoldFace(BoldFace object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Italic Face</em>'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-model-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Italic Face</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseItalicFace(ItalicFace object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Font Family</em>'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-model-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Font Family</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFontFamily(FontFamily object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Sans Serif Font</em>'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-model-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sans Serif Font</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSansSerifFont(SansSerifFont object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Roman Font</em>'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-model-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Roman Font</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRomanFont(RomanFont object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Type Writer Font</em>'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-model-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Type Writer Font</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTypeWriterFont(TypeWriterFont object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>List</em>'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-model-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>List</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseList(List object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Unnumbered List</em>'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-model-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Unnumbered List</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUnnumberedList(UnnumberedList object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Numbered List</em>'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-model-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Numbered List</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNumberedList(NumberedList object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Numbered List Arabic</em>'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-model-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Numbered List Arabic</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNumberedListArabic(NumberedListArabic object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Numbered List Roman</em>'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-model-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Numbered List Roman</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNumberedListRoman(NumberedListRoman object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Numbered List Big Alpha</em>'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-model-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Numbered List Big Alpha</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNumberedListBigAlpha(NumberedListBigAlpha object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Numbered List Small Alpha</em>'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-model-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Numbered List Small Alpha</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNumberedListSmallAlpha(NumberedListSmallAlpha object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>List Item</em>'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-model-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>List Item</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseListItem(ListItem object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Reference</em>'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-model-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReference(Reference object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Points</em>'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-model-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Points</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePoints(Points object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-model-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //ExerciseDSLSwitch
