/*
 * Shows a story action node's for-each flag as a boolean property section; the base class handles
 * editing once it has the feature and label.
 */
package de.telsavio.sam.properties.storyDiagramEcore.nodes;

import de.telsavio.sam.storyDiagramEcore.nodes.NodesPackage;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecoretools.tabbedproperties.sections.AbstractBooleanPropertySection;

public class StoryActionNodeForEachSection extends
		AbstractBooleanPropertySection
{
	protected EStructuralFeature getFeature()
	{
		return NodesPackage.eINSTANCE.getStoryActionNode_ForEach();
	}
	
	protected String getLabelText()
	{
		return "For Each";
	}
}
