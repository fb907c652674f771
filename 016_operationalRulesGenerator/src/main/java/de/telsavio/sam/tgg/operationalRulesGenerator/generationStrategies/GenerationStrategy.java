/*
 * Common supertype of the strategy interfaces in this package. Its single operation takes two
 * project names, an EPackage and a TGGDiagram, and may throw RuleGenerationException.
 */
package de.telsavio.sam.tgg.operationalRulesGenerator.generationStrategies;

import de.telsavio.sam.tgg.TGGDiagram;
import de.telsavio.sam.tgg.operationalRulesGenerator.generationStrategies.impl.RuleGenerationException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

public interface GenerationStrategy extends EObject {
	public void generateRules(String projectName, String runtimeProjectName, EPackage ePackage, TGGDiagram tggDiagram)
			throws RuleGenerationException;
}
