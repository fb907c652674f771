package de.telsavio.sam.tgg.operationalRulesGenerator.generationStrategies.impl;

import de.telsavio.sam.tgg.operationalRulesGenerator.generationStrategies.GenerationStrategiesPackage;
import de.telsavio.sam.tgg.operationalRulesGenerator.generationStrategies.SimpleTransformationGenerationStrategy;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Simple Transformation Generation Strategy</b></em>'.
 * It generates the operational rules with the generator story diagram
 * <code>model/generator/simpleTransformationGenerator.story</code> of this plug-in.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SimpleTransformationGenerationStrategyImpl extends StoryDiagramBasedGenerationStrategyImpl implements SimpleTransformationGenerationStrategy {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SimpleTransformationGenerationStrategyImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GenerationStrategiesPackage.Literals.SIMPLE_TRANSFORMATION_GENERATION_STRATEGY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public URI getGeneratorStoryDiagramURI() {
		return URI.createPlatformPluginURI("/" + GENERATOR_PLUGIN_ID + "/model/generator/simpleTransformationGenerator.story", true);
	}

} //SimpleTransformationGenerationStrategyImpl
