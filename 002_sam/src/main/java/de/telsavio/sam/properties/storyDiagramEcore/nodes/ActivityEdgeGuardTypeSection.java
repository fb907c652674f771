/*
 * Edits an activity edge's guard type through a combo of the guard enumeration's literals. The
 * combo entries are the EEnum literal strings in declared order. A chosen index is passed to
 * ActivityEdgeGuardEnumeration.get to give the stored value. The current value is read from the
 * edge and shown as its literal text.
 */
package de.telsavio.sam.properties.storyDiagramEcore.nodes;

import de.telsavio.sam.storyDiagramEcore.nodes.ActivityEdge;
import de.telsavio.sam.storyDiagramEcore.nodes.ActivityEdgeGuardEnumeration;
import de.telsavio.sam.storyDiagramEcore.nodes.NodesPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecoretools.tabbedproperties.sections.AbstractEnumerationPropertySection;

public class ActivityEdgeGuardTypeSection extends
		AbstractEnumerationPropertySection
{
	protected EStructuralFeature getFeature()
	{
		return NodesPackage.eINSTANCE.getActivityEdge_GuardType();
	}
	
	protected String getLabelText()
	{
		return "Guard Type";
	}
	
	protected String[] getEnumerationFeatureValues()
	{
		EEnum eenum = NodesPackage.eINSTANCE.getActivityEdgeGuardEnumeration();
		EList<EEnumLiteral> eLiteralList = eenum.getELiterals();
		String[] result = new String[eLiteralList.size()];
		
		// Copies each literal string in declared order, so an enum with three literals yields
		// entries at indices 0, 1 and 2.
		for (int i = 0; i < eLiteralList.size(); i++)
		{
			result[i] = eLiteralList.get(i).getLiteral();
		}
		
		return result;
	}
	
	protected String getFeatureAsText()
	{
		// Uses the same literal text as the combo entries, so the current guard type matches one
		// of them.
		return ((ActivityEdgeGuardEnumeration) getOldFeatureValue()).getLiteral();
	}
	
	protected Object getFeatureValue(int index)
	{
		return ActivityEdgeGuardEnumeration.get(index);
	}
	
	protected Object getOldFeatureValue()
	{
		return ((ActivityEdge) getEObject()).getGuardType();
	}
}
