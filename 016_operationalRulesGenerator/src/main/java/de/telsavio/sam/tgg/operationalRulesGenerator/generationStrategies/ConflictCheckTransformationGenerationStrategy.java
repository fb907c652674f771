/*
 * Marker subtype that adds no operations. The unqualified GenerationStrategy here resolves to the
 * interface in this same package.
 */
package de.telsavio.sam.tgg.operationalRulesGenerator.generationStrategies;

public interface ConflictCheckTransformationGenerationStrategy extends GenerationStrategy {
			
}
