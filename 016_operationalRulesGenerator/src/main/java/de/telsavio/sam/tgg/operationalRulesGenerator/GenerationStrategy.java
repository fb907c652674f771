/*
 * Declares generate_rules, which takes a project name, an EPackage and a TGGDiagram and returns
 * nothing. It is a separate type from the same-named interface in generationStrategies, whose
 * method and parameters differ.
 */
package de.telsavio.sam.tgg.operationalRulesGenerator;

import de.telsavio.sam.tgg.TGGDiagram;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

public interface GenerationStrategy extends EObject {
	public void generate_rules(String projectName, EPackage ePackage, TGGDiagram tggDiagram);
}
