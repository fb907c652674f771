/*
 * Strategy subtype that adds one getter returning an EMF URI, getGeneratorStoryDiagramURI, with no
 * matching setter.
 */
package de.telsavio.sam.tgg.operationalRulesGenerator.generationStrategies;

import org.eclipse.emf.common.util.URI;

public interface StoryDiagramBasedGenerationStrategy extends GenerationStrategy{
	public URI getGeneratorStoryDiagramURI();

}
