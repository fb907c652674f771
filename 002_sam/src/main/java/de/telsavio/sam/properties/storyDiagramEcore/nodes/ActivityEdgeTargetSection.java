/*
 * Lets the user pick an activity edge's target node from a combo. The choices come from the nodes
 * package's EnhancedChooserPropertySection, and getFeatureValue supplies the edge's current
 * target.
 */
package de.telsavio.sam.properties.storyDiagramEcore.nodes;

import de.telsavio.sam.storyDiagramEcore.nodes.ActivityEdge;
import de.telsavio.sam.storyDiagramEcore.nodes.NodesPackage;

import org.eclipse.emf.ecore.EStructuralFeature;

public class ActivityEdgeTargetSection extends EnhancedChooserPropertySection
{
	@Override
	protected EStructuralFeature getFeature()
	{
		return NodesPackage.eINSTANCE.getActivityEdge_Target();
	}
	
	protected String getLabelText()
	{
		return "Target";
	}
	
	protected Object getFeatureValue()
	{
		return ((ActivityEdge) getEObject()).getTarget();
	}
}
