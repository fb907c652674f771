/*
 * Shared state for one generation run: a list of per-rule RuleInfoStore entries, the TGGDiagram
 * being processed, and an EClass for the rule set.
 */
package de.telsavio.sam.tgg.operationalRulesGenerator.generationStrategies;

import de.telsavio.sam.tgg.TGGDiagram;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * 
 * This object stores all information needed during the generation phase 
 * 
 *
 */
public interface GenerationInfoStore extends EObject {
	/**
	 * There is no setter, so entries are added and removed through the returned list.
	 */
	public EList<RuleInfoStore> getRuleInfos();

	public TGGDiagram getTggDiagram();
	public void setTggDiagram(TGGDiagram tggDiagram);

	public EClass getRuleSetEClass();
	public void setRuleSetEClass(EClass ruleSetEClass);

}
