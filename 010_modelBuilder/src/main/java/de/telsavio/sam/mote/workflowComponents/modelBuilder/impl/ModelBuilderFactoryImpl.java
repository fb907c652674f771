/*
 * Implements the EMF factory for the model-builder package, which turns an EClass of that package
 * into a new object of the matching implementation class. init() first asks the global EPackage
 * registry for a factory registered under the package namespace URI. It builds its own instance
 * only when no factory is registered there or the lookup throws. create(EClass) maps the class's
 * classifier ID to one of the typed create methods, and each of those constructs a fresh
 * implementation object. Those objects' constructors are protected in the activity implementation
 * shown here, so code outside the package reaches them through this factory.
 */
package de.telsavio.sam.mote.workflowComponents.modelBuilder.impl;

import de.telsavio.sam.mote.workflowComponents.modelBuilder.ConformanceValidator;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.CorrNodeParameter;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.CorrNodeTypeRestriction;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.InheritanceFlatter;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.MaxRuleApplication;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelBuilder;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelBuilderFactory;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelBuilderGenerator;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelBuilderGeneratorActivity;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelBuilderGeneratorDependency;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelBuilderGeneratorRuleDependency;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelBuilderGeneratorRuleIndex;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelBuilderGeneratorSimple;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelBuilderGeneratorSimpleActivity;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelBuilderPackage;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelBuilderStep;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelModifier;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelModifierStep;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.StringParameter;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.TestCaseGenerator;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.TestWorkflowGenerator;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.TestWorkflowGenerator2;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.TestWorkflowGeneratorDependencyAnalysis;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.TestWorkflowGeneratorRuleDependencies;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ModelBuilderFactoryImpl extends EFactoryImpl implements
		ModelBuilderFactory
{
	/**
	 * Creates the default factory implementation.
	 */
	public static ModelBuilderFactory init()
	{
		// The lookup sits in a try block so that any exception from it is logged rather than
		// thrown. That includes a ClassCastException when the registered factory is not a
		// ModelBuilderFactory. In every case the caller still gets a usable factory.
		try
		{
			// When the package is already registered together with a factory, that shared instance
			// is returned, so callers of init() work with one factory instead of each getting a
			// new one.
			ModelBuilderFactory theModelBuilderFactory = (ModelBuilderFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://mote/workflowComponents/modelBuilder/1.0");
			// A null result means nothing is registered for the URI, and control falls through to
			// building a new instance.
			if (theModelBuilderFactory != null)
			{
				return theModelBuilderFactory;
			}
		}
		catch (Exception exception)
		{
			// After logging, the method still reaches the fallback below instead of failing.
			EcorePlugin.INSTANCE.log(exception);
		}
		// The fallback instance is not put into the registry here, so each further call of init()
		// builds another one unless a factory has been registered for the URI in the meantime.
		return new ModelBuilderFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public ModelBuilderFactoryImpl()
	{
		super();
	}

	/**
	 * Only the classifier ID is checked, not which package eClass belongs to, so callers must pass
	 * classes of this package. For example, ID 5 yields a new ModelBuilderGeneratorImpl, ID 6 a
	 * ModelBuilderGeneratorActivityImpl, and ID 13 reaches the default branch.
	 */
	public EObject create(EClass eClass)
	{
		// classifier IDs 2 and 13 are not instantiable
		switch (eClass.getClassifierID())
		{
			case 0:
				return createModelBuilder();
			case 1:
				return createModelBuilderStep();
			case 3:
				return createCorrNodeParameter();
			case 4:
				return createStringParameter();
			case 5:
				return createModelBuilderGenerator();
			case 6:
				return createModelBuilderGeneratorActivity();
			case 7:
				return createCorrNodeTypeRestriction();
			case 8:
				return createModelModifier();
			case 9:
				return createModelModifierStep();
			case 10:
				return createModelBuilderGeneratorSimple();
			case 11:
				return createModelBuilderGeneratorSimpleActivity();
			case 12:
				return createTestCaseGenerator();
			case 14:
				return createTestWorkflowGenerator();
			case 15:
				return createModelBuilderGeneratorRuleIndex();
			case 16:
				return createMaxRuleApplication();
			case 17:
				return createModelBuilderGeneratorDependency();
			case 18:
				return createTestWorkflowGenerator2();
			case 19:
				return createTestWorkflowGeneratorRuleDependencies();
			case 20:
				return createTestWorkflowGeneratorDependencyAnalysis();
			case 21:
				return createModelBuilderGeneratorRuleDependency();
			case 22:
				return createConformanceValidator();
			case 23:
				return createInheritanceFlatter();
			// Besides IDs 2 and 13, any negative ID or any ID above 23 ends here, and the
			// exception message names the offending class.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName()
						+ "' is not a valid classifier");
		}
	}

	/**
	 * Each create method returns a new object that has no container and belongs to no resource
	 * until the caller places it in a containment or a resource.
	 */
	@Override
	public ModelBuilder createModelBuilder()
	{
		ModelBuilderImpl modelBuilder = new ModelBuilderImpl();
		return modelBuilder;
	}

	@Override
	public ModelBuilderStep createModelBuilderStep()
	{
		ModelBuilderStepImpl modelBuilderStep = new ModelBuilderStepImpl();
		return modelBuilderStep;
	}

	@Override
	public CorrNodeParameter createCorrNodeParameter()
	{
		CorrNodeParameterImpl corrNodeParameter = new CorrNodeParameterImpl();
		return corrNodeParameter;
	}

	@Override
	public StringParameter createStringParameter()
	{
		StringParameterImpl stringParameter = new StringParameterImpl();
		return stringParameter;
	}

	@Override
	public ModelBuilderGenerator createModelBuilderGenerator()
	{
		ModelBuilderGeneratorImpl modelBuilderGenerator = new ModelBuilderGeneratorImpl();
		return modelBuilderGenerator;
	}

	/**
	 * ModelBuilderGeneratorActivityImpl has only a protected constructor, so code outside this
	 * package gets such objects through this method or through create(EClass) with ID 6.
	 */
	@Override
	public ModelBuilderGeneratorActivity createModelBuilderGeneratorActivity()
	{
		ModelBuilderGeneratorActivityImpl modelBuilderGeneratorActivity = new ModelBuilderGeneratorActivityImpl();
		return modelBuilderGeneratorActivity;
	}

	@Override
	public CorrNodeTypeRestriction createCorrNodeTypeRestriction()
	{
		CorrNodeTypeRestrictionImpl corrNodeTypeRestriction = new CorrNodeTypeRestrictionImpl();
		return corrNodeTypeRestriction;
	}

	@Override
	public ModelModifier createModelModifier()
	{
		ModelModifierImpl modelModifier = new ModelModifierImpl();
		return modelModifier;
	}

	@Override
	public ModelModifierStep createModelModifierStep()
	{
		ModelModifierStepImpl modelModifierStep = new ModelModifierStepImpl();
		return modelModifierStep;
	}

	@Override
	public ModelBuilderGeneratorSimple createModelBuilderGeneratorSimple()
	{
		ModelBuilderGeneratorSimpleImpl modelBuilderGeneratorSimple = new ModelBuilderGeneratorSimpleImpl();
		return modelBuilderGeneratorSimple;
	}

	@Override
	public ModelBuilderGeneratorSimpleActivity createModelBuilderGeneratorSimpleActivity()
	{
		ModelBuilderGeneratorSimpleActivityImpl modelBuilderGeneratorSimpleActivity = new ModelBuilderGeneratorSimpleActivityImpl();
		return modelBuilderGeneratorSimpleActivity;
	}

	@Override
	public TestCaseGenerator createTestCaseGenerator()
	{
		TestCaseGeneratorImpl testCaseGenerator = new TestCaseGeneratorImpl();
		return testCaseGenerator;
	}

	@Override
	public TestWorkflowGenerator createTestWorkflowGenerator()
	{
		TestWorkflowGeneratorImpl testWorkflowGenerator = new TestWorkflowGeneratorImpl();
		return testWorkflowGenerator;
	}

	@Override
	public ModelBuilderGeneratorRuleIndex createModelBuilderGeneratorRuleIndex()
	{
		ModelBuilderGeneratorRuleIndexImpl modelBuilderGeneratorRuleIndex = new ModelBuilderGeneratorRuleIndexImpl();
		return modelBuilderGeneratorRuleIndex;
	}

	@Override
	public MaxRuleApplication createMaxRuleApplication()
	{
		MaxRuleApplicationImpl maxRuleApplication = new MaxRuleApplicationImpl();
		return maxRuleApplication;
	}

	@Override
	public ModelBuilderGeneratorDependency createModelBuilderGeneratorDependency()
	{
		ModelBuilderGeneratorDependencyImpl modelBuilderGeneratorDependency = new ModelBuilderGeneratorDependencyImpl();
		return modelBuilderGeneratorDependency;
	}

	@Override
	public TestWorkflowGenerator2 createTestWorkflowGenerator2()
	{
		TestWorkflowGenerator2Impl testWorkflowGenerator2 = new TestWorkflowGenerator2Impl();
		return testWorkflowGenerator2;
	}

	@Override
	public TestWorkflowGeneratorRuleDependencies createTestWorkflowGeneratorRuleDependencies()
	{
		TestWorkflowGeneratorRuleDependenciesImpl testWorkflowGeneratorRuleDependencies = new TestWorkflowGeneratorRuleDependenciesImpl();
		return testWorkflowGeneratorRuleDependencies;
	}

	@Override
	public TestWorkflowGeneratorDependencyAnalysis createTestWorkflowGeneratorDependencyAnalysis()
	{
		TestWorkflowGeneratorDependencyAnalysisImpl testWorkflowGeneratorDependencyAnalysis = new TestWorkflowGeneratorDependencyAnalysisImpl();
		return testWorkflowGeneratorDependencyAnalysis;
	}

	@Override
	public ModelBuilderGeneratorRuleDependency createModelBuilderGeneratorRuleDependency()
	{
		ModelBuilderGeneratorRuleDependencyImpl modelBuilderGeneratorRuleDependency = new ModelBuilderGeneratorRuleDependencyImpl();
		return modelBuilderGeneratorRuleDependency;
	}

	@Override
	public ConformanceValidator createConformanceValidator()
	{
		ConformanceValidatorImpl conformanceValidator = new ConformanceValidatorImpl();
		return conformanceValidator;
	}

	@Override
	public InheritanceFlatter createInheritanceFlatter()
	{
		InheritanceFlatterImpl inheritanceFlatter = new InheritanceFlatterImpl();
		return inheritanceFlatter;
	}

	@Override
	public ModelBuilderPackage getModelBuilderPackage()
	{
		// The cast only narrows the factory's own package link to the typed interface, so callers
		// can reach its class and feature literals without casting themselves.
		return (ModelBuilderPackage) getEPackage();
	}

	@Deprecated
	public static ModelBuilderPackage getPackage()
	{
		// Returns the package singleton statically, without going through a factory instance.
		return ModelBuilderPackage.eINSTANCE;
	}

}
