package de.telsavio.sam.tgg.operationalRulesGenerator.generationStrategies.impl;

import de.telsavio.sam.mote.MotePackage;
import de.telsavio.sam.mote.rules.RulesPackage;
import de.telsavio.sam.storyDiagramEcore.Activity;
import de.telsavio.sam.storyDiagramEcore.ActivityDiagram;
import de.telsavio.sam.tgg.TGGDiagram;
import de.telsavio.sam.tgg.TGGRule;
import de.telsavio.sam.tgg.operationalRulesGenerator.generationStrategies.GenerationInfoStore;
import de.telsavio.sam.tgg.operationalRulesGenerator.generationStrategies.GenerationStrategiesFactory;
import de.telsavio.sam.tgg.operationalRulesGenerator.generationStrategies.GenerationStrategiesPackage;
import de.telsavio.sam.tgg.operationalRulesGenerator.generationStrategies.RuleInfoStore;
import de.telsavio.sam.tgg.operationalRulesGenerator.generationStrategies.StoryDiagramBasedGenerationStrategy;
import de.mdelab.sdm.interpreter.core.SDMException;
import de.mdelab.sdm.interpreter.core.variables.Variable;
import de.mdelab.sdm.interpreter.sde.eclipse.SDEEclipseSDMInterpreter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EParameter;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Story Diagram Based Generation Strategy</b></em>'.
 * It adds the operational rules of a TGG to the rules package the way the engine's rule sets hold
 * them (a rule set class and one class per TGG rule with its transformation and synchronization
 * operations), runs the strategy's generator story diagram for each rule to obtain the story
 * diagrams of these operations, and saves the diagrams and the rules package into the project.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class StoryDiagramBasedGenerationStrategyImpl extends GenerationStrategyImpl implements StoryDiagramBasedGenerationStrategy {
	/**
	 * The plug-in that ships the generator story diagrams.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected static final String GENERATOR_PLUGIN_ID = "de.telsavio.sam.tgg.operationalRulesGenerator";

	/**
	 * The source of the annotations that hold the bodies of generated operations.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected static final String GEN_MODEL_ANNOTATION_SOURCE = "http://www.eclipse.org/emf/2002/GenModel";

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected StoryDiagramBasedGenerationStrategyImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GenerationStrategiesPackage.Literals.STORY_DIAGRAM_BASED_GENERATION_STRATEGY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public URI getGeneratorStoryDiagramURI() {
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void generateRules(String projectURI, String javaBasePackage, EPackage rulesPackage, TGGDiagram tggDiagram) throws RuleGenerationException {
		GenerationInfoStore generationInfoStore = createRuleClasses(javaBasePackage, rulesPackage, tggDiagram);

		ResourceSet resourceSet = new ResourceSetImpl();
		Activity generator;
		SDEEclipseSDMInterpreter interpreter;
		try {
			ActivityDiagram generatorDiagram = (ActivityDiagram) resourceSet.getResource(getGeneratorStoryDiagramURI(), true).getContents().get(0);
			generator = generatorDiagram.getActivities().get(0);
			interpreter = new SDEEclipseSDMInterpreter(this.getClass().getClassLoader());
		} catch (RuntimeException | SDMException e) {
			throw new RuleGenerationException("Cannot load the generator story diagram '" + getGeneratorStoryDiagramURI() + "'.", e);
		}

		// The generator story diagram creates the story diagrams of one rule's operations and
		// stores them in that rule's RuleInfoStore.
		for (RuleInfoStore ruleInfo : generationInfoStore.getRuleInfos()) {
			List<Variable<EClassifier>> parameters = new ArrayList<Variable<EClassifier>>();
			parameters.add(new Variable<EClassifier>("ruleInfo", GenerationStrategiesPackage.Literals.RULE_INFO_STORE, ruleInfo));
			parameters.add(new Variable<EClassifier>("generationInfoStore", GenerationStrategiesPackage.Literals.GENERATION_INFO_STORE, generationInfoStore));
			parameters.add(new Variable<EClassifier>("javaBasePackage", EcorePackage.Literals.ESTRING, javaBasePackage));
			try {
				interpreter.executeActivity(generator, parameters);
			} catch (SDMException e) {
				throw new RuleGenerationException("Error during the generation of the story diagrams of rule '" + ruleInfo.getTggRule().getName() + "'.", e);
			}
		}

		saveRules(projectURI, javaBasePackage, rulesPackage, generationInfoStore, resourceSet);
	}

	/**
	 * Adds the rule set class and a class for each TGG rule to the rules package (replacing classes
	 * of the same names from an earlier run) and records them in a new GenerationInfoStore.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected GenerationInfoStore createRuleClasses(String javaBasePackage, EPackage rulesPackage, TGGDiagram tggDiagram) {
		GenerationInfoStore generationInfoStore = GenerationStrategiesFactory.eINSTANCE.createGenerationInfoStore();
		generationInfoStore.setTggDiagram(tggDiagram);

		EDataType sdmInterpreterType = EcoreFactory.eINSTANCE.createEDataType();
		sdmInterpreterType.setName("SDMInterpreter");
		sdmInterpreterType.setInstanceClassName(SDEEclipseSDMInterpreter.class.getName());
		replaceClassifier(rulesPackage, sdmInterpreterType);

		EClass ruleSetEClass = createEClass(rulesPackage, tggDiagram.getName() + "RuleSet", RulesPackage.Literals.TGG_RULE_SET);
		addEAttribute(ruleSetEClass, "sdmInterpreter", sdmInterpreterType);
		addEAttribute(ruleSetEClass, "resourceSet", EcorePackage.Literals.ERESOURCE_SET);
		generationInfoStore.setRuleSetEClass(ruleSetEClass);

		String factory = getQualifiedPackageName(javaBasePackage, rulesPackage) + "." + Character.toUpperCase(rulesPackage.getName().charAt(0))
				+ rulesPackage.getName().substring(1) + "Factory.eINSTANCE";
		StringBuilder createRules = new StringBuilder("setResourceSet(new org.eclipse.emf.ecore.resource.impl.ResourceSetImpl());\n"
				+ "try {\n\tsetSdmInterpreter(new " + SDEEclipseSDMInterpreter.class.getName() + "(this.getClass().getClassLoader()));\n"
				+ "} catch (" + SDMException.class.getName() + " e) {\n\tthrow new RuntimeException(e);\n}\n");

		for (TGGRule rule : tggDiagram.getTggRules()) {
			RuleInfoStore ruleInfo = GenerationStrategiesFactory.eINSTANCE.createRuleInfoStore();
			ruleInfo.setTggRule(rule);
			EClass ruleEClass = createEClass(rulesPackage, rule.getName(), rule.isIsAxiom() ? RulesPackage.Literals.TGG_AXIOM : RulesPackage.Literals.TGG_RULE);
			ruleInfo.setRuleEClass(ruleEClass);

			EClassifier result = RulesPackage.Literals.TRANSFORMATION_RESULT;
			EClassifier object = EcorePackage.Literals.EOBJECT;
			EClassifier node = MotePackage.Literals.TGG_NODE;
			if (rule.isIsAxiom()) {
				ruleInfo.setForwardTransformationOperation(addEOperation(ruleEClass, "forwardTransformation", result, "source", object));
				ruleInfo.setMappingTransformationOperation(addEOperation(ruleEClass, "mappingTransformation", result, "source", object, "target", object));
				ruleInfo.setReverseTransformationOperation(addEOperation(ruleEClass, "reverseTransformation", result, "target", object));
				createRules.append("setAxiom(" + factory + ".create" + rule.getName() + "());\n");
			} else {
				ruleInfo.setForwardTransformationOperation(addEOperation(ruleEClass, "forwardTransformation", result, "parentCorrNode", node));
				ruleInfo.setMappingTransformationOperation(addEOperation(ruleEClass, "mappingTransformation", result, "parentCorrNode", node));
				ruleInfo.setReverseTransformationOperation(addEOperation(ruleEClass, "reverseTransformation", result, "parentCorrNode", node));
				createRules.append("getRules().add(" + factory + ".create" + rule.getName() + "());\n");
			}
			ruleInfo.setForwardSynchronizationOperation(addEOperation(ruleEClass, "forwardSynchronization", EcorePackage.Literals.EBOOLEAN_OBJECT, "corrNode", node));
			ruleInfo.setMappingSynchronizationOperation(addEOperation(ruleEClass, "mappingSynchronization", EcorePackage.Literals.EBOOLEAN_OBJECT, "corrNode", node));
			ruleInfo.setReverseSynchronizationOperation(addEOperation(ruleEClass, "reverseSynchronization", EcorePackage.Literals.EBOOLEAN_OBJECT, "corrNode", node));
			generationInfoStore.getRuleInfos().add(ruleInfo);
		}

		EOperation createRulesOperation = EcoreFactory.eINSTANCE.createEOperation();
		createRulesOperation.setName("createRules");
		EcoreUtil.setAnnotation(createRulesOperation, GEN_MODEL_ANNOTATION_SOURCE, "body", createRules.toString());
		ruleSetEClass.getEOperations().add(createRulesOperation);
		return generationInfoStore;
	}

	/**
	 * Saves each story diagram that the generator produced as
	 * <code>model/story/&lt;rule&gt;_&lt;operation&gt;.story</code> in the project, gives its
	 * operation a body that runs it with the rule set's interpreter, and saves the rules package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected void saveRules(String projectURI, String javaBasePackage, EPackage rulesPackage, GenerationInfoStore generationInfoStore, ResourceSet resourceSet)
			throws RuleGenerationException {
		URI project = URI.createURI(projectURI.endsWith("/") ? projectURI : projectURI + "/");
		String bundle = project.segment(project.segmentCount() - 2);
		String ruleSet = getQualifiedPackageName(javaBasePackage, rulesPackage) + "." + generationInfoStore.getRuleSetEClass().getName();
		try {
			for (RuleInfoStore ruleInfo : generationInfoStore.getRuleInfos()) {
				EOperation[] operations = { ruleInfo.getForwardTransformationOperation(), ruleInfo.getMappingTransformationOperation(),
						ruleInfo.getReverseTransformationOperation(), ruleInfo.getForwardSynchronizationOperation(),
						ruleInfo.getMappingSynchronizationOperation(), ruleInfo.getReverseSynchronizationOperation() };
				ActivityDiagram[] diagrams = { ruleInfo.getForwardTransformationActivityDiagram(), ruleInfo.getMappingTransformationActivityDiagram(),
						ruleInfo.getReverseTransformationActivityDiagram(), ruleInfo.getForwardSynchronisationActivityDiagram(),
						ruleInfo.getMappingSynchronisationActivityDiagram(), ruleInfo.getReverseSynchronizationActivityDiagram() };
				for (int i = 0; i < operations.length; i++) {
					if (diagrams[i] == null) {
						continue;
					}
					String name = ruleInfo.getRuleEClass().getName() + "_" + operations[i].getName();
					Resource resource = resourceSet.createResource(URI.createURI("model/story/" + name + ".story").resolve(project));
					resource.getContents().add(diagrams[i]);
					resource.save(null);

					List<String> arguments = new ArrayList<String>();
					for (EParameter parameter : operations[i].getEParameters()) {
						arguments.add(parameter.getName());
					}
					EcoreUtil.setAnnotation(operations[i], GEN_MODEL_ANNOTATION_SOURCE, "body",
							"org.eclipse.emf.ecore.resource.Resource r = ((" + ruleSet + ") this.getRuleSet()).getResourceSet().getResource("
							+ "org.eclipse.emf.common.util.URI.createPlatformPluginURI(\"/" + bundle + "/model/story/" + name + ".story\", true), true);\n"
							+ Activity.class.getName() + " a = ((" + ActivityDiagram.class.getName() + ") r.getContents().get(0)).getActivities().get(0);\n"
							+ "try {\n\treturn (" + operations[i].getEType().getInstanceClassName() + ") ((" + ruleSet + ") this.getRuleSet()).getSdmInterpreter()"
							+ ".executeActivity(a, this, java.util.Arrays.<Object>asList(" + String.join(", ", arguments) + "));\n"
							+ "} catch (" + SDMException.class.getName() + " e) {\n"
							+ "\tthrow new de.telsavio.sam.mote.impl.TransformationException(\"Error during execution of rule '" + name + "'.\", e);\n}");
				}
			}
			Resource rulesResource = rulesPackage.eResource();
			if (rulesResource == null) {
				rulesResource = resourceSet.createResource(URI.createURI("model/" + rulesPackage.getName() + ".ecore").resolve(project));
				rulesResource.getContents().add(rulesPackage);
			}
			rulesResource.save(null);
		} catch (IOException e) {
			throw new RuleGenerationException("Cannot save the operational rules into '" + projectURI + "'.", e);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	private static String getQualifiedPackageName(String javaBasePackage, EPackage rulesPackage) {
		return javaBasePackage == null || javaBasePackage.isEmpty() ? rulesPackage.getName() : javaBasePackage + "." + rulesPackage.getName();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	private static void replaceClassifier(EPackage ePackage, EClassifier classifier) {
		EClassifier old = ePackage.getEClassifier(classifier.getName());
		if (old != null) {
			ePackage.getEClassifiers().remove(old);
		}
		ePackage.getEClassifiers().add(classifier);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	private static EClass createEClass(EPackage ePackage, String name, EClass superType) {
		EClass eClass = EcoreFactory.eINSTANCE.createEClass();
		eClass.setName(name);
		eClass.getESuperTypes().add(superType);
		replaceClassifier(ePackage, eClass);
		return eClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	private static void addEAttribute(EClass eClass, String name, EClassifier type) {
		EAttribute attribute = EcoreFactory.eINSTANCE.createEAttribute();
		attribute.setName(name);
		attribute.setEType(type);
		eClass.getEStructuralFeatures().add(attribute);
	}

	/**
	 * Adds an operation that throws the engine's TransformationException; the parameters are given
	 * as pairs of name and type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	private static EOperation addEOperation(EClass eClass, String name, EClassifier type, Object... parameters) {
		EOperation operation = EcoreFactory.eINSTANCE.createEOperation();
		operation.setName(name);
		operation.setEType(type);
		for (int i = 0; i < parameters.length; i += 2) {
			EParameter parameter = EcoreFactory.eINSTANCE.createEParameter();
			parameter.setName((String) parameters[i]);
			parameter.setEType((EClassifier) parameters[i + 1]);
			operation.getEParameters().add(parameter);
		}
		operation.getEExceptions().add(de.telsavio.sam.mote.helpers.HelpersPackage.Literals.TRANSFORMATION_EXCEPTION);
		eClass.getEOperations().add(operation);
		return operation;
	}

} //StoryDiagramBasedGenerationStrategyImpl
