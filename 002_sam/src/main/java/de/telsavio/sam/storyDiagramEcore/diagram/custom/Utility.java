package de.telsavio.sam.storyDiagramEcore.diagram.custom;

import de.telsavio.sam.storyDiagramEcore.Activity;
import de.telsavio.sam.storyDiagramEcore.NamedElement;
import de.telsavio.sam.storyDiagramEcore.diagram.custom.edit.commands.UpdateMergedLinkDeferredCommand;
import de.telsavio.sam.storyDiagramEcore.diagram.figures.CrossFigure;
import de.telsavio.sam.storyDiagramEcore.nodes.ActivityEdgeGuardEnumeration;
import de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternElement;
import de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternMatchTypeEnumeration;
import de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternModifierEnumeration;

import org.eclipse.draw2d.ConnectionLocator;
import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EParameter;
import org.eclipse.emf.ecoretools.diagram.edit.parts.EReferenceUtils;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.diagram.ui.commands.ICommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ConnectionNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.draw2d.ui.figures.PolylineConnectionEx;
import org.eclipse.gmf.runtime.notation.View;

public class Utility
{
	//make GuardEnum readable inform of String
	static public String GuardEnum2String(ActivityEdgeGuardEnumeration g)
	{
		// For example, "A_B" becomes "a b".
		return g.toString().toLowerCase().replaceAll("_", " ");	
	}
	
	//make string representation of GuardEnum readable for class format
	static public ActivityEdgeGuardEnumeration String2GuardEnum(String g)
	{
		// This reverses GuardEnum2String only when toString matches the constant name. valueOf
		// throws IllegalArgumentException for unknown text.
		return ActivityEdgeGuardEnumeration.valueOf(g.replaceAll(" ", "_").toUpperCase());
	}
	
	/***
	 * Returns the text of the modifier for the given story pattern editPart.
	 * 
	 * @param editPart
	 *            story pattern element edit part
	 * @return text of the modifier
	 */
	static public  String adaptStoryPatternElementModifierText(IGraphicalEditPart editPart)
	{
		StoryPatternElement spo = (StoryPatternElement) ((View) editPart.getModel())
				.getElement();

		// Only CREATE and DESTROY get a stereotype; every other modifier shows no text.
		switch (spo.getModifier())
		{
		case CREATE:

			return "<<create>>";
		case DESTROY:

			return "<<destroy>>";

		default:

			return "";
		}

	}

	
	/**
	 * Adjusts the line style of the connection figure based on the match type
	 * of the story pattern element.
	 * 
	 * @param figure
	 *            - connection figure
	 * @param spMatch
	 *            - match type of the story pattern element
	 */
	static public  void adaptLineStyle(PolylineConnectionEx figure,
			StoryPatternMatchTypeEnumeration spMatch)
	{
		// Removes at most one earlier cross so repeated calls do not stack crosses. The break
		// stops iterating the list right after it changes.
		for (Object o : figure.getChildren())
		{
			if (o instanceof CrossFigure)
			{
				figure.remove((IFigure) o);
				break;
			}
		}

		switch (spMatch)
		{
		case NONE:
			figure.setLineStyle(Graphics.LINE_SOLID);
			break;
		case OPTIONAL:
			figure.setLineStyle(Graphics.LINE_CUSTOM);
			// Dash pattern of 15 pixels drawn, then 10 pixels skipped.
			figure.setLineDash(new int[] { 15, 10 });
			break;
		case NEGATIVE:
			// negative links get a cross in the middle and fall through to a solid line
			CrossFigure crossFigure = new CrossFigure();

			// Minimum, maximum and preferred sizes are all equal, which fixes the cross at 20 by
			// 20.
			Dimension size = new Dimension(20, 20);

			crossFigure.setMinimumSize(size);
			crossFigure.setMaximumSize(size);
			crossFigure.setPreferredSize(size);

			figure.add(crossFigure, new ConnectionLocator(figure,
					ConnectionLocator.MIDDLE));
		default:
			figure.setLineStyle(Graphics.LINE_SOLID);
		}
	}

	/**
	 * colors the figure
	 * 
	 * @param figure
	 *            - figure to be colored
	 * @param spMod
	 *            - modifier of the story pattern element
	 */
	static public  void adaptColor(IFigure figure,
			StoryPatternModifierEnumeration spMod)
	{
		switch (spMod)
		{
		case NONE:
			figure.setForegroundColor(StoryDiagramEcoreDiagramConstants.MODIFIER_NONE_COLOR);
			break;
		case CREATE:
			figure.setForegroundColor(StoryDiagramEcoreDiagramConstants.MODIFIER_CREATE_COLOR);
			break;
		case DESTROY:
			figure.setForegroundColor(StoryDiagramEcoreDiagramConstants.MODIFIER_DESTROY_COLOR);
			break;
		// Unknown modifiers are drawn like NONE.
		default:
			figure.setForegroundColor(StoryDiagramEcoreDiagramConstants.MODIFIER_NONE_COLOR);
		}
	}
	
	/**
	 * Hides merged link and shows its counterpart, so there's always only the
	 * original edge visible.
	 * 
	 * @param linkEditPart
	 *            A link edit part
	 * @param opLink
	 *            A link edit part's opposite StoryPatternLink
	 * @param trackFully
	 *            whether the merged link update command is executed as well
	 */
	static public void trackMergedLinks(ConnectionNodeEditPart linkEditPart,
			EObject opLink, boolean trackFully)
	{
		/*
		 * First: Find the opposite edit part in linkEditPart's sourceConnections
		 * list.
		 */
		EditPart targetPart = linkEditPart.getTarget();
		// Only a graphical target can list source connections, so other targets leave both links
		// unchanged.
		if (!(targetPart instanceof IGraphicalEditPart))
			return;

		ConnectionNodeEditPart oppositeEditPart = null;
		// The opposite link starts at this link's target, so it is searched among that part's
		// outgoing connections.
		for (Object part : ((IGraphicalEditPart) targetPart)
				.getSourceConnections())
		{
			if (part instanceof ConnectionNodeEditPart)
				if (((ConnectionNodeEditPart) part).resolveSemanticElement() == opLink)
				{
					oppositeEditPart = (ConnectionNodeEditPart) part;
					break;
				}
		}

		// Without a shown opposite, no line is hidden.
		if (oppositeEditPart == null)
			return;

		/*
		 * Then decide which link is to be displayed and which to be hidden
		 * dependent on which was selected.
		 */
		ConnectionNodeEditPart masterPart;
		ConnectionNodeEditPart slavePart;

		// Whichever link is selected stays visible and becomes the master; the other is hidden.
		if (oppositeEditPart.getSelected() != EditPart.SELECTED_NONE)
		{
			((ILineIsHideableFigure) linkEditPart.getFigure()).setHideLine(true);
			((ILineIsHideableFigure) oppositeEditPart.getFigure())
					.setHideLine(false);

			masterPart = oppositeEditPart;
			slavePart = linkEditPart;
		} else
		{
			((ILineIsHideableFigure) oppositeEditPart.getFigure())
					.setHideLine(true);
			((ILineIsHideableFigure) linkEditPart.getFigure()).setHideLine(false);

			masterPart = linkEditPart;
			slavePart = oppositeEditPart;
		}

		// Updating the hidden link runs as a command, so it goes through the master part's editing
		// domain.
		if (trackFully)
		{
			TransactionalEditingDomain editingDomain = masterPart.getEditingDomain();
			Command cmd = new ICommandProxy(new UpdateMergedLinkDeferredCommand(
					editingDomain, masterPart, slavePart));
			EReferenceUtils.executeCommand(cmd, masterPart);
		}
	}
	
	public static String getSpecificationString(EOperation specification)
	{
		String text = "";
		// A null operation, or one without a containing class or package, yields an empty string.
		if (specification != null && specification.getEContainingClass() != null && specification.getEContainingClass().getEPackage() != null)
		{
			
			text = specification.getEContainingClass().getName() + "."
					+ specification.getName();	

			text = text + "(";
			if (!specification.getEParameters().isEmpty())
			{
				for (EParameter parameter : specification.getEParameters())
				{
					// Each parameter adds a trailing ", ", which the substring removes after the
					// last one.
					text = text + parameter.getEType().getName() + " " + parameter.getName() + ", ";

				}
				text = text.substring(0, text.length() - 2);
			}
			text = text + ")";
			// For example, "C.op(EInt a, EString b):EBoolean". The ":" part is left out when there
			// is no return type.
			if (specification.getEType() != null)
			{			
				text = text + ":"+ specification.getEType().getName();				
			}
			
		}
		else
		{
			text = "";
		}

		return text;

	}
	
	public static String getFilterId(NamedElement nElem)
	{
		// For example, "Activity: " followed by the element's uuid.
		return nElem.eClass().getName() + ": " + nElem.getUuid();
	}
	
	/**
	 * Find the Activity containing specified NamedElement
	 * @param element the element whose containing activity is searched
	 * @return the containing activity, or null if there is none
	 */
	public static Activity getActivity(NamedElement element)
	{
		// The search starts at the container, so the element itself is never returned. Every
		// container on the way must be a NamedElement, or the cast fails.
		do
		{
			element = (NamedElement) element.eContainer();
		}
		while (element != null && !(element instanceof Activity));
		
		return (Activity) element;
	}
}
