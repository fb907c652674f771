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
 * @see de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelBuilderPackage
 * @generated
 */
public class ModelBuilderSwitch<T> extends Switch<T>
{
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ModelBuilderPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ModelBuilderSwitch()
	{
		if (modelPackage == null)
		{
			modelPackage = ModelBuilderPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage)
	{
		if (ePackage == modelPackage)
		{
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject)
	{
		switch (classifierID)
		{
			case 0:
			{
				ModelBuilder modelBuilder = (ModelBuilder)theEObject;
				T result = caseModelBuilder(modelBuilder);
				if (result == null) result = caseWorkflowComponent(modelBuilder);
				if (result == null) result = caseNamedComponent(modelBuilder);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1:
			{
				ModelBuilderStep modelBuilderStep = (ModelBuilderStep)theEObject;
				T result = caseModelBuilderStep(modelBuilderStep);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2:
			{
				RuleParameter ruleParameter = (RuleParameter)theEObject;
				T result = caseRuleParameter(ruleParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3:
			{
				CorrNodeParameter corrNodeParameter = (CorrNodeParameter)theEObject;
				T result = caseCorrNodeParameter(corrNodeParameter);
				if (result == null) result = caseRuleParameter(corrNodeParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4:
			{
				StringParameter stringParameter = (StringParameter)theEObject;
				T result = caseStringParameter(stringParameter);
				if (result == null) result = caseRuleParameter(stringParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5:
			{
				ModelBuilderGenerator modelBuilderGenerator = (ModelBuilderGenerator)theEObject;
				T result = caseModelBuilderGenerator(modelBuilderGenerator);
				if (result == null) result = caseAbstractModelBuilderGenerator(modelBuilderGenerator);
				if (result == null) result = caseWorkflowComponent(modelBuilderGenerator);
				if (result == null) result = caseNamedComponent(modelBuilderGenerator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6:
			{
				ModelBuilderGeneratorActivity modelBuilderGeneratorActivity = (ModelBuilderGeneratorActivity)theEObject;
				T result = caseModelBuilderGeneratorActivity(modelBuilderGeneratorActivity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7:
			{
				CorrNodeTypeRestriction corrNodeTypeRestriction = (CorrNodeTypeRestriction)theEObject;
				T result = caseCorrNodeTypeRestriction(corrNodeTypeRestriction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8:
			{
				ModelModifier modelModifier = (ModelModifier)theEObject;
				T result = caseModelModifier(modelModifier);
				if (result == null) result = caseWorkflowComponent(modelModifier);
				if (result == null) result = caseNamedComponent(modelModifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9:
			{
				ModelModifierStep modelModifierStep = (ModelModifierStep)theEObject;
				T result = caseModelModifierStep(modelModifierStep);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10:
			{
				ModelBuilderGeneratorSimple modelBuilderGeneratorSimple = (ModelBuilderGeneratorSimple)theEObject;
				T result = caseModelBuilderGeneratorSimple(modelBuilderGeneratorSimple);
				if (result == null) result = caseAbstractModelBuilderGenerator(modelBuilderGeneratorSimple);
				if (result == null) result = caseWorkflowComponent(modelBuilderGeneratorSimple);
				if (result == null) result = caseNamedComponent(modelBuilderGeneratorSimple);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11:
			{
				ModelBuilderGeneratorSimpleActivity modelBuilderGeneratorSimpleActivity = (ModelBuilderGeneratorSimpleActivity)theEObject;
				T result = caseModelBuilderGeneratorSimpleActivity(modelBuilderGeneratorSimpleActivity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12:
			{
				TestCaseGenerator testCaseGenerator = (TestCaseGenerator)theEObject;
				T result = caseTestCaseGenerator(testCaseGenerator);
				if (result == null) result = caseWorkflowComponent(testCaseGenerator);
				if (result == null) result = caseNamedComponent(testCaseGenerator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13:
			{
				AbstractModelBuilderGenerator abstractModelBuilderGenerator = (AbstractModelBuilderGenerator)theEObject;
				T result = caseAbstractModelBuilderGenerator(abstractModelBuilderGenerator);
				if (result == null) result = caseWorkflowComponent(abstractModelBuilderGenerator);
				if (result == null) result = caseNamedComponent(abstractModelBuilderGenerator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14:
			{
				TestWorkflowGenerator testWorkflowGenerator = (TestWorkflowGenerator)theEObject;
				T result = caseTestWorkflowGenerator(testWorkflowGenerator);
				if (result == null) result = caseWorkflowComponent(testWorkflowGenerator);
				if (result == null) result = caseNamedComponent(testWorkflowGenerator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15:
			{
				ModelBuilderGeneratorRuleIndex modelBuilderGeneratorRuleIndex = (ModelBuilderGeneratorRuleIndex)theEObject;
				T result = caseModelBuilderGeneratorRuleIndex(modelBuilderGeneratorRuleIndex);
				if (result == null) result = caseAbstractModelBuilderGenerator(modelBuilderGeneratorRuleIndex);
				if (result == null) result = caseWorkflowComponent(modelBuilderGeneratorRuleIndex);
				if (result == null) result = caseNamedComponent(modelBuilderGeneratorRuleIndex);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16:
			{
				MaxRuleApplication maxRuleApplication = (MaxRuleApplication)theEObject;
				T result = caseMaxRuleApplication(maxRuleApplication);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17:
			{
				ModelBuilderGeneratorDependency modelBuilderGeneratorDependency = (ModelBuilderGeneratorDependency)theEObject;
				T result = caseModelBuilderGeneratorDependency(modelBuilderGeneratorDependency);
				if (result == null) result = caseAbstractModelBuilderGenerator(modelBuilderGeneratorDependency);
				if (result == null) result = caseWorkflowComponent(modelBuilderGeneratorDependency);
				if (result == null) result = caseNamedComponent(modelBuilderGeneratorDependency);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18:
			{
				TestWorkflowGenerator2 testWorkflowGenerator2 = (TestWorkflowGenerator2)theEObject;
				T result = caseTestWorkflowGenerator2(testWorkflowGenerator2);
				if (result == null) result = caseWorkflowComponent(testWorkflowGenerator2);
				if (result == null) result = caseNamedComponent(testWorkflowGenerator2);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19:
			{
				TestWorkflowGeneratorRuleDependencies testWorkflowGeneratorRuleDependencies = (TestWorkflowGeneratorRuleDependencies)theEObject;
				T result = caseTestWorkflowGeneratorRuleDependencies(testWorkflowGeneratorRuleDependencies);
				if (result == null) result = caseWorkflowComponent(testWorkflowGeneratorRuleDependencies);
				if (result == null) result = caseNamedComponent(testWorkflowGeneratorRuleDependencies);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20:
			{
				TestWorkflowGeneratorDependencyAnalysis testWorkflowGeneratorDependencyAnalysis = (TestWorkflowGeneratorDependencyAnalysis)theEObject;
				T result = caseTestWorkflowGeneratorDependencyAnalysis(testWorkflowGeneratorDependencyAnalysis);
				if (result == null) result = caseWorkflowComponent(testWorkflowGeneratorDependencyAnalysis);
				if (result == null) result = caseNamedComponent(testWorkflowGeneratorDependencyAnalysis);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21:
			{
				ModelBuilderGeneratorRuleDependency modelBuilderGeneratorRuleDependency = (ModelBuilderGeneratorRuleDependency)theEObject;
				T result = caseModelBuilderGeneratorRuleDependency(modelBuilderGeneratorRuleDependency);
				if (result == null) result = caseAbstractModelBuilderGenerator(modelBuilderGeneratorRuleDependency);
				if (result == null) result = caseWorkflowComponent(modelBuilderGeneratorRuleDependency);
				if (result == null) result = caseNamedComponent(modelBuilderGeneratorRuleDependency);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22:
			{
				ConformanceValidator conformanceValidator = (ConformanceValidator)theEObject;
				T result = caseConformanceValidator(conformanceValidator);
				if (result == null) result = caseWorkflowComponent(conformanceValidator);
				if (result == null) result = caseNamedComponent(conformanceValidator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23:
			{
				InheritanceFlatter inheritanceFlatter = (InheritanceFlatter)theEObject;
				T result = caseInheritanceFlatter(inheritanceFlatter);
				if (result == null) result = caseWorkflowComponent(inheritanceFlatter);
				if (result == null) result = caseNamedComponent(inheritanceFlatter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Builder</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Builder</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModelBuilder(ModelBuilder object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Builder Step</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Builder Step</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModelBuilderStep(ModelBuilderStep object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rule Parameter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rule Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRuleParameter(RuleParameter object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Corr Node Parameter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Corr Node Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCorrNodeParameter(CorrNodeParameter object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>String Parameter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>String Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStringParameter(StringParameter object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Builder Generator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Builder Generator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModelBuilderGenerator(ModelBuilderGenerator object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Builder Generator Activity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Builder Generator Activity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModelBuilderGeneratorActivity(ModelBuilderGeneratorActivity object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Corr Node Type Restriction</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Corr Node Type Restriction</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCorrNodeTypeRestriction(CorrNodeTypeRestriction object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Modifier</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Modifier</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModelModifier(ModelModifier object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Modifier Step</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Modifier Step</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModelModifierStep(ModelModifierStep object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Builder Generator Simple</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Builder Generator Simple</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModelBuilderGeneratorSimple(ModelBuilderGeneratorSimple object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Builder Generator Simple Activity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Builder Generator Simple Activity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModelBuilderGeneratorSimpleActivity(ModelBuilderGeneratorSimpleActivity object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Test Case Generator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Test Case Generator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTestCaseGenerator(TestCaseGenerator object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Model Builder Generator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Model Builder Generator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAbstractModelBuilderGenerator(AbstractModelBuilderGenerator object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Test Workflow Generator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Test Workflow Generator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTestWorkflowGenerator(TestWorkflowGenerator object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Builder Generator Rule Index</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Builder Generator Rule Index</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModelBuilderGeneratorRuleIndex(ModelBuilderGeneratorRuleIndex object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Max Rule Application</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Max Rule Application</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMaxRuleApplication(MaxRuleApplication object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Builder Generator Dependency</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Builder Generator Dependency</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModelBuilderGeneratorDependency(ModelBuilderGeneratorDependency object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Test Workflow Generator2</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Test Workflow Generator2</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTestWorkflowGenerator2(TestWorkflowGenerator2 object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Test Workflow Generator Rule Dependencies</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Test Workflow Generator Rule Dependencies</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTestWorkflowGeneratorRuleDependencies(TestWorkflowGeneratorRuleDependencies object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Test Workflow Generator Dependency Analysis</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Test Workflow Generator Dependency Analysis</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTestWorkflowGeneratorDependencyAnalysis(TestWorkflowGeneratorDependencyAnalysis object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Builder Generator Rule Dependency</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Builder Generator Rule Dependency</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModelBuilderGeneratorRuleDependency(ModelBuilderGeneratorRuleDependency object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Conformance Validator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Conformance Validator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConformanceValidator(ConformanceValidator object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Inheritance Flatter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Inheritance Flatter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInheritanceFlatter(InheritanceFlatter object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Named Component</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Named Component</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNamedComponent(NamedComponent object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Workflow Component</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Workflow Component</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWorkflowComponent(WorkflowComponent object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object)
	{
		return null;
	}

} //ModelBuilderSwitch
