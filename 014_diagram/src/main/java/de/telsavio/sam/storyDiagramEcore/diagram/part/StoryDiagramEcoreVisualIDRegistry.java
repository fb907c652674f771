/*
 * Maps GMF notation views and domain model elements to integer visual IDs, and decides which child
 * visual IDs a container view may hold. A view's type string holds its visual ID as decimal text,
 * so getVisualID(String) and getType(int) convert in both directions; the diagram itself is
 * recognised by the type "StoryDiagramEcore" and is given 1000. getNodeVisualID and canCreateNode
 * both resolve the container's model ID through getModelID, then the container's own visual ID,
 * and switch on that ID. getDiagramVisualID and getLinkWithClassVisualID map domain elements
 * straight from their EClass, and every method answers -1 or false when nothing matches.
 */
package de.telsavio.sam.storyDiagramEcore.diagram.part;

import de.telsavio.sam.storyDiagramEcore.StoryDiagramEcorePackage;

import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;

/**
 * This registry is used to determine which type of visual object should be
 * created for the corresponding Diagram, Node, ChildNode or Link represented
 * by a domain model object.
 * 
 */
public class StoryDiagramEcoreVisualIDRegistry
{

	/**
	 * Debug option key; a view type that cannot be parsed is logged only when Platform reports
	 * this option's value as "true", in any letter case.
	 */
	private static final String DEBUG_KEY = "de.telsavio.sam.storyDiagramEcore.diagram/debug/visualID"; //$NON-NLS-1$

	/**
	 * A diagram is judged by its type name rather than by a number, so a diagram of any other type
	 * yields -1; every other view's type is parsed as a decimal visual ID.
	 */
	public static int getVisualID(View view)
	{
		if (view instanceof Diagram)
		{
			if ("StoryDiagramEcore".equals(view.getType())) //$NON-NLS-1$
			{
				return 1000;
			}
			else
			{
				return -1;
			}
		}
		return StoryDiagramEcoreVisualIDRegistry.getVisualID(view.getType());
	}

	/**
	 * Climbs from the view through its eContainer chain towards its diagram, and the first view
	 * carrying a "Shortcut" annotation supplies that annotation's "modelID" detail; with no
	 * shortcut on the way, the diagram's type is the model ID, or null when there is no diagram.
	 */
	public static String getModelID(View view)
	{
		View diagram = view.getDiagram();
		// The comparison is by identity, and the loop stops before the diagram itself, so a
		// shortcut annotation on the diagram view is never consulted.
		while (view != diagram)
		{
			EAnnotation annotation = view.getEAnnotation("Shortcut"); //$NON-NLS-1$
			if (annotation != null)
			{
				return (String) annotation.getDetails().get("modelID"); //$NON-NLS-1$
			}
			view = (View) view.eContainer();
		}
		return diagram != null ? diagram.getType() : null;
	}

	/**
	 * Example: "2018" gives 2018, while "abc" or a null type makes Integer.parseInt throw
	 * NumberFormatException and falls through to -1.
	 */
	public static int getVisualID(String type)
	{
		try
		{
			return Integer.parseInt(type);
		}
		catch (NumberFormatException e)
		{
			if (Boolean.TRUE.toString().equalsIgnoreCase(
					Platform.getDebugOption(DEBUG_KEY)))
			{
				StoryDiagramEcoreDiagramEditorPlugin.getInstance().logError(
						"Unable to parse view type as a visualID number: " + type); //$NON-NLS-1$
			}
		}
		return -1;
	}

	/**
	 * Inverse of getVisualID(String): 2018 becomes "2018", which is the form stored as a view's
	 * type.
	 */
	public static String getType(int visualID)
	{
		return Integer.toString(visualID);
	}

	/**
	 * Only an Activity or a subtype of it gets the diagram ID 1000; null and every other element
	 * give -1.
	 */
	public static int getDiagramVisualID(EObject domainElement)
	{
		if (domainElement == null)
		{
			return -1;
		}
		if (StoryDiagramEcorePackage.eINSTANCE.getActivity().isSuperTypeOf(domainElement.eClass())
				&& isDiagram((de.telsavio.sam.storyDiagramEcore.Activity) domainElement))
		{
			return 1000;
		}
		return -1;
	}

	/**
	 * Picks the visual ID for showing domainElement inside containerView, or -1. The container
	 * must belong to this model, meaning its model ID is either "StoryDiagramEcore" or the editor
	 * ID string; any other model, including a null model ID, is rejected at once.
	 */
	public static int getNodeVisualID(View containerView, EObject domainElement)
	{
		if (domainElement == null)
		{
			return -1;
		}
		String containerModelID = StoryDiagramEcoreVisualIDRegistry
				.getModelID(containerView);
		if (!"StoryDiagramEcore".equals(containerModelID) && //$NON-NLS-1$

		!"de.telsavio.sam.storyDiagramEcore.diagram.part.StoryDiagramEcoreDiagramEditorID"
				.equals(containerModelID))
		{
			return -1;
		}
		int containerVisualID;
		// Under the own model ID the container's number is read from its view type; under the
		// editor ID only a Diagram view qualifies, and it is treated as 1000.
		if ("StoryDiagramEcore".equals(containerModelID)) //$NON-NLS-1$
		{
			containerVisualID = StoryDiagramEcoreVisualIDRegistry
					.getVisualID(containerView);
		}
		else
		{
			if (containerView instanceof Diagram)
			{
				containerVisualID = 1000;
			}
			else
			{
				return -1;
			}
		}
		// Inside each case the checks run in order and the first supertype match wins, so an
		// element whose class extends two listed types gets the earlier ID. Semaphore, for
		// instance, is tested before MergeNode. Example: a StringExpression inside container 7014
		// gives 3031.
		switch (containerVisualID)
		{
		case 1000:
			if (de.telsavio.sam.storyDiagramEcore.nodes.NodesPackage.eINSTANCE
					.getActivityFinalNode().isSuperTypeOf(domainElement.eClass()))
			{
				return 2018;
			}
			if (de.telsavio.sam.storyDiagramEcore.nodes.NodesPackage.eINSTANCE
					.getDecisionNode().isSuperTypeOf(domainElement.eClass()))
			{
				return 2019;
			}
			if (de.telsavio.sam.storyDiagramEcore.nodes.NodesPackage.eINSTANCE
					.getExpressionActivityNode().isSuperTypeOf(domainElement.eClass()))
			{
				return 2020;
			}
			if (de.telsavio.sam.storyDiagramEcore.nodes.NodesPackage.eINSTANCE
					.getFlowFinalNode().isSuperTypeOf(domainElement.eClass()))
			{
				return 2021;
			}
			if (de.telsavio.sam.storyDiagramEcore.nodes.NodesPackage.eINSTANCE
					.getForkNode().isSuperTypeOf(domainElement.eClass()))
			{
				return 2022;
			}
			if (de.telsavio.sam.storyDiagramEcore.nodes.NodesPackage.eINSTANCE
					.getInitialNode().isSuperTypeOf(domainElement.eClass()))
			{
				return 2023;
			}
			if (de.telsavio.sam.storyDiagramEcore.nodes.NodesPackage.eINSTANCE
					.getJoinNode().isSuperTypeOf(domainElement.eClass()))
			{
				return 2024;
			}
			if (de.telsavio.sam.storyDiagramEcore.nodes.NodesPackage.eINSTANCE
					.getSemaphore().isSuperTypeOf(domainElement.eClass()))
			{
				return 2027;
			}
			if (de.telsavio.sam.storyDiagramEcore.nodes.NodesPackage.eINSTANCE
					.getMergeNode().isSuperTypeOf(domainElement.eClass()))
			{
				return 2025;
			}
			if (de.telsavio.sam.storyDiagramEcore.nodes.NodesPackage.eINSTANCE
					.getStoryActionNode().isSuperTypeOf(domainElement.eClass()))
			{
				return 2026;
			}
			break;
		// Containers 7014, 7015 and 7017 all accept string and call action expressions, but each
		// gives them its own pair of IDs, so the same domain class is drawn with a different
		// visual ID in each container.
		case 7014:
			if (de.telsavio.sam.storyDiagramEcore.expressions.ExpressionsPackage.eINSTANCE
					.getStringExpression().isSuperTypeOf(domainElement.eClass()))
			{
				return 3031;
			}
			if (de.telsavio.sam.storyDiagramEcore.expressions.ExpressionsPackage.eINSTANCE
					.getCallActionExpression().isSuperTypeOf(domainElement.eClass()))
			{
				return 3032;
			}
			break;
		case 7015:
			if (de.telsavio.sam.storyDiagramEcore.expressions.ExpressionsPackage.eINSTANCE
					.getStringExpression().isSuperTypeOf(domainElement.eClass()))
			{
				return 3033;
			}
			if (de.telsavio.sam.storyDiagramEcore.expressions.ExpressionsPackage.eINSTANCE
					.getCallActionExpression().isSuperTypeOf(domainElement.eClass()))
			{
				return 3034;
			}
			break;
		case 7016:
			if (de.telsavio.sam.storyDiagramEcore.sdm.SdmPackage.eINSTANCE
					.getStoryPatternObject().isSuperTypeOf(domainElement.eClass()))
			{
				return 3035;
			}
			break;
		case 7017:
			if (de.telsavio.sam.storyDiagramEcore.expressions.ExpressionsPackage.eINSTANCE
					.getStringExpression().isSuperTypeOf(domainElement.eClass()))
			{
				return 3036;
			}
			if (de.telsavio.sam.storyDiagramEcore.expressions.ExpressionsPackage.eINSTANCE
					.getCallActionExpression().isSuperTypeOf(domainElement.eClass()))
			{
				return 3037;
			}
			break;
		case 7018:
			if (de.telsavio.sam.storyDiagramEcore.sdm.SdmPackage.eINSTANCE
					.getAttributeAssignment().isSuperTypeOf(domainElement.eClass()))
			{
				return 3038;
			}
			break;
		}
		return -1;
	}

	/**
	 * Resolves the container exactly as getNodeVisualID does, then looks nodeVisualID up in a
	 * fixed table of allowed children per container ID. This table covers more containers than
	 * getNodeVisualID, among them the link IDs 4006 to 4015, and it allows children in the 5000,
	 * 6000 and 7000 ranges that getNodeVisualID never returns.
	 */
	public static boolean canCreateNode(View containerView, int nodeVisualID)
	{
		String containerModelID = StoryDiagramEcoreVisualIDRegistry
				.getModelID(containerView);
		if (!"StoryDiagramEcore".equals(containerModelID) && //$NON-NLS-1$

		!"de.telsavio.sam.storyDiagramEcore.diagram.part.StoryDiagramEcoreDiagramEditorID"
				.equals(containerModelID))
		{
			return false;
		}
		int containerVisualID;
		if ("StoryDiagramEcore".equals(containerModelID)) //$NON-NLS-1$
		{
			containerVisualID = StoryDiagramEcoreVisualIDRegistry
					.getVisualID(containerView);
		}
		else
		{
			if (containerView instanceof Diagram)
			{
				containerVisualID = 1000;
			}
			else
			{
				return false;
			}
		}
		switch (containerVisualID)
		{
		case 1000:
			if (2018 == nodeVisualID)
			{
				return true;
			}
			if (2019 == nodeVisualID)
			{
				return true;
			}
			if (2020 == nodeVisualID)
			{
				return true;
			}
			if (2021 == nodeVisualID)
			{
				return true;
			}
			if (2022 == nodeVisualID)
			{
				return true;
			}
			if (2023 == nodeVisualID)
			{
				return true;
			}
			if (2024 == nodeVisualID)
			{
				return true;
			}
			if (2027 == nodeVisualID)
			{
				return true;
			}
			if (2025 == nodeVisualID)
			{
				return true;
			}
			if (2026 == nodeVisualID)
			{
				return true;
			}
			break;
		case 2018:
			if (5023 == nodeVisualID)
			{
				return true;
			}
			break;
		case 2020:
			if (5024 == nodeVisualID)
			{
				return true;
			}
			if (7014 == nodeVisualID)
			{
				return true;
			}
			break;
		case 2023:
			if (5025 == nodeVisualID)
			{
				return true;
			}
			if (5032 == nodeVisualID)
			{
				return true;
			}
			break;
		// Nesting example traced through this table: diagram 1000 allows 2026, 2026 allows 7016,
		// 7016 allows 3035, 3035 allows 7017, and 7017 allows 3036. These pairs match what
		// getNodeVisualID returns for the same containers.
		case 2026:
			if (5030 == nodeVisualID)
			{
				return true;
			}
			if (7015 == nodeVisualID)
			{
				return true;
			}
			if (7016 == nodeVisualID)
			{
				return true;
			}
			break;
		case 2027:
			if (5031 == nodeVisualID)
			{
				return true;
			}
			break;
		case 3035:
			if (5026 == nodeVisualID)
			{
				return true;
			}
			if (5027 == nodeVisualID)
			{
				return true;
			}
			if (5028 == nodeVisualID)
			{
				return true;
			}
			if (7017 == nodeVisualID)
			{
				return true;
			}
			if (7018 == nodeVisualID)
			{
				return true;
			}
			break;
		case 4006:
			if (6009 == nodeVisualID)
			{
				return true;
			}
			break;
		case 4007:
			if (6010 == nodeVisualID)
			{
				return true;
			}
			if (6021 == nodeVisualID)
			{
				return true;
			}
			break;
		case 4009:
			if (6014 == nodeVisualID)
			{
				return true;
			}
			break;
		case 4010:
			if (6015 == nodeVisualID)
			{
				return true;
			}
			if (6020 == nodeVisualID)
			{
				return true;
			}
			break;
		case 4011:
			if (6019 == nodeVisualID)
			{
				return true;
			}
			break;
		case 4012:
			if (6016 == nodeVisualID)
			{
				return true;
			}
			break;
		case 4013:
			if (6018 == nodeVisualID)
			{
				return true;
			}
			break;
		case 4015:
			if (6023 == nodeVisualID)
			{
				return true;
			}
			break;
		case 7014:
			if (3031 == nodeVisualID)
			{
				return true;
			}
			if (3032 == nodeVisualID)
			{
				return true;
			}
			break;
		case 7015:
			if (3033 == nodeVisualID)
			{
				return true;
			}
			if (3034 == nodeVisualID)
			{
				return true;
			}
			break;
		case 7016:
			if (3035 == nodeVisualID)
			{
				return true;
			}
			break;
		case 7017:
			if (3036 == nodeVisualID)
			{
				return true;
			}
			if (3037 == nodeVisualID)
			{
				return true;
			}
			break;
		case 7018:
			if (3038 == nodeVisualID)
			{
				return true;
			}
			break;
		}
		return false;
	}

	/**
	 * Maps a link's domain element to its visual ID with no regard to any container; the checks
	 * run in order, so a class matching several listed types gets the earliest ID, and null or an
	 * unmatched element gives -1.
	 */
	public static int getLinkWithClassVisualID(EObject domainElement)
	{
		if (domainElement == null)
		{
			return -1;
		}
		if (de.telsavio.sam.storyDiagramEcore.nodes.NodesPackage.eINSTANCE
				.getActivityEdge().isSuperTypeOf(domainElement.eClass()))
		{
			return 4006;
		}
		if (de.telsavio.sam.storyDiagramEcore.sdm.SdmPackage.eINSTANCE
				.getStoryPatternLink().isSuperTypeOf(domainElement.eClass()))
		{
			return 4007;
		}
		if (de.telsavio.sam.storyDiagramEcore.sdm.SdmPackage.eINSTANCE
				.getStoryPatternContainmentLink().isSuperTypeOf(domainElement
				.eClass()))
		{
			return 4008;
		}
		if (de.telsavio.sam.storyDiagramEcore.sdm.SdmPackage.eINSTANCE
				.getStoryPatternExpressionLink().isSuperTypeOf(domainElement
				.eClass()))
		{
			return 4009;
		}
		if (de.telsavio.sam.storyDiagramEcore.sdm.SdmPackage.eINSTANCE
				.getMapEntryStoryPatternLink().isSuperTypeOf(domainElement
				.eClass()))
		{
			return 4010;
		}
		if (de.telsavio.sam.storyDiagramEcore.nodes.NodesPackage.eINSTANCE
				.getReleaseSemaphoreEdge().isSuperTypeOf(domainElement.eClass()))
		{
			return 4012;
		}
		if (de.telsavio.sam.storyDiagramEcore.nodes.NodesPackage.eINSTANCE
				.getAcquireSemaphoreEdge().isSuperTypeOf(domainElement.eClass()))
		{
			return 4013;
		}
		if (de.telsavio.sam.storyDiagramEcore.sdm.SdmPackage.eINSTANCE
				.getLinkOrderConstraint().isSuperTypeOf(domainElement.eClass()))
		{
			return 4015;
		}
		return -1;
	}

	/**
	* Every activity is treated as a diagram.
	*/
	private static boolean isDiagram(
			de.telsavio.sam.storyDiagramEcore.Activity element)
	{
		return true;
	}

}
