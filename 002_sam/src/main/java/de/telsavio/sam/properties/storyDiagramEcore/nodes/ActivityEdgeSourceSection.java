/*
 * Lets the user pick an activity edge's source node from a combo. The choices come from the nodes
 * package's EnhancedChooserPropertySection, and getFeatureValue supplies the edge's current
 * source.
 */
package de.telsavio.sam.properties.storyDiagramEcore.nodes;

import de.telsavio.sam.storyDiagramEcore.nodes.ActivityEdge;
import de.telsavio.sam.storyDiagramEcore.nodes.NodesPackage;

import org.eclipse.emf.ecore.EStructuralFeature;

public class ActivityEdgeSourceSection extends EnhancedChooserPropertySection
{
	@Override
	protected EStructuralFeature getFeature()
	{
		return NodesPackage.eINSTANCE.getActivityEdge_Source();
	}
	
	protected String getLabelText()
	{
		return "Source";
	}
	
	protected Object getFeatureValue()
	{
		return ((ActivityEdge) getEObject()).getSource();
	}
}
