/*
 * Strategy subtype with no members beyond the inherited generateRules.
 */
package de.telsavio.sam.tgg.operationalRulesGenerator.generationStrategies;

public interface SynchronizationStrategy extends GenerationStrategy {
}
