/*
 * Factory for the generation-strategy model, with one create method for each of seven classes:
 * three strategies, the two traceability types and the two info stores. GenerationStrategy and
 * StoryDiagramBasedGenerationStrategy have no create method here.
 */
package de.telsavio.sam.tgg.operationalRulesGenerator.generationStrategies;

import de.telsavio.sam.tgg.operationalRulesGenerator.generationStrategies.impl.GenerationStrategiesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface GenerationStrategiesFactory extends EFactory {
	/**
	 * The implementation's init() supplies this shared instance when the interface is first
	 * initialized.
	 */
	public static final GenerationStrategiesFactory eINSTANCE = GenerationStrategiesFactoryImpl.init();

	public SimpleTransformationGenerationStrategy createSimpleTransformationGenerationStrategy();
	public TraceabilityLinkStore createTraceabilityLinkStore();
	public TraceabilityLink createTraceabilityLink();
	public ConflictCheckTransformationGenerationStrategy createConflictCheckTransformationGenerationStrategy();
	public GenerationInfoStore createGenerationInfoStore();
	public RuleInfoStore createRuleInfoStore();
	public SynchronizationStrategy createSynchronizationStrategy();

	public GenerationStrategiesPackage getGenerationStrategiesPackage();
}
