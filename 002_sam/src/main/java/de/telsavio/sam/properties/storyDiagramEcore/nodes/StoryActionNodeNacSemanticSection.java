/*
 * Edits a story action node's NAC semantic through a combo. The feature belongs to the nodes
 * package, but the literals come from the sdm package's StoryPatternNACSematicEnumeration. The
 * combo entries are the literal strings in declared order. A chosen index is passed to that
 * enumeration's get to give the stored value.
 */
package de.telsavio.sam.properties.storyDiagramEcore.nodes;

import de.telsavio.sam.storyDiagramEcore.nodes.NodesPackage;
import de.telsavio.sam.storyDiagramEcore.nodes.StoryActionNode;
import de.telsavio.sam.storyDiagramEcore.sdm.SdmPackage;
import de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternNACSematicEnumeration;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecoretools.tabbedproperties.sections.AbstractEnumerationPropertySection;

public class StoryActionNodeNacSemanticSection extends
		AbstractEnumerationPropertySection
{
	protected EStructuralFeature getFeature()
	{
		return NodesPackage.eINSTANCE.getStoryActionNode_NacSemantic();
	}
	
	protected String getLabelText()
	{
		return "Nac Semantic";
	}
	
	protected String[] getEnumerationFeatureValues()
	{
		EEnum eenum = SdmPackage.eINSTANCE.getStoryPatternNACSematicEnumeration();
		EList<EEnumLiteral> eLiteralList = eenum.getELiterals();
		String[] result = new String[eLiteralList.size()];
		
		// Copies each literal string in declared order; two literals give entries 0 and 1.
		for (int i = 0; i < eLiteralList.size(); i++)
		{
			result[i] = eLiteralList.get(i).getLiteral();
		}
		
		return result;
	}
	
	protected String getFeatureAsText()
	{
		// Shows the current value as its literal string, the same text as the combo entries, so
		// one entry matches it.
		return ((StoryPatternNACSematicEnumeration) getOldFeatureValue()).getLiteral();
	}
	
	protected Object getFeatureValue(int index)
	{
		return StoryPatternNACSematicEnumeration.get(index);
	}
	
	protected Object getOldFeatureValue()
	{
		return ((StoryActionNode) getEObject()).getNacSemantic();
	}
}
