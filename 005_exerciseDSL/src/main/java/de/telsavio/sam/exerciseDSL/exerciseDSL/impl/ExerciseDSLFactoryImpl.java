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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ExerciseDSLFactoryImpl extends EFactoryImpl implements ExerciseDSLFactory
{
  /**
   * Creates the default factory implementation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static ExerciseDSLFactory init()
  {
    try
    {
      ExerciseDSLFactory theExerciseDSLFactory = (ExerciseDSLFactory)EPackage.Registry.INSTANCE.getEFactory("http://de.telsavio.sam/exerciseDSL/ExerciseDSL"); 
      if (theExerciseDSLFactory != null)
      {
        return theExerciseDSLFactory;
      }
    }
    catch (Exception exception)
    {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new ExerciseDSLFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ExerciseDSLFactoryImpl()
  {
    super();
  }

  /**
   * Creates a new model object for the given classifier ID.
   */
  @Override
  public EObject create(EClass eClass)
  {
    switch (eClass.getClassifierID())
    {
      case 0: return createExerciseSheet();
      case 1: return createExercise();
      case 2: return createSubexercise();
      case 3: return createContent();
      case 4: return createNewLine();
      case 5: return createText();
      case 6: return createImage();
      case 7: return createFontFace();
      case 8: return createBoldFace();
      case 9: return createItalicFace();
      case 10: return createFontFamily();
      case 11: return createSansSerifFont();
      case 12: return createRomanFont();
      case 13: return createTypeWriterFont();
      case 14: return createList();
      case 15: return createUnnumberedList();
      case 16: return createNumberedList();
      case 17: return createNumberedListArabic();
      case 18: return createNumberedListRoman();
      case 19: return createNumberedListBigAlpha();
      case 20: return createNumberedListSmallAlpha();
      case 21: return createListItem();
      case 22: return createReference();
      case 23: return createPoints();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public ExerciseSheet createExerciseSheet()
  {
    ExerciseSheetImpl exerciseSheet = new ExerciseSheetImpl();
    return exerciseSheet;
  }

  @Override
  public Exercise createExercise()
  {
    ExerciseImpl exercise = new ExerciseImpl();
    return exercise;
  }

  @Override
  public Subexercise createSubexercise()
  {
    SubexerciseImpl subexercise = new SubexerciseImpl();
    return subexercise;
  }

  @Override
  public Content createContent()
  {
    ContentImpl content = new ContentImpl();
    return content;
  }

  @Override
  public NewLine createNewLine()
  {
    NewLineImpl newLine = new NewLineImpl();
    return newLine;
  }

  @Override
  public Text createText()
  {
    TextImpl text = new TextImpl();
    return text;
  }

  @Override
  public Image createImage()
  {
    ImageImpl image = new ImageImpl();
    return image;
  }

  @Override
  public FontFace createFontFace()
  {
    FontFaceImpl fontFace = new FontFaceImpl();
    return fontFace;
  }

  @Override
  public BoldFace createBoldFace()
  {
    BoldFaceImpl boldFace = new BoldFaceImpl();
    return boldFace;
  }

  @Override
  public ItalicFace createItalicFace()
  {
    ItalicFaceImpl italicFace = new ItalicFaceImpl();
    return italicFace;
  }

  @Override
  public FontFamily createFontFamily()
  {
    FontFamilyImpl fontFamily = new FontFamilyImpl();
    return fontFamily;
  }

  @Override
  public SansSerifFont createSansSerifFont()
  {
    SansSerifFontImpl sansSerifFont = new SansSerifFontImpl();
    return sansSerifFont;
  }

  @Override
  public RomanFont createRomanFont()
  {
    RomanFontImpl romanFont = new RomanFontImpl();
    return romanFont;
  }

  @Override
  public TypeWriterFont createTypeWriterFont()
  {
    TypeWriterFontImpl typeWriterFont = new TypeWriterFontImpl();
    return typeWriterFont;
  }

  @Override
  public List createList()
  {
    ListImpl list = new ListImpl();
    return list;
  }

  @Override
  public UnnumberedList createUnnumberedList()
  {
    UnnumberedListImpl unnumberedList = new UnnumberedListImpl();
    return unnumberedList;
  }

  @Override
  public NumberedList createNumberedList()
  {
    NumberedListImpl numberedList = new NumberedListImpl();
    return numberedList;
  }

  @Override
  public NumberedListArabic createNumberedListArabic()
  {
    NumberedListArabicImpl numberedListArabic = new NumberedListArabicImpl();
    return numberedListArabic;
  }

  @Override
  public NumberedListRoman createNumberedListRoman()
  {
    NumberedListRomanImpl numberedListRoman = new NumberedListRomanImpl();
    return numberedListRoman;
  }

  @Override
  public NumberedListBigAlpha createNumberedListBigAlpha()
  {
    NumberedListBigAlphaImpl numberedListBigAlpha = new NumberedListBigAlphaImpl();
    return numberedListBigAlpha;
  }

  @Override
  public NumberedListSmallAlpha createNumberedListSmallAlpha()
  {
    NumberedListSmallAlphaImpl numberedListSmallAlpha = new NumberedListSmallAlphaImpl();
    return numberedListSmallAlpha;
  }

  @Override
  public ListItem createListItem()
  {
    ListItemImpl listItem = new ListItemImpl();
    return listItem;
  }

  @Override
  public Reference createReference()
  {
    ReferenceImpl reference = new ReferenceImpl();
    return reference;
  }

  @Override
  public Points createPoints()
  {
    PointsImpl points = new PointsImpl();
    return points;
  }

  @Override
  public ExerciseDSLPackage getExerciseDSLPackage()
  {
    return (ExerciseDSLPackage)getEPackage();
  }

  @Deprecated
  public static ExerciseDSLPackage getPackage()
  {
    return ExerciseDSLPackage.eINSTANCE;
  }

} //ExerciseDSLFactoryImpl
