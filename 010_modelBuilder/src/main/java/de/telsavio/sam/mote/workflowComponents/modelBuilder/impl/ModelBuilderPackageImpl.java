/*
 * Builds and registers the Ecore metamodel for the modelBuilder workflow components: twenty-four
 * EClasses with their attributes, references, supertypes and default literals, all published under
 * one namespace URI. The static init() obtains or creates the single package object and forces the
 * TGG and workflow packages to load. It then calls createPackageContents, which makes every class
 * and feature object in a fixed order, and initializePackageContents, which names, types and links
 * them; after that it freezes the package and registers it. The getters return the class fields or
 * pick features by position in each class's own feature list, so they work only after
 * createPackageContents has run and depend on its creation order.
 */
package de.telsavio.sam.mote.workflowComponents.modelBuilder.impl;

import de.telsavio.sam.mote.workflowComponents.modelBuilder.AbstractModelBuilderGenerator;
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
import de.telsavio.sam.mote.workflowComponents.modelBuilder.RuleParameter;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.StringParameter;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.TestCaseGenerator;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.TestWorkflowGenerator;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.TestWorkflowGenerator2;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.TestWorkflowGeneratorDependencyAnalysis;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.TestWorkflowGeneratorRuleDependencies;
import de.telsavio.sam.storyDiagramEcore.StoryDiagramEcorePackage;
import de.telsavio.sam.tgg.TggPackage;
import de.mdelab.workflow.WorkflowPackage;
import de.mdelab.workflow.components.ComponentsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ModelBuilderPackageImpl extends EPackageImpl implements
		ModelBuilderPackage {
	/**
	 * Holds the ModelBuilder class created with classifier ID 0. Like every EClass field here it
	 * stays null until createPackageContents runs, so getModelBuilder returns null before then and
	 * the feature getters throw NullPointerException.
	 */
	private EClass modelBuilderEClass = null;

	/**
	 * Classifier ID 1. The class has no supertype, so its three references are created with
	 * feature IDs 0 to 2, which equal their list positions.
	 */
	private EClass modelBuilderStepEClass = null;

	/**
	 * Classifier ID 2. This is the abstract base of CorrNodeParameter and StringParameter, and its
	 * single attribute parameterName is what both of them inherit.
	 */
	private EClass ruleParameterEClass = null;

	/**
	 * Classifier ID 3. As a RuleParameter subclass, its own two features take IDs 1 and 2, after
	 * the ID 0 of the inherited parameterName.
	 */
	private EClass corrNodeParameterEClass = null;

	/**
	 * Classifier ID 4. Its only own attribute, value, gets ID 1 for the same reason as in
	 * CorrNodeParameter.
	 */
	private EClass stringParameterEClass = null;

	/**
	 * Classifier ID 5, one of the five classes linked under AbstractModelBuilderGenerator in
	 * initializePackageContents.
	 */
	private EClass modelBuilderGeneratorEClass = null;

	/**
	 * Classifier ID 6. It is the element type of both the single axiomGenerator and the
	 * ruleGenerators list of ModelBuilderGenerator.
	 */
	private EClass modelBuilderGeneratorActivityEClass = null;

	/**
	 * Classifier ID 7. Its objects are contained in
	 * ModelBuilderGenerator.corrNodeTypeRestrictions.
	 */
	private EClass corrNodeTypeRestrictionEClass = null;

	/**
	 * Classifier ID 8. This workflow component owns one or more ModelModifierStep objects.
	 */
	private EClass modelModifierEClass = null;

	/**
	 * Classifier ID 9. It has no supertype, so its feature IDs 0 to 2 equal its list positions.
	 */
	private EClass modelModifierStepEClass = null;

	/**
	 * Classifier ID 10, a generator subclass that has an int maxRuleApplications where
	 * ModelBuilderGenerator has maxCorrNodes.
	 */
	private EClass modelBuilderGeneratorSimpleEClass = null;

	/**
	 * Classifier ID 11. It is the element type for the axiom and rule generators of the Simple,
	 * RuleIndex and Dependency generator classes.
	 */
	private EClass modelBuilderGeneratorSimpleActivityEClass = null;

	/**
	 * Classifier ID 12. Its one reference holds a generator typed by the abstract generator class.
	 */
	private EClass testCaseGeneratorEClass = null;

	/**
	 * Classifier ID 13. It is abstract and creates no features of its own, so subclasses continue
	 * their own feature IDs at 2.
	 */
	private EClass abstractModelBuilderGeneratorEClass = null;

	/**
	 * Classifier ID 14. Its five string attributes recur, name for name and default for default,
	 * in classifier IDs 18 and 19.
	 */
	private EClass testWorkflowGeneratorEClass = null;

	/**
	 * Classifier ID 15. Unlike its sibling generators, it keeps maxRuleApplications as a contained
	 * list of objects.
	 */
	private EClass modelBuilderGeneratorRuleIndexEClass = null;

	/**
	 * Classifier ID 16. It pairs an int counter with a reference to a TGG rule.
	 */
	private EClass maxRuleApplicationEClass = null;

	/**
	 * Classifier ID 17. It has the same first four features as classifier 10, followed by two
	 * more.
	 */
	private EClass modelBuilderGeneratorDependencyEClass = null;

	/**
	 * Classifier ID 18, laid out like classifier 14, but with feature objects of its own.
	 */
	private EClass testWorkflowGenerator2EClass = null;

	/**
	 * Classifier ID 19, again laid out like classifier 14.
	 */
	private EClass testWorkflowGeneratorRuleDependenciesEClass = null;

	/**
	 * Classifier ID 20, with three string attributes.
	 */
	private EClass testWorkflowGeneratorDependencyAnalysisEClass = null;

	/**
	 * Classifier ID 21, a generator subclass with three string attributes.
	 */
	private EClass modelBuilderGeneratorRuleDependencyEClass = null;

	/**
	 * Classifier ID 22, with two optional string slots.
	 */
	private EClass conformanceValidatorEClass = null;

	/**
	 * Classifier ID 23, the last. A class appended at the end of createPackageContents would take
	 * 24 and leave the IDs of all classes before it unchanged.
	 */
	private EClass inheritanceFlatterEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b> for the package namespace
	 * URI.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists.
	 * 
	 * @see #init()
	 */
	private ModelBuilderPackageImpl() {
		// Hands the namespace URI and the factory singleton to EPackageImpl.
		// getModelBuilderFactory later returns that factory through getEFactoryInstance. Being
		// private, the constructor is reached only through init().
		super("http://mote/workflowComponents/modelBuilder/1.0",
				ModelBuilderFactory.eINSTANCE);
	}

	/**
	 * This static flag is shared by all calls to init(). Once it is true, init() only looks the
	 * package up in the global registry, so the create, initialize and freeze sequence runs at
	 * most once.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model,
	 * and for any others upon which it depends. Simple dependencies are
	 * satisfied by calling this method on all dependent packages before doing
	 * anything else.
	 * <p>
	 * Invocation of this method will not affect any packages that have already
	 * been initialized.
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static ModelBuilderPackage init() {
		// On a repeat call the package comes from the global registry by namespace URI, not from a
		// field. Whatever object is registered under that exact URI at that moment is returned,
		// cast to ModelBuilderPackage.
		if (isInited)
			return (ModelBuilderPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://mote/workflowComponents/modelBuilder/1.0");

		// Obtain or create and register package
		ModelBuilderPackageImpl theModelBuilderPackage = (ModelBuilderPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://mote/workflowComponents/modelBuilder/1.0") instanceof ModelBuilderPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://mote/workflowComponents/modelBuilder/1.0") : new ModelBuilderPackageImpl());

		// The flag is set before the dependent packages are touched, so if loading them leads back
		// into init(), the nested call takes the early return instead of building a second
		// package. Reusing an already registered ModelBuilderPackageImpl just above also keeps one
		// object per URI when one was registered before this call.
		isInited = true;

		// Initialize simple dependencies
		TggPackage.eINSTANCE.eClass();
		// Reading eINSTANCE on the TGG and workflow package interfaces forces those static fields
		// to initialize before this package is built; the eClass() calls only turn the access into
		// a statement. initializePackageContents also reads the story-diagram and
		// workflow-components packages from the registry, and they are not touched here, so they
		// must already be registered when it runs.
		WorkflowPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theModelBuilderPackage.createPackageContents();

		// Initialize created meta-data
		theModelBuilderPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theModelBuilderPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://mote/workflowComponents/modelBuilder/1.0",
				theModelBuilderPackage);
		// The steps above have to keep their order. Creation comes before initialization because
		// initialization reads the features back through the getters. Freezing comes only after
		// the metadata is complete, and registration comes last, so the registry only ever
		// receives a finished package.
		return theModelBuilderPackage;
	}

	/**
	 * Returns null until createPackageContents has assigned the field; all class getters below
	 * behave the same way.
	 */
	public EClass getModelBuilder() {
		return modelBuilderEClass;
	}

	public EAttribute getModelBuilder_LeftModelSlot() {
		// Feature getters pick by position in the class's own feature list, not by feature ID.
		// leftModelSlot was created first with ID 2, so it sits at index 0, and in general index n
		// is the nth create call made for that class.
		return (EAttribute) modelBuilderEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getModelBuilder_RightModelSlot() {
		// rightModelSlot is the second create call (ID 3), so it is read from index 1.
		return (EAttribute) modelBuilderEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getModelBuilder_LeftModelURI() {
		return (EAttribute) modelBuilderEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getModelBuilder_RightModelURI() {
		return (EAttribute) modelBuilderEClass.getEStructuralFeatures().get(3);
	}

	public EReference getModelBuilder_BuilderSteps() {
		// builderSteps is the fifth created feature (ID 6), so it is read from index 4. The cast
		// to EReference holds only because createEReference was used at that position; swapping
		// two create calls of different kinds would make these casts throw ClassCastException.
		return (EReference) modelBuilderEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getModelBuilder_CorrNodeIdMapSlotName() {
		// corrNodeIdMapSlotName (ID 7) was created between the two references, which is why an
		// attribute getter reads index 5 here.
		return (EAttribute) modelBuilderEClass.getEStructuralFeatures().get(5);
	}

	public EReference getModelBuilder_Activities() {
		// Activities is the last of the seven ModelBuilder features: ID 8, index 6.
		return (EReference) modelBuilderEClass.getEStructuralFeatures().get(6);
	}

	public EClass getModelBuilderStep() {
		return modelBuilderStepEClass;
	}

	public EReference getModelBuilderStep_Activity() {
		// ModelBuilderStep has no supertype, so these three indexes 0, 1 and 2 are also its
		// feature IDs.
		return (EReference) modelBuilderStepEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getModelBuilderStep_Parameters() {
		return (EReference) modelBuilderStepEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * The third reference holds the CorrNodeParameter that the step creates, typed by classifier
	 * ID 3.
	 */
	public EReference getModelBuilderStep_CreatedNode() {
		return (EReference) modelBuilderStepEClass.getEStructuralFeatures()
				.get(2);
	}

	public EClass getRuleParameter() {
		return ruleParameterEClass;
	}

	public EAttribute getRuleParameter_ParameterName() {
		// parameterName is RuleParameter's only own feature. The subclasses reach it through this
		// same attribute object, because a class's own feature list holds only what that class
		// declares.
		return (EAttribute) ruleParameterEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCorrNodeParameter() {
		return corrNodeParameterEClass;
	}

	public EAttribute getCorrNodeParameter_CorrNodeID() {
		// Index 0 is the first feature CorrNodeParameter declares itself, which has ID 1. The
		// inherited parameterName is not in this list, so index and ID stay one apart.
		return (EAttribute) corrNodeParameterEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getCorrNodeParameter_Type() {
		// The type reference is created second, so it has index 1 and ID 2.
		return (EReference) corrNodeParameterEClass.getEStructuralFeatures()
				.get(1);
	}

	public EClass getStringParameter() {
		return stringParameterEClass;
	}

	public EAttribute getStringParameter_Value() {
		// value is StringParameter's only own feature: index 0, ID 1.
		return (EAttribute) stringParameterEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getModelBuilderGenerator() {
		return modelBuilderGeneratorEClass;
	}

	public EAttribute getModelBuilderGenerator_ModelBuilderOutputSlot() {
		// ModelBuilderGenerator's features have IDs 2 to 7 and sit at indexes 0 to 5, in the order
		// attribute, attribute, reference, reference, reference, attribute.
		return (EAttribute) modelBuilderGeneratorEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * maxCorrNodes is declared as a string attribute, not an int, so code that compares it with a
	 * count has to parse it.
	 */
	public EAttribute getModelBuilderGenerator_MaxCorrNodes() {
		return (EAttribute) modelBuilderGeneratorEClass
				.getEStructuralFeatures().get(1);
	}

	public EReference getModelBuilderGenerator_CorrNodeTypeRestrictions() {
		return (EReference) modelBuilderGeneratorEClass
				.getEStructuralFeatures().get(2);
	}

	public EReference getModelBuilderGenerator_AxiomGenerator() {
		// The axiomGenerator and ruleGenerators references share the element type
		// ModelBuilderGeneratorActivity; the first holds exactly one object and the second any
		// number.
		return (EReference) modelBuilderGeneratorEClass
				.getEStructuralFeatures().get(3);
	}

	public EReference getModelBuilderGenerator_RuleGenerators() {
		return (EReference) modelBuilderGeneratorEClass
				.getEStructuralFeatures().get(4);
	}

	public EAttribute getModelBuilderGenerator_Randomize() {
		// randomize is the sixth feature (ID 7) and, like maxCorrNodes, is typed as a string.
		return (EAttribute) modelBuilderGeneratorEClass
				.getEStructuralFeatures().get(5);
	}

	public EClass getModelBuilderGeneratorActivity() {
		return modelBuilderGeneratorActivityEClass;
	}

	public EReference getModelBuilderGeneratorActivity_Activity() {
		// ModelBuilderGeneratorActivity has no supertype, so indexes 0 to 3 equal the IDs its four
		// features were created with.
		return (EReference) modelBuilderGeneratorActivityEClass
				.getEStructuralFeatures().get(0);
	}

	public EReference getModelBuilderGeneratorActivity_RuleParameters() {
		return (EReference) modelBuilderGeneratorActivityEClass
				.getEStructuralFeatures().get(1);
	}

	public EReference getModelBuilderGeneratorActivity_CreatedCorrNodeType() {
		return (EReference) modelBuilderGeneratorActivityEClass
				.getEStructuralFeatures().get(2);
	}

	public EAttribute getModelBuilderGeneratorActivity_Retries() {
		// retries is the only attribute of the class, and it was created after the three
		// references, so it is read from index 3.
		return (EAttribute) modelBuilderGeneratorActivityEClass
				.getEStructuralFeatures().get(3);
	}

	public EClass getCorrNodeTypeRestriction() {
		return corrNodeTypeRestrictionEClass;
	}

	public EReference getCorrNodeTypeRestriction_CorrNodeType() {
		// CorrNodeTypeRestriction has no supertype: one reference at index 0, then two string
		// attributes at indexes 1 and 2.
		return (EReference) corrNodeTypeRestrictionEClass
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getCorrNodeTypeRestriction_MaxNumber() {
		return (EAttribute) corrNodeTypeRestrictionEClass
				.getEStructuralFeatures().get(1);
	}

	public EAttribute getCorrNodeTypeRestriction_MaxChildNodes() {
		return (EAttribute) corrNodeTypeRestrictionEClass
				.getEStructuralFeatures().get(2);
	}

	public EClass getModelModifier() {
		return modelModifierEClass;
	}

	public EAttribute getModelModifier_CorrNodeIdMapSlotName() {
		// ModelModifier's two features were created with IDs 2 and 3 and are read from indexes 0
		// and 1.
		return (EAttribute) modelModifierEClass.getEStructuralFeatures().get(0);
	}

	public EReference getModelModifier_ModifierSteps() {
		return (EReference) modelModifierEClass.getEStructuralFeatures().get(1);
	}

	public EClass getModelModifierStep() {
		return modelModifierStepEClass;
	}

	public EAttribute getModelModifierStep_CorrNodeID() {
		// ModelModifierStep has no supertype; two string attributes come first and the activity
		// reference is read from index 2.
		return (EAttribute) modelModifierStepEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getModelModifierStep_CorrNodeParameterName() {
		return (EAttribute) modelModifierStepEClass.getEStructuralFeatures()
				.get(1);
	}

	public EReference getModelModifierStep_ModificationActivity() {
		return (EReference) modelModifierStepEClass.getEStructuralFeatures()
				.get(2);
	}

	public EClass getModelBuilderGeneratorSimple() {
		return modelBuilderGeneratorSimpleEClass;
	}

	public EAttribute getModelBuilderGeneratorSimple_ModelBuilderOutputSlot() {
		// ModelBuilderGeneratorSimple has IDs 2 to 5 at indexes 0 to 3. Index 1 is
		// maxRuleApplications, where ModelBuilderGenerator has maxCorrNodes.
		return (EAttribute) modelBuilderGeneratorSimpleEClass
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getModelBuilderGeneratorSimple_MaxRuleApplications() {
		return (EAttribute) modelBuilderGeneratorSimpleEClass
				.getEStructuralFeatures().get(1);
	}

	public EReference getModelBuilderGeneratorSimple_AxiomGenerator() {
		// The axiom and rule generators here are typed ModelBuilderGeneratorSimpleActivity rather
		// than ModelBuilderGeneratorActivity.
		return (EReference) modelBuilderGeneratorSimpleEClass
				.getEStructuralFeatures().get(2);
	}

	public EReference getModelBuilderGeneratorSimple_RuleGenerators() {
		return (EReference) modelBuilderGeneratorSimpleEClass
				.getEStructuralFeatures().get(3);
	}

	public EClass getModelBuilderGeneratorSimpleActivity() {
		return modelBuilderGeneratorSimpleActivityEClass;
	}

	public EReference getModelBuilderGeneratorSimpleActivity_Activity() {
		// ModelBuilderGeneratorSimpleActivity has only these two references. It carries no
		// createdCorrNodeType or retries, unlike ModelBuilderGeneratorActivity.
		return (EReference) modelBuilderGeneratorSimpleActivityEClass
				.getEStructuralFeatures().get(0);
	}

	public EReference getModelBuilderGeneratorSimpleActivity_RuleParameters() {
		return (EReference) modelBuilderGeneratorSimpleActivityEClass
				.getEStructuralFeatures().get(1);
	}

	public EClass getTestCaseGenerator() {
		return testCaseGeneratorEClass;
	}

	public EReference getTestCaseGenerator_RuleGenerator() {
		// TestCaseGenerator's ruleGenerator has ID 2 and sits at index 0; RuleSetID has ID 3 and
		// sits at index 1.
		return (EReference) testCaseGeneratorEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getTestCaseGenerator_RuleSetID() {
		return (EAttribute) testCaseGeneratorEClass.getEStructuralFeatures()
				.get(1);
	}

	public EClass getAbstractModelBuilderGenerator() {
		// AbstractModelBuilderGenerator declares no features, so it has no feature getters.
		return abstractModelBuilderGeneratorEClass;
	}

	public EClass getTestWorkflowGenerator() {
		return testWorkflowGeneratorEClass;
	}

	public EAttribute getTestWorkflowGenerator_TggFileURI() {
		// TestWorkflowGenerator's five attributes have IDs 2 to 6 and sit at indexes 0 to 4. The
		// two other test workflow generator classes repeat this layout.
		return (EAttribute) testWorkflowGeneratorEClass
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getTestWorkflowGenerator_TestWorkflowSlotName() {
		return (EAttribute) testWorkflowGeneratorEClass
				.getEStructuralFeatures().get(1);
	}

	public EAttribute getTestWorkflowGenerator_TransformationDirection() {
		return (EAttribute) testWorkflowGeneratorEClass
				.getEStructuralFeatures().get(2);
	}

	public EAttribute getTestWorkflowGenerator_MaxRuleApplications() {
		return (EAttribute) testWorkflowGeneratorEClass
				.getEStructuralFeatures().get(3);
	}

	public EAttribute getTestWorkflowGenerator_CacheFolderURI() {
		return (EAttribute) testWorkflowGeneratorEClass
				.getEStructuralFeatures().get(4);
	}

	public EClass getModelBuilderGeneratorRuleIndex() {
		return modelBuilderGeneratorRuleIndexEClass;
	}

	public EAttribute getModelBuilderGeneratorRuleIndex_ModelBuilderOutputSlot() {
		// ModelBuilderGeneratorRuleIndex has one attribute followed by three references, at
		// indexes 0 to 3.
		return (EAttribute) modelBuilderGeneratorRuleIndexEClass
				.getEStructuralFeatures().get(0);
	}

	public EReference getModelBuilderGeneratorRuleIndex_AxiomGenerator() {
		return (EReference) modelBuilderGeneratorRuleIndexEClass
				.getEStructuralFeatures().get(1);
	}

	public EReference getModelBuilderGeneratorRuleIndex_RuleGenerators() {
		return (EReference) modelBuilderGeneratorRuleIndexEClass
				.getEStructuralFeatures().get(2);
	}

	public EReference getModelBuilderGeneratorRuleIndex_MaxRuleApplications() {
		// Here maxRuleApplications is a reference, so the getter casts to EReference, while the
		// feature of the same name on other classes is an attribute.
		return (EReference) modelBuilderGeneratorRuleIndexEClass
				.getEStructuralFeatures().get(3);
	}

	public EClass getMaxRuleApplication() {
		return maxRuleApplicationEClass;
	}

	public EAttribute getMaxRuleApplication_Counter() {
		// MaxRuleApplication has no supertype; counter has ID and index 0, and ruleObject has ID
		// and index 1.
		return (EAttribute) maxRuleApplicationEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getMaxRuleApplication_RuleObject() {
		return (EReference) maxRuleApplicationEClass.getEStructuralFeatures()
				.get(1);
	}

	public EClass getModelBuilderGeneratorDependency() {
		return modelBuilderGeneratorDependencyEClass;
	}

	public EAttribute getModelBuilderGeneratorDependency_ModelBuilderOutputSlot() {
		// ModelBuilderGeneratorDependency's six features have IDs 2 to 7. The first four match
		// ModelBuilderGeneratorSimple's order, and tggModelSlotName and derivationThreshold follow
		// at indexes 4 and 5.
		return (EAttribute) modelBuilderGeneratorDependencyEClass
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getModelBuilderGeneratorDependency_MaxRuleApplications() {
		return (EAttribute) modelBuilderGeneratorDependencyEClass
				.getEStructuralFeatures().get(1);
	}

	public EReference getModelBuilderGeneratorDependency_AxiomGenerator() {
		return (EReference) modelBuilderGeneratorDependencyEClass
				.getEStructuralFeatures().get(2);
	}

	public EReference getModelBuilderGeneratorDependency_RuleGenerators() {
		return (EReference) modelBuilderGeneratorDependencyEClass
				.getEStructuralFeatures().get(3);
	}

	public EAttribute getModelBuilderGeneratorDependency_TggModelSlotName() {
		return (EAttribute) modelBuilderGeneratorDependencyEClass
				.getEStructuralFeatures().get(4);
	}

	public EAttribute getModelBuilderGeneratorDependency_DerivationThreshold() {
		return (EAttribute) modelBuilderGeneratorDependencyEClass
				.getEStructuralFeatures().get(5);
	}

	public EClass getTestWorkflowGenerator2() {
		return testWorkflowGenerator2EClass;
	}

	public EAttribute getTestWorkflowGenerator2_TggFileURI() {
		// TestWorkflowGenerator2 reads its own feature list, so these getters return features
		// distinct from TestWorkflowGenerator's even though names and positions match.
		return (EAttribute) testWorkflowGenerator2EClass
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getTestWorkflowGenerator2_TestWorkflowSlotName() {
		return (EAttribute) testWorkflowGenerator2EClass
				.getEStructuralFeatures().get(1);
	}

	public EAttribute getTestWorkflowGenerator2_TransformationDirection() {
		return (EAttribute) testWorkflowGenerator2EClass
				.getEStructuralFeatures().get(2);
	}

	public EAttribute getTestWorkflowGenerator2_MaxRuleApplications() {
		return (EAttribute) testWorkflowGenerator2EClass
				.getEStructuralFeatures().get(3);
	}

	public EAttribute getTestWorkflowGenerator2_CacheFolderURI() {
		return (EAttribute) testWorkflowGenerator2EClass
				.getEStructuralFeatures().get(4);
	}

	public EClass getTestWorkflowGeneratorRuleDependencies() {
		return testWorkflowGeneratorRuleDependenciesEClass;
	}

	public EAttribute getTestWorkflowGeneratorRuleDependencies_TggFileURI() {
		// TestWorkflowGeneratorRuleDependencies uses the same five positions again, on its own
		// class.
		return (EAttribute) testWorkflowGeneratorRuleDependenciesEClass
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getTestWorkflowGeneratorRuleDependencies_TestWorkflowSlotName() {
		return (EAttribute) testWorkflowGeneratorRuleDependenciesEClass
				.getEStructuralFeatures().get(1);
	}

	public EAttribute getTestWorkflowGeneratorRuleDependencies_TransformationDirection() {
		return (EAttribute) testWorkflowGeneratorRuleDependenciesEClass
				.getEStructuralFeatures().get(2);
	}

	public EAttribute getTestWorkflowGeneratorRuleDependencies_MaxRuleApplications() {
		return (EAttribute) testWorkflowGeneratorRuleDependenciesEClass
				.getEStructuralFeatures().get(3);
	}

	public EAttribute getTestWorkflowGeneratorRuleDependencies_CacheFolderURI() {
		return (EAttribute) testWorkflowGeneratorRuleDependenciesEClass
				.getEStructuralFeatures().get(4);
	}

	public EClass getTestWorkflowGeneratorDependencyAnalysis() {
		return testWorkflowGeneratorDependencyAnalysisEClass;
	}

	public EAttribute getTestWorkflowGeneratorDependencyAnalysis_TestWorkflowSlotName() {
		// TestWorkflowGeneratorDependencyAnalysis has IDs 2 to 4, read from indexes 0 to 2.
		return (EAttribute) testWorkflowGeneratorDependencyAnalysisEClass
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getTestWorkflowGeneratorDependencyAnalysis_DependencyGraphFileURI() {
		return (EAttribute) testWorkflowGeneratorDependencyAnalysisEClass
				.getEStructuralFeatures().get(1);
	}

	public EAttribute getTestWorkflowGeneratorDependencyAnalysis_ModelSlot() {
		return (EAttribute) testWorkflowGeneratorDependencyAnalysisEClass
				.getEStructuralFeatures().get(2);
	}

	public EClass getModelBuilderGeneratorRuleDependency() {
		return modelBuilderGeneratorRuleDependencyEClass;
	}

	public EAttribute getModelBuilderGeneratorRuleDependency_ModelBuilderOutputSlot() {
		// ModelBuilderGeneratorRuleDependency has IDs 2 to 4, read from indexes 0 to 2. Its
		// supertype is the abstract generator class, which adds no features.
		return (EAttribute) modelBuilderGeneratorRuleDependencyEClass
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getModelBuilderGeneratorRuleDependency_TggFileURI() {
		return (EAttribute) modelBuilderGeneratorRuleDependencyEClass
				.getEStructuralFeatures().get(1);
	}

	public EAttribute getModelBuilderGeneratorRuleDependency_TggDiagramSlot() {
		return (EAttribute) modelBuilderGeneratorRuleDependencyEClass
				.getEStructuralFeatures().get(2);
	}

	public EClass getConformanceValidator() {
		return conformanceValidatorEClass;
	}

	public EAttribute getConformanceValidator_InputModelSlot() {
		// ConformanceValidator has IDs 2 and 3, read from indexes 0 and 1.
		return (EAttribute) conformanceValidatorEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getConformanceValidator_ResultSlot() {
		return (EAttribute) conformanceValidatorEClass.getEStructuralFeatures()
				.get(1);
	}

	public EClass getInheritanceFlatter() {
		return inheritanceFlatterEClass;
	}

	public EAttribute getInheritanceFlatter_TggModelSlot() {
		// InheritanceFlatter has IDs 2 and 3, read from indexes 0 and 1.
		return (EAttribute) inheritanceFlatterEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getInheritanceFlatter_OutputModelSlot() {
		return (EAttribute) inheritanceFlatterEClass.getEStructuralFeatures()
				.get(1);
	}

	public ModelBuilderFactory getModelBuilderFactory() {
		// Casts the factory that the constructor passed to EPackageImpl.
		return (ModelBuilderFactory) getEFactoryInstance();
	}

	/**
	 * This per-instance guard is needed because init() may reuse a registered package whose
	 * contents already exist; in that case createPackageContents returns at once.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to
	 * have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		// The flag is set before any class is created, so a repeated call cannot append a second
		// set of classes and features.
		isCreated = true;

		// Create classes and their features (by class and feature IDs)
		modelBuilderEClass = createEClass(0);
		// createEClass adds a new class to this package with the given classifier ID.
		// createEAttribute and createEReference append a feature with the given ID to the owner's
		// own list. This call makes leftModelSlot (ID 2) at index 0, and the getters rely on this
		// append order.
		createEAttribute(modelBuilderEClass, 2);
		createEAttribute(modelBuilderEClass, 3);
		createEAttribute(modelBuilderEClass, 4);
		createEAttribute(modelBuilderEClass, 5);
		// ID 6 is the first reference among ModelBuilder's attributes. The kind of each create
		// call must match the cast in the getter for the same index.
		createEReference(modelBuilderEClass, 6);
		createEAttribute(modelBuilderEClass, 7);
		// Last ModelBuilder feature: ID 8, list index 6.
		createEReference(modelBuilderEClass, 8);

		// ModelBuilderStep extends nothing, so its feature IDs start at 0.
		modelBuilderStepEClass = createEClass(1);
		createEReference(modelBuilderStepEClass, 0);
		createEReference(modelBuilderStepEClass, 1);
		createEReference(modelBuilderStepEClass, 2);

		// RuleParameter's single attribute takes ID 0, which is why its subclasses start at 1.
		ruleParameterEClass = createEClass(2);
		createEAttribute(ruleParameterEClass, 0);

		corrNodeParameterEClass = createEClass(3);
		// CorrNodeParameter's IDs begin at 1, one past RuleParameter's single feature. The
		// supertype link itself is only made in initializePackageContents.
		createEAttribute(corrNodeParameterEClass, 1);
		createEReference(corrNodeParameterEClass, 2);

		stringParameterEClass = createEClass(4);
		// StringParameter's value likewise takes ID 1.
		createEAttribute(stringParameterEClass, 1);

		modelBuilderGeneratorEClass = createEClass(5);
		// ModelBuilderGenerator starts at ID 2 like ModelBuilder. Its supertype
		// AbstractModelBuilderGenerator adds no features and itself extends the same
		// workflow-component class that ModelBuilder extends.
		createEAttribute(modelBuilderGeneratorEClass, 2);
		createEAttribute(modelBuilderGeneratorEClass, 3);
		createEReference(modelBuilderGeneratorEClass, 4);
		createEReference(modelBuilderGeneratorEClass, 5);
		createEReference(modelBuilderGeneratorEClass, 6);
		createEAttribute(modelBuilderGeneratorEClass, 7);

		modelBuilderGeneratorActivityEClass = createEClass(6);
		// ModelBuilderGeneratorActivity has no supertype: three references with IDs 0 to 2, then
		// the retries attribute with ID 3.
		createEReference(modelBuilderGeneratorActivityEClass, 0);
		createEReference(modelBuilderGeneratorActivityEClass, 1);
		createEReference(modelBuilderGeneratorActivityEClass, 2);
		createEAttribute(modelBuilderGeneratorActivityEClass, 3);

		// CorrNodeTypeRestriction: one reference, then the maxNumber and maxChildNodes attributes.
		corrNodeTypeRestrictionEClass = createEClass(7);
		createEReference(corrNodeTypeRestrictionEClass, 0);
		createEAttribute(corrNodeTypeRestrictionEClass, 1);
		createEAttribute(corrNodeTypeRestrictionEClass, 2);

		modelModifierEClass = createEClass(8);
		// ModelModifier, a workflow component, starts at ID 2.
		createEAttribute(modelModifierEClass, 2);
		createEReference(modelModifierEClass, 3);

		// ModelModifierStep has no supertype and starts at ID 0.
		modelModifierStepEClass = createEClass(9);
		createEAttribute(modelModifierStepEClass, 0);
		createEAttribute(modelModifierStepEClass, 1);
		createEReference(modelModifierStepEClass, 2);

		modelBuilderGeneratorSimpleEClass = createEClass(10);
		// ModelBuilderGeneratorSimple: two attributes, then two references, with IDs 2 to 5.
		createEAttribute(modelBuilderGeneratorSimpleEClass, 2);
		createEAttribute(modelBuilderGeneratorSimpleEClass, 3);
		createEReference(modelBuilderGeneratorSimpleEClass, 4);
		createEReference(modelBuilderGeneratorSimpleEClass, 5);

		// ModelBuilderGeneratorSimpleActivity: two references with IDs 0 and 1.
		modelBuilderGeneratorSimpleActivityEClass = createEClass(11);
		createEReference(modelBuilderGeneratorSimpleActivityEClass, 0);
		createEReference(modelBuilderGeneratorSimpleActivityEClass, 1);

		testCaseGeneratorEClass = createEClass(12);
		// TestCaseGenerator: the reference comes before the attribute, so
		// getTestCaseGenerator_RuleGenerator reads index 0.
		createEReference(testCaseGeneratorEClass, 2);
		createEAttribute(testCaseGeneratorEClass, 3);

		// No create calls follow this class, so getEStructuralFeatures stays empty for it.
		abstractModelBuilderGeneratorEClass = createEClass(13);

		testWorkflowGeneratorEClass = createEClass(14);
		// TestWorkflowGenerator: five attributes with IDs 2 to 6.
		createEAttribute(testWorkflowGeneratorEClass, 2);
		createEAttribute(testWorkflowGeneratorEClass, 3);
		createEAttribute(testWorkflowGeneratorEClass, 4);
		createEAttribute(testWorkflowGeneratorEClass, 5);
		createEAttribute(testWorkflowGeneratorEClass, 6);

		// ModelBuilderGeneratorRuleIndex: one attribute and three references with IDs 2 to 5.
		modelBuilderGeneratorRuleIndexEClass = createEClass(15);
		createEAttribute(modelBuilderGeneratorRuleIndexEClass, 2);
		createEReference(modelBuilderGeneratorRuleIndexEClass, 3);
		createEReference(modelBuilderGeneratorRuleIndexEClass, 4);
		createEReference(modelBuilderGeneratorRuleIndexEClass, 5);

		// MaxRuleApplication has no supertype: an attribute with ID 0 and a reference with ID 1.
		maxRuleApplicationEClass = createEClass(16);
		createEAttribute(maxRuleApplicationEClass, 0);
		createEReference(maxRuleApplicationEClass, 1);

		// ModelBuilderGeneratorDependency: attribute, attribute, reference, reference, attribute,
		// attribute, with IDs 2 to 7.
		modelBuilderGeneratorDependencyEClass = createEClass(17);
		createEAttribute(modelBuilderGeneratorDependencyEClass, 2);
		createEAttribute(modelBuilderGeneratorDependencyEClass, 3);
		createEReference(modelBuilderGeneratorDependencyEClass, 4);
		createEReference(modelBuilderGeneratorDependencyEClass, 5);
		createEAttribute(modelBuilderGeneratorDependencyEClass, 6);
		createEAttribute(modelBuilderGeneratorDependencyEClass, 7);

		// TestWorkflowGenerator2 repeats TestWorkflowGenerator's five attributes with IDs 2 to 6.
		testWorkflowGenerator2EClass = createEClass(18);
		createEAttribute(testWorkflowGenerator2EClass, 2);
		createEAttribute(testWorkflowGenerator2EClass, 3);
		createEAttribute(testWorkflowGenerator2EClass, 4);
		createEAttribute(testWorkflowGenerator2EClass, 5);
		createEAttribute(testWorkflowGenerator2EClass, 6);

		// TestWorkflowGeneratorRuleDependencies has the same five-attribute layout.
		testWorkflowGeneratorRuleDependenciesEClass = createEClass(19);
		createEAttribute(testWorkflowGeneratorRuleDependenciesEClass, 2);
		createEAttribute(testWorkflowGeneratorRuleDependenciesEClass, 3);
		createEAttribute(testWorkflowGeneratorRuleDependenciesEClass, 4);
		createEAttribute(testWorkflowGeneratorRuleDependenciesEClass, 5);
		createEAttribute(testWorkflowGeneratorRuleDependenciesEClass, 6);

		// TestWorkflowGeneratorDependencyAnalysis: three attributes with IDs 2 to 4.
		testWorkflowGeneratorDependencyAnalysisEClass = createEClass(20);
		createEAttribute(testWorkflowGeneratorDependencyAnalysisEClass, 2);
		createEAttribute(testWorkflowGeneratorDependencyAnalysisEClass, 3);
		createEAttribute(testWorkflowGeneratorDependencyAnalysisEClass, 4);

		// ModelBuilderGeneratorRuleDependency: three attributes with IDs 2 to 4.
		modelBuilderGeneratorRuleDependencyEClass = createEClass(21);
		createEAttribute(modelBuilderGeneratorRuleDependencyEClass, 2);
		createEAttribute(modelBuilderGeneratorRuleDependencyEClass, 3);
		createEAttribute(modelBuilderGeneratorRuleDependencyEClass, 4);

		// ConformanceValidator: two attributes with IDs 2 and 3.
		conformanceValidatorEClass = createEClass(22);
		createEAttribute(conformanceValidatorEClass, 2);
		createEAttribute(conformanceValidatorEClass, 3);

		// InheritanceFlatter, classifier 23, the last class created, with two attributes numbered
		// 2 and 3.
		inheritanceFlatterEClass = createEClass(23);
		createEAttribute(inheritanceFlatterEClass, 2);
		createEAttribute(inheritanceFlatterEClass, 3);
	}

	/**
	 * This guard mirrors isCreated and keeps supertypes and features from being added twice when
	 * initializePackageContents is called again.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		// The flag is set first, as in createPackageContents.
		isInitialized = true;

		// Initialize package
		setName("modelBuilder");
		// The name and nsPrefix label the package, and EMF uses the nsPrefix as the XML namespace
		// prefix when models of this package are saved.
		setNsPrefix("mote.workflowComponents.modelBuilder");
		// Must be the same literal used by the constructor and by init(), because the registry
		// lookup and the registry put there use that exact string.
		setNsURI("http://mote/workflowComponents/modelBuilder/1.0");

		// Obtain other dependent packages
		ComponentsPackage theComponentsPackage = (ComponentsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://mdelab/workflow/components/1.0");
		// Each registry result is cast directly. If no package is registered under one of these
		// exact URIs, the variable is null and the first use of it below throws
		// NullPointerException.
		StoryDiagramEcorePackage theStoryDiagramEcorePackage = (StoryDiagramEcorePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://de/telsavio/sam/storyDiagramEcore.ecore");
		TggPackage theTggPackage = (TggPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///de/telsavio/sam/tgg.ecore");
		// The Ecore package is found by its own URI constant; later attributes take their string
		// type either from it or from the inherited ecorePackage field, and both name Ecore's
		// string type.
		EcorePackage theEcorePackage = (EcorePackage) EPackage.Registry.INSTANCE
				.getEPackage(EcorePackage.eNS_URI);

		// Add supertypes to classes
		modelBuilderEClass.getESuperTypes().add(
				theComponentsPackage.getWorkflowComponent());
		// Supertypes are linked only now, after createPackageContents has made every class,
		// because a supertype may be a class of this package. Both parameter classes extend the
		// abstract RuleParameter, so a list typed RuleParameter can hold either of them.
		corrNodeParameterEClass.getESuperTypes().add(getRuleParameter());
		stringParameterEClass.getESuperTypes().add(getRuleParameter());
		// Five classes extend AbstractModelBuilderGenerator: this one, Simple, RuleIndex,
		// Dependency and RuleDependency. TestCaseGenerator.ruleGenerator accepts any of them.
		modelBuilderGeneratorEClass
				.getESuperTypes().add(getAbstractModelBuilderGenerator());
		modelModifierEClass.getESuperTypes().add(
				theComponentsPackage.getWorkflowComponent());
		modelBuilderGeneratorSimpleEClass
				.getESuperTypes().add(getAbstractModelBuilderGenerator());
		testCaseGeneratorEClass.getESuperTypes().add(
				theComponentsPackage.getWorkflowComponent());
		// AbstractModelBuilderGenerator extends the workflow-component class, so its five
		// subclasses are workflow components through it rather than directly.
		abstractModelBuilderGeneratorEClass.getESuperTypes().add(
				theComponentsPackage.getWorkflowComponent());
		testWorkflowGeneratorEClass.getESuperTypes().add(
				theComponentsPackage.getWorkflowComponent());
		modelBuilderGeneratorRuleIndexEClass
				.getESuperTypes().add(getAbstractModelBuilderGenerator());
		modelBuilderGeneratorDependencyEClass
				.getESuperTypes().add(getAbstractModelBuilderGenerator());
		testWorkflowGenerator2EClass.getESuperTypes().add(
				theComponentsPackage.getWorkflowComponent());
		testWorkflowGeneratorRuleDependenciesEClass
				.getESuperTypes().add(theComponentsPackage.getWorkflowComponent());
		testWorkflowGeneratorDependencyAnalysisEClass
				.getESuperTypes().add(theComponentsPackage.getWorkflowComponent());
		modelBuilderGeneratorRuleDependencyEClass
				.getESuperTypes().add(getAbstractModelBuilderGenerator());
		conformanceValidatorEClass.getESuperTypes().add(
				theComponentsPackage.getWorkflowComponent());
		inheritanceFlatterEClass.getESuperTypes().add(
				theComponentsPackage.getWorkflowComponent());

		// Initialize classes and features; add operations and parameters
		initEClass(modelBuilderEClass, ModelBuilder.class, "ModelBuilder",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// initEAttribute takes, in order: the feature, data type, name, default literal, lower
		// bound, upper bound and owning Java interface, then the transient, volatile, changeable,
		// unsettable, ID, unique, derived and ordered flags. Bounds 1 and 1 make leftModelSlot a
		// required single string with no default literal.
		initEAttribute(getModelBuilder_LeftModelSlot(),
				ecorePackage.getEString(), "leftModelSlot", null, 1, 1,
				ModelBuilder.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModelBuilder_RightModelSlot(),
				ecorePackage.getEString(), "rightModelSlot", null, 1, 1,
				ModelBuilder.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModelBuilder_LeftModelURI(),
				ecorePackage.getEString(), "leftModelURI", null, 1, 1,
				ModelBuilder.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModelBuilder_RightModelURI(),
				ecorePackage.getEString(), "rightModelURI", null, 1, 1,
				ModelBuilder.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// initEReference puts the opposite end after the type (null here, so the reference is
		// one-way) and adds containment and proxy-resolution flags after changeable. Bounds 1 and
		// -1 require at least one step with no upper limit, and containment makes the builder own
		// its steps.
		initEReference(getModelBuilder_BuilderSteps(),
				this.getModelBuilderStep(), null, "builderSteps", null, 1, -1,
				ModelBuilder.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// corrNodeIdMapSlotName is a required single string, declared the same way again on
		// ModelModifier.
		initEAttribute(getModelBuilder_CorrNodeIdMapSlotName(),
				ecorePackage.getEString(), "corrNodeIdMapSlotName", null, 1,
				1, ModelBuilder.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Activities contains any number of story-diagram activities. The capitalised name is the
		// feature name EMF uses to get, set and save the value, so model files must spell it
		// exactly this way.
		initEReference(getModelBuilder_Activities(),
				theStoryDiagramEcorePackage.getActivity(), null, "Activities",
				null, 0, -1, ModelBuilder.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(modelBuilderStepEClass, ModelBuilderStep.class,
				"ModelBuilderStep", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// activity is a plain reference, not containment, and resolves proxies, so a step can
		// point to an activity held elsewhere, including one in another resource, and EMF loads it
		// on first access.
		initEReference(getModelBuilderStep_Activity(),
				theStoryDiagramEcorePackage.getActivity(), null, "activity",
				null, 1, 1, ModelBuilderStep.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// parameters contains zero or more RuleParameter objects, which in practice are
		// CorrNodeParameter or StringParameter instances, since RuleParameter is abstract.
		initEReference(getModelBuilderStep_Parameters(),
				this.getRuleParameter(), null, "parameters", null, 0, -1,
				ModelBuilderStep.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// createdNode contains exactly one CorrNodeParameter.
		initEReference(getModelBuilderStep_CreatedNode(),
				this.getCorrNodeParameter(), null, "createdNode", null, 1, 1,
				ModelBuilderStep.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// IS_ABSTRACT marks RuleParameter as not instantiable, so only its subclasses can be
		// created.
		initEClass(ruleParameterEClass, RuleParameter.class, "RuleParameter",
				IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// parameterName is required, and both subclasses inherit it through the supertype link
		// made above.
		initEAttribute(getRuleParameter_ParameterName(),
				ecorePackage.getEString(), "parameterName", null, 1, 1,
				RuleParameter.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(corrNodeParameterEClass, CorrNodeParameter.class,
				"CorrNodeParameter", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCorrNodeParameter_CorrNodeID(),
				ecorePackage.getEString(), "corrNodeID", null, 1, 1,
				CorrNodeParameter.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// type may refer to any EClass from Ecore. Being non-containment with proxy resolution, it
		// can point into another metamodel without owning it.
		initEReference(getCorrNodeParameter_Type(),
				ecorePackage.getEClass(), null, "type", null, 1, 1,
				CorrNodeParameter.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(stringParameterEClass, StringParameter.class,
				"StringParameter", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// StringParameter's value is a required string.
		initEAttribute(getStringParameter_Value(),
				ecorePackage.getEString(), "value", null, 1, 1,
				StringParameter.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modelBuilderGeneratorEClass, ModelBuilderGenerator.class,
				"ModelBuilderGenerator", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getModelBuilderGenerator_ModelBuilderOutputSlot(),
				ecorePackage.getEString(), "modelBuilderOutputSlot", null, 1,
				1, ModelBuilderGenerator.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// maxCorrNodes is a string whose default literal 2147483647 equals Integer.MAX_VALUE as
		// text, so a generator that never sets it reads that literal.
		initEAttribute(getModelBuilderGenerator_MaxCorrNodes(),
				ecorePackage.getEString(), "maxCorrNodes", "2147483647", 1,
				1, ModelBuilderGenerator.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// corrNodeTypeRestrictions contains zero or more restriction objects, each naming an
		// EClass.
		initEReference(getModelBuilderGenerator_CorrNodeTypeRestrictions(),
				this.getCorrNodeTypeRestriction(), null,
				"corrNodeTypeRestrictions", null, 0, -1,
				ModelBuilderGenerator.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// axiomGenerator is required here (bounds 1, 1); on the Simple, RuleIndex and Dependency
		// generators it is optional (0, 1).
		initEReference(getModelBuilderGenerator_AxiomGenerator(),
				this.getModelBuilderGeneratorActivity(), null,
				"axiomGenerator", null, 1, 1, ModelBuilderGenerator.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// ruleGenerators contains any number of generator activities, in order, since IS_ORDERED
		// is set.
		initEReference(getModelBuilderGenerator_RuleGenerators(),
				this.getModelBuilderGeneratorActivity(), null,
				"ruleGenerators", null, 0, -1, ModelBuilderGenerator.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// randomize is a string with the default literal "true", not a boolean, so any code
		// reading it has to interpret the text.
		initEAttribute(getModelBuilderGenerator_Randomize(),
				ecorePackage.getEString(), "randomize", "true", 1, 1,
				ModelBuilderGenerator.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modelBuilderGeneratorActivityEClass,
				ModelBuilderGeneratorActivity.class,
				"ModelBuilderGeneratorActivity", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// As in ModelBuilderStep, the activity is referenced, not contained, and resolves proxies.
		initEReference(getModelBuilderGeneratorActivity_Activity(),
				theStoryDiagramEcorePackage.getActivity(), null, "activity",
				null, 1, 1, ModelBuilderGeneratorActivity.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getModelBuilderGeneratorActivity_RuleParameters(),
				this.getRuleParameter(), null, "ruleParameters", null, 0, -1,
				ModelBuilderGeneratorActivity.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// createdCorrNodeType is a required reference to an EClass from Ecore.
		initEReference(getModelBuilderGeneratorActivity_CreatedCorrNodeType(),
				ecorePackage.getEClass(), null, "createdCorrNodeType", null,
				1, 1, ModelBuilderGeneratorActivity.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// retries is a string with the default literal "0".
		initEAttribute(getModelBuilderGeneratorActivity_Retries(),
				ecorePackage.getEString(), "retries", "0", 1, 1,
				ModelBuilderGeneratorActivity.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(corrNodeTypeRestrictionEClass,
				CorrNodeTypeRestriction.class, "CorrNodeTypeRestriction",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCorrNodeTypeRestriction_CorrNodeType(),
				ecorePackage.getEClass(), null, "corrNodeType", null, 1, 1,
				CorrNodeTypeRestriction.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// maxNumber and maxChildNodes are optional (lower bound 0) strings that carry the same
		// 2147483647 default literal as maxCorrNodes.
		initEAttribute(getCorrNodeTypeRestriction_MaxNumber(),
				ecorePackage.getEString(), "maxNumber", "2147483647", 0, 1,
				CorrNodeTypeRestriction.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCorrNodeTypeRestriction_MaxChildNodes(),
				ecorePackage.getEString(), "maxChildNodes", "2147483647", 0,
				1, CorrNodeTypeRestriction.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modelModifierEClass, ModelModifier.class, "ModelModifier",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getModelModifier_CorrNodeIdMapSlotName(),
				ecorePackage.getEString(), "corrNodeIdMapSlotName",
				null, 1, 1, ModelModifier.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// modifierSteps requires at least one step and has no upper limit.
		initEReference(getModelModifier_ModifierSteps(),
				this.getModelModifierStep(), null, "modifierSteps", null, 1,
				-1, ModelModifier.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(modelModifierStepEClass, ModelModifierStep.class,
				"ModelModifierStep", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// corrNodeID and corrNodeParameterName are both required strings.
		initEAttribute(getModelModifierStep_CorrNodeID(),
				ecorePackage.getEString(), "corrNodeID", null, 1, 1,
				ModelModifierStep.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModelModifierStep_CorrNodeParameterName(),
				ecorePackage.getEString(), "corrNodeParameterName", null, 1,
				1, ModelModifierStep.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// modificationActivity is a required, non-containment activity reference that resolves
		// proxies.
		initEReference(getModelModifierStep_ModificationActivity(),
				theStoryDiagramEcorePackage.getActivity(), null,
				"modificationActivity", null, 1, 1, ModelModifierStep.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(modelBuilderGeneratorSimpleEClass,
				ModelBuilderGeneratorSimple.class,
				"ModelBuilderGeneratorSimple", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getModelBuilderGeneratorSimple_ModelBuilderOutputSlot(),
				ecorePackage.getEString(), "modelBuilderOutputSlot", null, 1,
				1, ModelBuilderGeneratorSimple.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This maxRuleApplications is an EInt with no default literal, unlike the string "10"
		// default on the test workflow generators, so unset it reads as int 0.
		initEAttribute(getModelBuilderGeneratorSimple_MaxRuleApplications(),
				ecorePackage.getEInt(), "maxRuleApplications", null, 1, 1,
				ModelBuilderGeneratorSimple.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The axiom generator is optional here, and its type is the simple activity class.
		initEReference(getModelBuilderGeneratorSimple_AxiomGenerator(),
				this.getModelBuilderGeneratorSimpleActivity(), null,
				"axiomGenerator", null, 0, 1,
				ModelBuilderGeneratorSimple.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// ruleGenerators contains any number of simple activities.
		initEReference(getModelBuilderGeneratorSimple_RuleGenerators(),
				this.getModelBuilderGeneratorSimpleActivity(), null,
				"ruleGenerators", null, 0, -1,
				ModelBuilderGeneratorSimple.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(modelBuilderGeneratorSimpleActivityEClass,
				ModelBuilderGeneratorSimpleActivity.class,
				"ModelBuilderGeneratorSimpleActivity", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ModelBuilderGeneratorSimpleActivity's activity is the same kind of non-containment
		// reference as in the other activity classes.
		initEReference(getModelBuilderGeneratorSimpleActivity_Activity(),
				theStoryDiagramEcorePackage.getActivity(), null, "activity",
				null, 1, 1, ModelBuilderGeneratorSimpleActivity.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// ruleParameters contains zero or more RuleParameter subclass instances.
		initEReference(
				getModelBuilderGeneratorSimpleActivity_RuleParameters(),
				this.getRuleParameter(), null, "ruleParameters", null, 0, -1,
				ModelBuilderGeneratorSimpleActivity.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(testCaseGeneratorEClass, TestCaseGenerator.class,
				"TestCaseGenerator", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// ruleGenerator contains exactly one generator typed by the abstract class, so it holds an
		// instance of one of the five concrete subclasses.
		initEReference(getTestCaseGenerator_RuleGenerator(),
				this.getAbstractModelBuilderGenerator(), null, "ruleGenerator",
				null, 1, 1, TestCaseGenerator.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// RuleSetID is an optional string, and its capitalised name is used exactly as written.
		initEAttribute(getTestCaseGenerator_RuleSetID(),
				ecorePackage.getEString(), "RuleSetID", null, 0, 1,
				TestCaseGenerator.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract with no features; initEClass still binds the class to its Java interface.
		initEClass(abstractModelBuilderGeneratorEClass,
				AbstractModelBuilderGenerator.class,
				"AbstractModelBuilderGenerator", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(testWorkflowGeneratorEClass, TestWorkflowGenerator.class,
				"TestWorkflowGenerator", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// tggFileURI is a required string.
		initEAttribute(getTestWorkflowGenerator_TggFileURI(),
				ecorePackage.getEString(), "tggFileURI", null, 1, 1,
				TestWorkflowGenerator.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTestWorkflowGenerator_TestWorkflowSlotName(),
				ecorePackage.getEString(), "testWorkflowSlotName", null, 1,
				1, TestWorkflowGenerator.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// transformationDirection is a string with the default literal "forward".
		initEAttribute(getTestWorkflowGenerator_TransformationDirection(),
				ecorePackage.getEString(), "transformationDirection",
				"forward", 1, 1, TestWorkflowGenerator.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// maxRuleApplications is a string with the default literal "10", repeated on
		// TestWorkflowGenerator2 and TestWorkflowGeneratorRuleDependencies.
		initEAttribute(getTestWorkflowGenerator_MaxRuleApplications(),
				ecorePackage.getEString(), "maxRuleApplications", "10", 1, 1,
				TestWorkflowGenerator.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// cacheFolderURI is a required string with no default literal.
		initEAttribute(getTestWorkflowGenerator_CacheFolderURI(),
				ecorePackage.getEString(), "cacheFolderURI", null, 1, 1,
				TestWorkflowGenerator.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modelBuilderGeneratorRuleIndexEClass,
				ModelBuilderGeneratorRuleIndex.class,
				"ModelBuilderGeneratorRuleIndex", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(
				getModelBuilderGeneratorRuleIndex_ModelBuilderOutputSlot(),
				ecorePackage.getEString(), "modelBuilderOutputSlot", null, 1,
				1, ModelBuilderGeneratorRuleIndex.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The axiomGenerator of the rule-index generator is optional and typed as a simple
		// activity.
		initEReference(getModelBuilderGeneratorRuleIndex_AxiomGenerator(),
				this.getModelBuilderGeneratorSimpleActivity(), null,
				"axiomGenerator", null, 0, 1,
				ModelBuilderGeneratorRuleIndex.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getModelBuilderGeneratorRuleIndex_RuleGenerators(),
				this.getModelBuilderGeneratorSimpleActivity(), null,
				"ruleGenerators", null, 0, -1,
				ModelBuilderGeneratorRuleIndex.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// maxRuleApplications contains any number of MaxRuleApplication objects, each pairing a
		// counter with a TGG rule, instead of a single number.
		initEReference(getModelBuilderGeneratorRuleIndex_MaxRuleApplications(),
				this.getMaxRuleApplication(), null, "maxRuleApplications",
				null, 0, -1, ModelBuilderGeneratorRuleIndex.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(maxRuleApplicationEClass, MaxRuleApplication.class,
				"MaxRuleApplication", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// counter is an optional int.
		initEAttribute(getMaxRuleApplication_Counter(),
				ecorePackage.getEInt(), "counter", null, 0, 1,
				MaxRuleApplication.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ruleObject is an optional, non-containment reference to a TGGRule. It is the only
		// feature here typed from the TGG package, which init() loads first.
		initEReference(getMaxRuleApplication_RuleObject(),
				theTggPackage.getTGGRule(), null, "ruleObject", null, 0, 1,
				MaxRuleApplication.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(modelBuilderGeneratorDependencyEClass,
				ModelBuilderGeneratorDependency.class,
				"ModelBuilderGeneratorDependency", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(
				getModelBuilderGeneratorDependency_ModelBuilderOutputSlot(),
				ecorePackage.getEString(), "modelBuilderOutputSlot", null, 1,
				1, ModelBuilderGeneratorDependency.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// For this generator maxRuleApplications is a required EInt.
		initEAttribute(
				getModelBuilderGeneratorDependency_MaxRuleApplications(),
				ecorePackage.getEInt(), "maxRuleApplications", null, 1, 1,
				ModelBuilderGeneratorDependency.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModelBuilderGeneratorDependency_AxiomGenerator(),
				this.getModelBuilderGeneratorSimpleActivity(), null,
				"axiomGenerator", null, 0, 1,
				ModelBuilderGeneratorDependency.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getModelBuilderGeneratorDependency_RuleGenerators(),
				this.getModelBuilderGeneratorSimpleActivity(), null,
				"ruleGenerators", null, 0, -1,
				ModelBuilderGeneratorDependency.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// tggModelSlotName is a required string.
		initEAttribute(getModelBuilderGeneratorDependency_TggModelSlotName(),
				ecorePackage.getEString(), "tggModelSlotName", null, 1, 1,
				ModelBuilderGeneratorDependency.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// derivationThreshold is an optional int with no default literal.
		initEAttribute(getModelBuilderGeneratorDependency_DerivationThreshold(),
				ecorePackage.getEInt(), "derivationThreshold", null, 0, 1,
				ModelBuilderGeneratorDependency.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(testWorkflowGenerator2EClass, TestWorkflowGenerator2.class,
				"TestWorkflowGenerator2", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// TestWorkflowGenerator2 repeats the bounds and defaults of TestWorkflowGenerator for its
		// own features.
		initEAttribute(getTestWorkflowGenerator2_TggFileURI(),
				ecorePackage.getEString(), "tggFileURI", null, 1, 1,
				TestWorkflowGenerator2.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTestWorkflowGenerator2_TestWorkflowSlotName(),
				ecorePackage.getEString(), "testWorkflowSlotName", null, 1,
				1, TestWorkflowGenerator2.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTestWorkflowGenerator2_TransformationDirection(),
				ecorePackage.getEString(), "transformationDirection",
				"forward", 1, 1, TestWorkflowGenerator2.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTestWorkflowGenerator2_MaxRuleApplications(),
				ecorePackage.getEString(), "maxRuleApplications", "10", 1, 1,
				TestWorkflowGenerator2.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTestWorkflowGenerator2_CacheFolderURI(),
				ecorePackage.getEString(), "cacheFolderURI", null, 1, 1,
				TestWorkflowGenerator2.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(testWorkflowGeneratorRuleDependenciesEClass,
				TestWorkflowGeneratorRuleDependencies.class,
				"TestWorkflowGeneratorRuleDependencies", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// TestWorkflowGeneratorRuleDependencies uses the same five attributes again: required
		// strings with the same defaults.
		initEAttribute(getTestWorkflowGeneratorRuleDependencies_TggFileURI(),
				ecorePackage.getEString(), "tggFileURI", null, 1, 1,
				TestWorkflowGeneratorRuleDependencies.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(
				getTestWorkflowGeneratorRuleDependencies_TestWorkflowSlotName(),
				ecorePackage.getEString(), "testWorkflowSlotName", null, 1,
				1, TestWorkflowGeneratorRuleDependencies.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(
				getTestWorkflowGeneratorRuleDependencies_TransformationDirection(),
				ecorePackage.getEString(), "transformationDirection",
				"forward", 1, 1, TestWorkflowGeneratorRuleDependencies.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(
				getTestWorkflowGeneratorRuleDependencies_MaxRuleApplications(),
				ecorePackage.getEString(), "maxRuleApplications", "10", 1, 1,
				TestWorkflowGeneratorRuleDependencies.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTestWorkflowGeneratorRuleDependencies_CacheFolderURI(),
				ecorePackage.getEString(), "cacheFolderURI", null, 1, 1,
				TestWorkflowGeneratorRuleDependencies.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(testWorkflowGeneratorDependencyAnalysisEClass,
				TestWorkflowGeneratorDependencyAnalysis.class,
				"TestWorkflowGeneratorDependencyAnalysis", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// testWorkflowSlotName and dependencyGraphFileURI are required strings.
		initEAttribute(
				getTestWorkflowGeneratorDependencyAnalysis_TestWorkflowSlotName(),
				ecorePackage.getEString(), "testWorkflowSlotName", null, 1,
				1, TestWorkflowGeneratorDependencyAnalysis.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(
				getTestWorkflowGeneratorDependencyAnalysis_DependencyGraphFileURI(),
				ecorePackage.getEString(), "dependencyGraphFileURI", null, 1,
				1, TestWorkflowGeneratorDependencyAnalysis.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ModelSlot is optional, and its capitalised name is used exactly as written.
		initEAttribute(getTestWorkflowGeneratorDependencyAnalysis_ModelSlot(),
				ecorePackage.getEString(), "ModelSlot", null, 0, 1,
				TestWorkflowGeneratorDependencyAnalysis.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modelBuilderGeneratorRuleDependencyEClass,
				ModelBuilderGeneratorRuleDependency.class,
				"ModelBuilderGeneratorRuleDependency", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(
				getModelBuilderGeneratorRuleDependency_ModelBuilderOutputSlot(),
				ecorePackage.getEString(), "modelBuilderOutputSlot", null, 1,
				1, ModelBuilderGeneratorRuleDependency.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// tggFileURI is optional (lower bound 0) here, unlike the required tggFileURI of the test
		// workflow generators.
		initEAttribute(getModelBuilderGeneratorRuleDependency_TggFileURI(),
				theEcorePackage.getEString(), "tggFileURI", "", 0, 1,
				ModelBuilderGeneratorRuleDependency.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// tggDiagramSlot is an optional string.
		initEAttribute(getModelBuilderGeneratorRuleDependency_TggDiagramSlot(),
				theEcorePackage.getEString(), "tggDiagramSlot", null, 0, 1,
				ModelBuilderGeneratorRuleDependency.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(conformanceValidatorEClass, ConformanceValidator.class,
				"ConformanceValidator", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Both ConformanceValidator slots are optional strings.
		initEAttribute(getConformanceValidator_InputModelSlot(),
				ecorePackage.getEString(), "inputModelSlot", null, 0, 1,
				ConformanceValidator.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConformanceValidator_ResultSlot(),
				theEcorePackage.getEString(), "resultSlot", null, 0, 1,
				ConformanceValidator.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(inheritanceFlatterEClass, InheritanceFlatter.class,
				"InheritanceFlatter", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Both InheritanceFlatter slots are optional strings.
		initEAttribute(getInheritanceFlatter_TggModelSlot(),
				theEcorePackage.getEString(), "tggModelSlot", null, 0, 1,
				InheritanceFlatter.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// After this last attribute the package is placed in a new resource under its namespace
		// URI, so references to its classes from other models can be resolved through that URI.
		initEAttribute(getInheritanceFlatter_OutputModelSlot(),
				theEcorePackage.getEString(), "outputModelSlot", null, 0, 1,
				InheritanceFlatter.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://mote/workflowComponents/modelBuilder/1.0");
	}

} // ModelBuilderPackageImpl
