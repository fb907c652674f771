package de.telsavio.sam.mote.workflowComponents.modelBuilder.util;

import de.telsavio.sam.mote.workflowComponents.modelBuilder.AbstractModelBuilderGenerator;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.ConformanceValidator;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.CorrNodeParameter;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.CorrNodeTypeRestriction;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.InheritanceFlatter;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.MaxRuleApplication;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelBuilder;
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
import de.telsavio.sam.mote.workflowComponents.modelBuilder.RuleParameter;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.StringParameter;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.TestCaseGenerator;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.TestWorkflowGenerator;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.TestWorkflowGenerator2;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.TestWorkflowGeneratorDependencyAnalysis;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.TestWorkflowGeneratorRuleDependencies;
import de.mdelab.workflow.NamedComponent;
import de.mdelab.workflow.components.WorkflowComponent;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelBuilderPackage
 * @generated
 */
public class ModelBuilderAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ModelBuilderPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ModelBuilderAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ModelBuilderPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ModelBuilderSwitch<Adapter> modelSwitch =
		new ModelBuilderSwitch<Adapter>() {
			@Override
			public Adapter caseModelBuilder(ModelBuilder object) {
				return createModelBuilderAdapter();
			}

			@Override
			public Adapter caseModelBuilderStep(ModelBuilderStep object) {
				return createModelBuilderStepAdapter();
			}

			@Override
			public Adapter caseRuleParameter(RuleParameter object) {
				return createRuleParameterAdapter();
			}

			@Override
			public Adapter caseCorrNodeParameter(CorrNodeParameter object) {
				return createCorrNodeParameterAdapter();
			}

			@Override
			public Adapter caseStringParameter(StringParameter object) {
				return createStringParameterAdapter();
			}

			@Override
			public Adapter caseModelBuilderGenerator(ModelBuilderGenerator object) {
				return createModelBuilderGeneratorAdapter();
			}

			@Override
			public Adapter caseModelBuilderGeneratorActivity(ModelBuilderGeneratorActivity object) {
				return createModelBuilderGeneratorActivityAdapter();
			}

			@Override
			public Adapter caseCorrNodeTypeRestriction(CorrNodeTypeRestriction object) {
				return createCorrNodeTypeRestrictionAdapter();
			}

			@Override
			public Adapter caseModelModifier(ModelModifier object) {
				return createModelModifierAdapter();
			}

			@Override
			public Adapter caseModelModifierStep(ModelModifierStep object) {
				return createModelModifierStepAdapter();
			}

			@Override
			public Adapter caseModelBuilderGeneratorSimple(ModelBuilderGeneratorSimple object) {
				return createModelBuilderGeneratorSimpleAdapter();
			}

			@Override
			public Adapter caseModelBuilderGeneratorSimpleActivity(
					ModelBuilderGeneratorSimpleActivity object) {
				return createModelBuilderGeneratorSimpleActivityAdapter();
			}

			@Override
			public Adapter caseTestCaseGenerator(TestCaseGenerator object) {
				return createTestCaseGeneratorAdapter();
			}

			@Override
			public Adapter caseAbstractModelBuilderGenerator(AbstractModelBuilderGenerator object) {
				return createAbstractModelBuilderGeneratorAdapter();
			}

			@Override
			public Adapter caseTestWorkflowGenerator(TestWorkflowGenerator object) {
				return createTestWorkflowGeneratorAdapter();
			}

			@Override
			public Adapter caseModelBuilderGeneratorRuleIndex(
					ModelBuilderGeneratorRuleIndex object) {
				return createModelBuilderGeneratorRuleIndexAdapter();
			}

			@Override
			public Adapter caseMaxRuleApplication(MaxRuleApplication object) {
				return createMaxRuleApplicationAdapter();
			}

			@Override
			public Adapter caseModelBuilderGeneratorDependency(
					ModelBuilderGeneratorDependency object) {
				return createModelBuilderGeneratorDependencyAdapter();
			}

			@Override
			public Adapter caseTestWorkflowGenerator2(TestWorkflowGenerator2 object) {
				return createTestWorkflowGenerator2Adapter();
			}

			@Override
			public Adapter caseTestWorkflowGeneratorRuleDependencies(
					TestWorkflowGeneratorRuleDependencies object) {
				return createTestWorkflowGeneratorRuleDependenciesAdapter();
			}

			@Override
			public Adapter caseTestWorkflowGeneratorDependencyAnalysis(
					TestWorkflowGeneratorDependencyAnalysis object) {
				return createTestWorkflowGeneratorDependencyAnalysisAdapter();
			}

			@Override
			public Adapter caseModelBuilderGeneratorRuleDependency(
					ModelBuilderGeneratorRuleDependency object) {
				return createModelBuilderGeneratorRuleDependencyAdapter();
			}

			@Override
			public Adapter caseConformanceValidator(ConformanceValidator object) {
				return createConformanceValidatorAdapter();
			}

			@Override
			public Adapter caseInheritanceFlatter(InheritanceFlatter object) {
				return createInheritanceFlatterAdapter();
			}

			@Override
			public Adapter caseNamedComponent(NamedComponent object) {
				return createNamedComponentAdapter();
			}

			@Override
			public Adapter caseWorkflowComponent(WorkflowComponent object) {
				return createWorkflowComponentAdapter();
			}

			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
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
	 * Creates a new adapter for an object of class '{@link de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelBuilder <em>Model Builder</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelBuilder
	 * @generated
	 */
	public Adapter createModelBuilderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelBuilderStep <em>Model Builder Step</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelBuilderStep
	 * @generated
	 */
	public Adapter createModelBuilderStepAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telsavio.sam.mote.workflowComponents.modelBuilder.RuleParameter <em>Rule Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.telsavio.sam.mote.workflowComponents.modelBuilder.RuleParameter
	 * @generated
	 */
	public Adapter createRuleParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telsavio.sam.mote.workflowComponents.modelBuilder.CorrNodeParameter <em>Corr Node Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.telsavio.sam.mote.workflowComponents.modelBuilder.CorrNodeParameter
	 * @generated
	 */
	public Adapter createCorrNodeParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telsavio.sam.mote.workflowComponents.modelBuilder.StringParameter <em>String Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.telsavio.sam.mote.workflowComponents.modelBuilder.StringParameter
	 * @generated
	 */
	public Adapter createStringParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelBuilderGenerator <em>Model Builder Generator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelBuilderGenerator
	 * @generated
	 */
	public Adapter createModelBuilderGeneratorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelBuilderGeneratorActivity <em>Model Builder Generator Activity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelBuilderGeneratorActivity
	 * @generated
	 */
	public Adapter createModelBuilderGeneratorActivityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telsavio.sam.mote.workflowComponents.modelBuilder.CorrNodeTypeRestriction <em>Corr Node Type Restriction</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.telsavio.sam.mote.workflowComponents.modelBuilder.CorrNodeTypeRestriction
	 * @generated
	 */
	public Adapter createCorrNodeTypeRestrictionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelModifier <em>Model Modifier</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelModifier
	 * @generated
	 */
	public Adapter createModelModifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelModifierStep <em>Model Modifier Step</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelModifierStep
	 * @generated
	 */
	public Adapter createModelModifierStepAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelBuilderGeneratorSimple <em>Model Builder Generator Simple</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelBuilderGeneratorSimple
	 * @generated
	 */
	public Adapter createModelBuilderGeneratorSimpleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelBuilderGeneratorSimpleActivity <em>Model Builder Generator Simple Activity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelBuilderGeneratorSimpleActivity
	 * @generated
	 */
	public Adapter createModelBuilderGeneratorSimpleActivityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telsavio.sam.mote.workflowComponents.modelBuilder.TestCaseGenerator <em>Test Case Generator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.telsavio.sam.mote.workflowComponents.modelBuilder.TestCaseGenerator
	 * @generated
	 */
	public Adapter createTestCaseGeneratorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telsavio.sam.mote.workflowComponents.modelBuilder.AbstractModelBuilderGenerator <em>Abstract Model Builder Generator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.telsavio.sam.mote.workflowComponents.modelBuilder.AbstractModelBuilderGenerator
	 * @generated
	 */
	public Adapter createAbstractModelBuilderGeneratorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telsavio.sam.mote.workflowComponents.modelBuilder.TestWorkflowGenerator <em>Test Workflow Generator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.telsavio.sam.mote.workflowComponents.modelBuilder.TestWorkflowGenerator
	 * @generated
	 */
	public Adapter createTestWorkflowGeneratorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelBuilderGeneratorRuleIndex <em>Model Builder Generator Rule Index</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelBuilderGeneratorRuleIndex
	 * @generated
	 */
	public Adapter createModelBuilderGeneratorRuleIndexAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telsavio.sam.mote.workflowComponents.modelBuilder.MaxRuleApplication <em>Max Rule Application</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.telsavio.sam.mote.workflowComponents.modelBuilder.MaxRuleApplication
	 * @generated
	 */
	public Adapter createMaxRuleApplicationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelBuilderGeneratorDependency <em>Model Builder Generator Dependency</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelBuilderGeneratorDependency
	 * @generated
	 */
	public Adapter createModelBuilderGeneratorDependencyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telsavio.sam.mote.workflowComponents.modelBuilder.TestWorkflowGenerator2 <em>Test Workflow Generator2</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.telsavio.sam.mote.workflowComponents.modelBuilder.TestWorkflowGenerator2
	 * @generated
	 */
	public Adapter createTestWorkflowGenerator2Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telsavio.sam.mote.workflowComponents.modelBuilder.TestWorkflowGeneratorRuleDependencies <em>Test Workflow Generator Rule Dependencies</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.telsavio.sam.mote.workflowComponents.modelBuilder.TestWorkflowGeneratorRuleDependencies
	 * @generated
	 */
	public Adapter createTestWorkflowGeneratorRuleDependenciesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telsavio.sam.mote.workflowComponents.modelBuilder.TestWorkflowGeneratorDependencyAnalysis <em>Test Workflow Generator Dependency Analysis</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.telsavio.sam.mote.workflowComponents.modelBuilder.TestWorkflowGeneratorDependencyAnalysis
	 * @generated
	 */
	public Adapter createTestWorkflowGeneratorDependencyAnalysisAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelBuilderGeneratorRuleDependency <em>Model Builder Generator Rule Dependency</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelBuilderGeneratorRuleDependency
	 * @generated
	 */
	public Adapter createModelBuilderGeneratorRuleDependencyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telsavio.sam.mote.workflowComponents.modelBuilder.ConformanceValidator <em>Conformance Validator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.telsavio.sam.mote.workflowComponents.modelBuilder.ConformanceValidator
	 * @generated
	 */
	public Adapter createConformanceValidatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telsavio.sam.mote.workflowComponents.modelBuilder.InheritanceFlatter <em>Inheritance Flatter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.telsavio.sam.mote.workflowComponents.modelBuilder.InheritanceFlatter
	 * @generated
	 */
	public Adapter createInheritanceFlatterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.mdelab.workflow.NamedComponent <em>Named Component</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.mdelab.workflow.NamedComponent
	 * @generated
	 */
	public Adapter createNamedComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.mdelab.workflow.components.WorkflowComponent <em>Component</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.mdelab.workflow.components.WorkflowComponent
	 * @generated
	 */
	public Adapter createWorkflowComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
