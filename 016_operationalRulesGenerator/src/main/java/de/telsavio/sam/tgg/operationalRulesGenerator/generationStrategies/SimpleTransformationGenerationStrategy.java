/*
 * Strategy that adds nothing to StoryDiagramBasedGenerationStrategy, so it inherits the URI getter
 * and generateRules.
 */
package de.telsavio.sam.tgg.operationalRulesGenerator.generationStrategies;

public interface SimpleTransformationGenerationStrategy extends StoryDiagramBasedGenerationStrategy{	
}
