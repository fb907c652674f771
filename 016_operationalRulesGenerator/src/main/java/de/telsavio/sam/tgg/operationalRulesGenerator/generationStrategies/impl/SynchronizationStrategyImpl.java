package de.telsavio.sam.tgg.operationalRulesGenerator.generationStrategies.impl;

import de.telsavio.sam.tgg.operationalRulesGenerator.generationStrategies.GenerationStrategiesPackage;
import de.telsavio.sam.tgg.operationalRulesGenerator.generationStrategies.SynchronizationStrategy;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Synchronization Strategy</b></em>'.
 * It generates the operational rules with the generator story diagram
 * <code>model/generator/synchronizationGenerator.story</code> of this plug-in.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SynchronizationStrategyImpl extends StoryDiagramBasedGenerationStrategyImpl implements SynchronizationStrategy {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SynchronizationStrategyImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GenerationStrategiesPackage.Literals.SYNCHRONIZATION_STRATEGY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public URI getGeneratorStoryDiagramURI() {
		return URI.createPlatformPluginURI("/" + GENERATOR_PLUGIN_ID + "/model/generator/synchronizationGenerator.story", true);
	}

} //SynchronizationStrategyImpl
