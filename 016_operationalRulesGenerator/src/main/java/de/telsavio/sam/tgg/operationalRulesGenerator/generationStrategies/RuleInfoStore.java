/*
 * Per-rule record filled during generation. It pairs one TGGRule with its rule EClass, six
 * ActivityDiagrams and six EOperations, covering forward, mapping and reverse for both
 * transformation and synchronisation, plus extra helper diagrams keyed by String. Each
 * single-valued feature has a getter and a setter; the helper map has only a getter.
 */
package de.telsavio.sam.tgg.operationalRulesGenerator.generationStrategies;

import de.telsavio.sam.storyDiagramEcore.ActivityDiagram;
import de.telsavio.sam.tgg.TGGRule;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EOperation;

/**
 * 
 * This object stores all information for one rule needed during the generation phase 
 * 
 *
 */
public interface RuleInfoStore extends EObject {
	public TGGRule getTggRule();
	public void setTggRule(TGGRule value);

	public EClass getRuleEClass();
	public void setRuleEClass(EClass value);

	public ActivityDiagram getForwardTransformationActivityDiagram();
	public void setForwardTransformationActivityDiagram(ActivityDiagram value);

	public ActivityDiagram getMappingTransformationActivityDiagram();
	public void setMappingTransformationActivityDiagram(ActivityDiagram value);

	public ActivityDiagram getReverseTransformationActivityDiagram();
	public void setReverseTransformationActivityDiagram(ActivityDiagram value);

	public ActivityDiagram getForwardSynchronisationActivityDiagram();
	public void setForwardSynchronisationActivityDiagram(ActivityDiagram value);

	public ActivityDiagram getMappingSynchronisationActivityDiagram();
	public void setMappingSynchronisationActivityDiagram(ActivityDiagram value);

	public ActivityDiagram getReverseSynchronizationActivityDiagram();
	public void setReverseSynchronizationActivityDiagram(ActivityDiagram value);

	/**
	 * There is no setter, so helper diagrams are added by putting String-keyed entries into the
	 * returned map. As with any map, a put with an existing key replaces that key's diagram.
	 */
	public EMap<String, ActivityDiagram> getHelperActivityDiagrams();
	/**
	 * The forward, mapping and reverse operations follow the same order as the diagrams above and
	 * hold feature IDs 9 to 14.
	 */
	public EOperation getForwardTransformationOperation();
	public void setForwardTransformationOperation(EOperation value);

	public EOperation getMappingTransformationOperation();
	public void setMappingTransformationOperation(EOperation value);

	public EOperation getReverseTransformationOperation();
	public void setReverseTransformationOperation(EOperation value);

	public EOperation getForwardSynchronizationOperation();
	public void setForwardSynchronizationOperation(EOperation value);

	public EOperation getMappingSynchronizationOperation();
	public void setMappingSynchronizationOperation(EOperation value);

	public EOperation getReverseSynchronizationOperation();
	public void setReverseSynchronizationOperation(EOperation value);

}
