package de.telsavio.sam.tgg.operationalRulesGenerator.generationStrategies.impl;

import de.telsavio.sam.tgg.operationalRulesGenerator.generationStrategies.GenerationStrategiesPackage;
import de.telsavio.sam.tgg.operationalRulesGenerator.generationStrategies.ConflictCheckTransformationGenerationStrategy;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Conflict Check Transformation Generation Strategy</b></em>'.
 * It generates the operational rules with the generator story diagram
 * <code>model/generator/conflictCheckTransformationGenerator.story</code> of this plug-in.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ConflictCheckTransformationGenerationStrategyImpl extends StoryDiagramBasedGenerationStrategyImpl implements ConflictCheckTransformationGenerationStrategy {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ConflictCheckTransformationGenerationStrategyImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GenerationStrategiesPackage.Literals.CONFLICT_CHECK_TRANSFORMATION_GENERATION_STRATEGY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public URI getGeneratorStoryDiagramURI() {
		return URI.createPlatformPluginURI("/" + GENERATOR_PLUGIN_ID + "/model/generator/conflictCheckTransformationGenerator.story", true);
	}

} //ConflictCheckTransformationGenerationStrategyImpl
