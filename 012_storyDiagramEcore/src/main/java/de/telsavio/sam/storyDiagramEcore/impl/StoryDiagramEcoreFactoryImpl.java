/*
 * Creates the objects and enum values of the story diagram model for EMF. init() returns the
 * factory registered under the model's namespace URI, or a new unregistered instance when there is
 * none or the lookup throws. create() picks the typed create method by classifier ID, and
 * createFromString/convertToString pick the direction-enum helpers by data type ID.
 */
package de.telsavio.sam.storyDiagramEcore.impl;

import de.telsavio.sam.storyDiagramEcore.Activity;
import de.telsavio.sam.storyDiagramEcore.ActivityDiagram;
import de.telsavio.sam.storyDiagramEcore.ActivityParameter;
import de.telsavio.sam.storyDiagramEcore.ActivityParameterDirectionEnum;
import de.telsavio.sam.storyDiagramEcore.ExpressionImport;
import de.telsavio.sam.storyDiagramEcore.StoryDiagramEcoreFactory;
import de.telsavio.sam.storyDiagramEcore.StoryDiagramEcorePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class StoryDiagramEcoreFactoryImpl extends EFactoryImpl implements
		StoryDiagramEcoreFactory {

	/**
	 * A registry lookup that returns null and one that throws both end in a new factory, so
	 * callers always get a non-null factory; only the exception is logged.
	 */
	public static StoryDiagramEcoreFactory init() {
		try {
			StoryDiagramEcoreFactory theStoryDiagramEcoreFactory = (StoryDiagramEcoreFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://de/telsavio/sam/storyDiagramEcore.ecore");
			if (theStoryDiagramEcoreFactory != null) {
				return theStoryDiagramEcoreFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new StoryDiagramEcoreFactoryImpl();
	}

	public StoryDiagramEcoreFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		// Classifier IDs are the constants of StoryDiagramEcorePackage. Classes without a case,
		// such as the abstract NamedElement and Import declared in the package, reach the default
		// and throw IllegalArgumentException instead of returning null.
		switch (eClass.getClassifierID()) {
		case StoryDiagramEcorePackage.ACTIVITY:
			return createActivity();
		case StoryDiagramEcorePackage.ACTIVITY_DIAGRAM:
			return createActivityDiagram();
		case StoryDiagramEcorePackage.EXPRESSION_IMPORT:
			return createExpressionImport();
		case StoryDiagramEcorePackage.ACTIVITY_PARAMETER:
			return createActivityParameter();
		default:
			throw new IllegalArgumentException("The class '"
					+ eClass.getName() + "' is not a valid classifier");
		}
	}

	public Object createFromString(EDataType eDataType, String initialValue) {
		// ActivityParameterDirectionEnum is the only data type handled, so text conversion of any
		// other data type throws.
		switch (eDataType.getClassifierID()) {
		case StoryDiagramEcorePackage.ACTIVITY_PARAMETER_DIRECTION_ENUM:
			return createActivityParameterDirectionEnumFromString(eDataType,
					initialValue);
		default:
			throw new IllegalArgumentException("The datatype '"
					+ eDataType.getName() + "' is not a valid classifier");
		}
	}

	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case StoryDiagramEcorePackage.ACTIVITY_PARAMETER_DIRECTION_ENUM:
			return convertActivityParameterDirectionEnumToString(eDataType,
					instanceValue);
		default:
			throw new IllegalArgumentException("The datatype '"
					+ eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Activity createActivity() {
		ActivityImpl activity = new ActivityImpl();
		return activity;
	}

	@Override
	public ActivityDiagram createActivityDiagram() {
		ActivityDiagramImpl activityDiagram = new ActivityDiagramImpl();
		return activityDiagram;
	}

	@Override
	public ExpressionImport createExpressionImport() {
		ExpressionImportImpl expressionImport = new ExpressionImportImpl();
		return expressionImport;
	}

	@Override
	public ActivityParameter createActivityParameter() {
		ActivityParameterImpl activityParameter = new ActivityParameterImpl();
		return activityParameter;
	}

	public ActivityParameterDirectionEnum createActivityParameterDirectionEnumFromString(
			EDataType eDataType, String initialValue) {
		// get returns null for text it does not match, and that null becomes an exception naming
		// both the text and the data type, so a bad value never reaches the model as null.
		ActivityParameterDirectionEnum result = ActivityParameterDirectionEnum
				.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		}
		return result;
	}

	public String convertActivityParameterDirectionEnumToString(
			EDataType eDataType, Object instanceValue) {
		// Null converts to null rather than throwing, and any other value uses its toString, which
		// is the text createActivityParameterDirectionEnumFromString parses back.
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public StoryDiagramEcorePackage getStoryDiagramEcorePackage() {
		// The cast holds only while this factory's EPackage is the story diagram package; the
		// package's constructor passes StoryDiagramEcoreFactory.eINSTANCE for this.
		return (StoryDiagramEcorePackage) getEPackage();
	}

	@Deprecated
	public static StoryDiagramEcorePackage getPackage() {
		return StoryDiagramEcorePackage.eINSTANCE;
	}

} // StoryDiagramEcoreFactoryImpl
