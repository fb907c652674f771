package de.telsavio.sam.storyDiagramEcore.diagram.part;

import de.telsavio.sam.storyDiagramEcore.diagram.providers.StoryDiagramEcoreElementTypes;
import de.telsavio.sam.storyDiagramEcore.nodes.NodesPackage;
import de.telsavio.sam.storyDiagramEcore.sdm.SdmPackage;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class StoryDiagramEcoreDiagramUpdater {

	/**
	 * @generated
	 */
	public static boolean isShortcutOrphaned(View view) {
		return !view.isSetElement() || view.getElement() == null
				|| view.getElement().eIsProxy();
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreNodeDescriptor> getSemanticChildren(
			View view) {
		switch (StoryDiagramEcoreVisualIDRegistry.getVisualID(view)) {
		case 1000:
			return getActivity_1000SemanticChildren(view);
		case 7014:
			return getExpressionActivityNodeExpressionFigureCompartment_7014SemanticChildren(view);
		case 7015:
			return getStoryActionNodeStoryActionNodeConstraintsCompartment_7015SemanticChildren(view);
		case 7016:
			return getStoryActionNodeStoryActionNodeElementsCompartment_7016SemanticChildren(view);
		case 7017:
			return getStoryPatternObjectStoryPatternObjectConstraintsCompartment_7017SemanticChildren(view);
		case 7018:
			return getStoryPatternObjectStoryPatternObjectAttributeAssignmentsCompartment_7018SemanticChildren(view);
		}
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreNodeDescriptor> getActivity_1000SemanticChildren(
			View view) {
		if (!view.isSetElement()) {
			return Collections.emptyList();
		}
		de.telsavio.sam.storyDiagramEcore.Activity modelElement = (de.telsavio.sam.storyDiagramEcore.Activity) view
				.getElement();
		LinkedList<StoryDiagramEcoreNodeDescriptor> result = new LinkedList<StoryDiagramEcoreNodeDescriptor>();
		for (Iterator<?> it = modelElement.getNodes().iterator(); it.hasNext();) {
			de.telsavio.sam.storyDiagramEcore.nodes.ActivityNode childElement = (de.telsavio.sam.storyDiagramEcore.nodes.ActivityNode) it
					.next();
			int visualID = StoryDiagramEcoreVisualIDRegistry.getNodeVisualID(
					view, childElement);
			if (visualID == 2018) {
				result.add(new StoryDiagramEcoreNodeDescriptor(childElement,
						visualID));
				continue;
			}
			if (visualID == 2019) {
				result.add(new StoryDiagramEcoreNodeDescriptor(childElement,
						visualID));
				continue;
			}
			if (visualID == 2020) {
				result.add(new StoryDiagramEcoreNodeDescriptor(childElement,
						visualID));
				continue;
			}
			if (visualID == 2021) {
				result.add(new StoryDiagramEcoreNodeDescriptor(childElement,
						visualID));
				continue;
			}
			if (visualID == 2022) {
				result.add(new StoryDiagramEcoreNodeDescriptor(childElement,
						visualID));
				continue;
			}
			if (visualID == 2023) {
				result.add(new StoryDiagramEcoreNodeDescriptor(childElement,
						visualID));
				continue;
			}
			if (visualID == 2024) {
				result.add(new StoryDiagramEcoreNodeDescriptor(childElement,
						visualID));
				continue;
			}
			if (visualID == 2025) {
				result.add(new StoryDiagramEcoreNodeDescriptor(childElement,
						visualID));
				continue;
			}
			if (visualID == 2026) {
				result.add(new StoryDiagramEcoreNodeDescriptor(childElement,
						visualID));
				continue;
			}
		}
		for (Iterator<?> it = modelElement.getSemaphores().iterator(); it
				.hasNext();) {
			de.telsavio.sam.storyDiagramEcore.nodes.Semaphore childElement = (de.telsavio.sam.storyDiagramEcore.nodes.Semaphore) it
					.next();
			int visualID = StoryDiagramEcoreVisualIDRegistry.getNodeVisualID(
					view, childElement);
			if (visualID == 2027) {
				result.add(new StoryDiagramEcoreNodeDescriptor(childElement,
						visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreNodeDescriptor> getExpressionActivityNodeExpressionFigureCompartment_7014SemanticChildren(
			View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.emptyList();
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.emptyList();
		}
		de.telsavio.sam.storyDiagramEcore.nodes.ExpressionActivityNode modelElement = (de.telsavio.sam.storyDiagramEcore.nodes.ExpressionActivityNode) containerView
				.getElement();
		LinkedList<StoryDiagramEcoreNodeDescriptor> result = new LinkedList<StoryDiagramEcoreNodeDescriptor>();
		de.telsavio.sam.storyDiagramEcore.expressions.Expression childElement = modelElement
				.getExpression();
		int visualID = StoryDiagramEcoreVisualIDRegistry.getNodeVisualID(view,
				childElement);
		if (visualID == 3031) {
			result.add(new StoryDiagramEcoreNodeDescriptor(childElement,
					visualID));
		}
		if (visualID == 3032) {
			result.add(new StoryDiagramEcoreNodeDescriptor(childElement,
					visualID));
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreNodeDescriptor> getStoryActionNodeStoryActionNodeConstraintsCompartment_7015SemanticChildren(
			View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.emptyList();
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.emptyList();
		}
		de.telsavio.sam.storyDiagramEcore.nodes.StoryActionNode modelElement = (de.telsavio.sam.storyDiagramEcore.nodes.StoryActionNode) containerView
				.getElement();
		LinkedList<StoryDiagramEcoreNodeDescriptor> result = new LinkedList<StoryDiagramEcoreNodeDescriptor>();
		for (Iterator<?> it = modelElement.getConstraints().iterator(); it
				.hasNext();) {
			de.telsavio.sam.storyDiagramEcore.expressions.Expression childElement = (de.telsavio.sam.storyDiagramEcore.expressions.Expression) it
					.next();
			int visualID = StoryDiagramEcoreVisualIDRegistry.getNodeVisualID(
					view, childElement);
			if (visualID == 3033) {
				result.add(new StoryDiagramEcoreNodeDescriptor(childElement,
						visualID));
				continue;
			}
			if (visualID == 3034) {
				result.add(new StoryDiagramEcoreNodeDescriptor(childElement,
						visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreNodeDescriptor> getStoryActionNodeStoryActionNodeElementsCompartment_7016SemanticChildren(
			View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.emptyList();
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.emptyList();
		}
		de.telsavio.sam.storyDiagramEcore.nodes.StoryActionNode modelElement = (de.telsavio.sam.storyDiagramEcore.nodes.StoryActionNode) containerView
				.getElement();
		LinkedList<StoryDiagramEcoreNodeDescriptor> result = new LinkedList<StoryDiagramEcoreNodeDescriptor>();
		for (Iterator<?> it = modelElement.getStoryPatternObjects().iterator(); it
				.hasNext();) {
			de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternObject childElement = (de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternObject) it
					.next();
			int visualID = StoryDiagramEcoreVisualIDRegistry.getNodeVisualID(
					view, childElement);
			if (visualID == 3035) {
				result.add(new StoryDiagramEcoreNodeDescriptor(childElement,
						visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreNodeDescriptor> getStoryPatternObjectStoryPatternObjectConstraintsCompartment_7017SemanticChildren(
			View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.emptyList();
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.emptyList();
		}
		de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternObject modelElement = (de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternObject) containerView
				.getElement();
		LinkedList<StoryDiagramEcoreNodeDescriptor> result = new LinkedList<StoryDiagramEcoreNodeDescriptor>();
		for (Iterator<?> it = modelElement.getConstraints().iterator(); it
				.hasNext();) {
			de.telsavio.sam.storyDiagramEcore.expressions.Expression childElement = (de.telsavio.sam.storyDiagramEcore.expressions.Expression) it
					.next();
			int visualID = StoryDiagramEcoreVisualIDRegistry.getNodeVisualID(
					view, childElement);
			if (visualID == 3036) {
				result.add(new StoryDiagramEcoreNodeDescriptor(childElement,
						visualID));
				continue;
			}
			if (visualID == 3037) {
				result.add(new StoryDiagramEcoreNodeDescriptor(childElement,
						visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreNodeDescriptor> getStoryPatternObjectStoryPatternObjectAttributeAssignmentsCompartment_7018SemanticChildren(
			View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.emptyList();
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.emptyList();
		}
		de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternObject modelElement = (de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternObject) containerView
				.getElement();
		LinkedList<StoryDiagramEcoreNodeDescriptor> result = new LinkedList<StoryDiagramEcoreNodeDescriptor>();
		for (Iterator<?> it = modelElement.getAttributeAssignments().iterator(); it
				.hasNext();) {
			de.telsavio.sam.storyDiagramEcore.sdm.AttributeAssignment childElement = (de.telsavio.sam.storyDiagramEcore.sdm.AttributeAssignment) it
					.next();
			int visualID = StoryDiagramEcoreVisualIDRegistry.getNodeVisualID(
					view, childElement);
			if (visualID == 3038) {
				result.add(new StoryDiagramEcoreNodeDescriptor(childElement,
						visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreLinkDescriptor> getContainedLinks(
			View view) {
		switch (StoryDiagramEcoreVisualIDRegistry.getVisualID(view)) {
		case 1000:
			return getActivity_1000ContainedLinks(view);
		case 2018:
			return getActivityFinalNode_2018ContainedLinks(view);
		case 2019:
			return getDecisionNode_2019ContainedLinks(view);
		case 2020:
			return getExpressionActivityNode_2020ContainedLinks(view);
		case 2021:
			return getFlowFinalNode_2021ContainedLinks(view);
		case 2022:
			return getForkNode_2022ContainedLinks(view);
		case 2023:
			return getInitialNode_2023ContainedLinks(view);
		case 2024:
			return getJoinNode_2024ContainedLinks(view);
		case 2025:
			return getMergeNode_2025ContainedLinks(view);
		case 2026:
			return getStoryActionNode_2026ContainedLinks(view);
		case 2027:
			return getSemaphore_2027ContainedLinks(view);
		case 3031:
			return getStringExpression_3031ContainedLinks(view);
		case 3032:
			return getCallActionExpression_3032ContainedLinks(view);
		case 3033:
			return getStringExpression_3033ContainedLinks(view);
		case 3034:
			return getCallActionExpression_3034ContainedLinks(view);
		case 3035:
			return getStoryPatternObject_3035ContainedLinks(view);
		case 3036:
			return getStringExpression_3036ContainedLinks(view);
		case 3037:
			return getCallActionExpression_3037ContainedLinks(view);
		case 3038:
			return getAttributeAssignment_3038ContainedLinks(view);
		case 4006:
			return getActivityEdge_4006ContainedLinks(view);
		case 4007:
			return getStoryPatternLink_4007ContainedLinks(view);
		case 4008:
			return getStoryPatternContainmentLink_4008ContainedLinks(view);
		case 4009:
			return getStoryPatternExpressionLink_4009ContainedLinks(view);
		case 4010:
			return getMapEntryStoryPatternLink_4010ContainedLinks(view);
		case 4012:
			return getReleaseSemaphoreEdge_4012ContainedLinks(view);
		case 4013:
			return getAcquireSemaphoreEdge_4013ContainedLinks(view);
		case 4015:
			return getLinkOrderConstraint_4015ContainedLinks(view);
		}
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreLinkDescriptor> getIncomingLinks(
			View view) {
		switch (StoryDiagramEcoreVisualIDRegistry.getVisualID(view)) {
		case 2018:
			return getActivityFinalNode_2018IncomingLinks(view);
		case 2019:
			return getDecisionNode_2019IncomingLinks(view);
		case 2020:
			return getExpressionActivityNode_2020IncomingLinks(view);
		case 2021:
			return getFlowFinalNode_2021IncomingLinks(view);
		case 2022:
			return getForkNode_2022IncomingLinks(view);
		case 2023:
			return getInitialNode_2023IncomingLinks(view);
		case 2024:
			return getJoinNode_2024IncomingLinks(view);
		case 2025:
			return getMergeNode_2025IncomingLinks(view);
		case 2026:
			return getStoryActionNode_2026IncomingLinks(view);
		case 2027:
			return getSemaphore_2027IncomingLinks(view);
		case 3031:
			return getStringExpression_3031IncomingLinks(view);
		case 3032:
			return getCallActionExpression_3032IncomingLinks(view);
		case 3033:
			return getStringExpression_3033IncomingLinks(view);
		case 3034:
			return getCallActionExpression_3034IncomingLinks(view);
		case 3035:
			return getStoryPatternObject_3035IncomingLinks(view);
		case 3036:
			return getStringExpression_3036IncomingLinks(view);
		case 3037:
			return getCallActionExpression_3037IncomingLinks(view);
		case 3038:
			return getAttributeAssignment_3038IncomingLinks(view);
		case 4006:
			return getActivityEdge_4006IncomingLinks(view);
		case 4007:
			return getStoryPatternLink_4007IncomingLinks(view);
		case 4008:
			return getStoryPatternContainmentLink_4008IncomingLinks(view);
		case 4009:
			return getStoryPatternExpressionLink_4009IncomingLinks(view);
		case 4010:
			return getMapEntryStoryPatternLink_4010IncomingLinks(view);
		case 4012:
			return getReleaseSemaphoreEdge_4012IncomingLinks(view);
		case 4013:
			return getAcquireSemaphoreEdge_4013IncomingLinks(view);
		case 4015:
			return getLinkOrderConstraint_4015IncomingLinks(view);
		}
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreLinkDescriptor> getOutgoingLinks(
			View view) {
		switch (StoryDiagramEcoreVisualIDRegistry.getVisualID(view)) {
		case 2018:
			return getActivityFinalNode_2018OutgoingLinks(view);
		case 2019:
			return getDecisionNode_2019OutgoingLinks(view);
		case 2020:
			return getExpressionActivityNode_2020OutgoingLinks(view);
		case 2021:
			return getFlowFinalNode_2021OutgoingLinks(view);
		case 2022:
			return getForkNode_2022OutgoingLinks(view);
		case 2023:
			return getInitialNode_2023OutgoingLinks(view);
		case 2024:
			return getJoinNode_2024OutgoingLinks(view);
		case 2025:
			return getMergeNode_2025OutgoingLinks(view);
		case 2026:
			return getStoryActionNode_2026OutgoingLinks(view);
		case 2027:
			return getSemaphore_2027OutgoingLinks(view);
		case 3031:
			return getStringExpression_3031OutgoingLinks(view);
		case 3032:
			return getCallActionExpression_3032OutgoingLinks(view);
		case 3033:
			return getStringExpression_3033OutgoingLinks(view);
		case 3034:
			return getCallActionExpression_3034OutgoingLinks(view);
		case 3035:
			return getStoryPatternObject_3035OutgoingLinks(view);
		case 3036:
			return getStringExpression_3036OutgoingLinks(view);
		case 3037:
			return getCallActionExpression_3037OutgoingLinks(view);
		case 3038:
			return getAttributeAssignment_3038OutgoingLinks(view);
		case 4006:
			return getActivityEdge_4006OutgoingLinks(view);
		case 4007:
			return getStoryPatternLink_4007OutgoingLinks(view);
		case 4008:
			return getStoryPatternContainmentLink_4008OutgoingLinks(view);
		case 4009:
			return getStoryPatternExpressionLink_4009OutgoingLinks(view);
		case 4010:
			return getMapEntryStoryPatternLink_4010OutgoingLinks(view);
		case 4012:
			return getReleaseSemaphoreEdge_4012OutgoingLinks(view);
		case 4013:
			return getAcquireSemaphoreEdge_4013OutgoingLinks(view);
		case 4015:
			return getLinkOrderConstraint_4015OutgoingLinks(view);
		}
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreLinkDescriptor> getActivity_1000ContainedLinks(
			View view) {
		de.telsavio.sam.storyDiagramEcore.Activity modelElement = (de.telsavio.sam.storyDiagramEcore.Activity) view
				.getElement();
		LinkedList<StoryDiagramEcoreLinkDescriptor> result = new LinkedList<StoryDiagramEcoreLinkDescriptor>();
		result.addAll(getContainedTypeModelFacetLinks_ActivityEdge_4006(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreLinkDescriptor> getActivityFinalNode_2018ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreLinkDescriptor> getDecisionNode_2019ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreLinkDescriptor> getExpressionActivityNode_2020ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreLinkDescriptor> getFlowFinalNode_2021ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreLinkDescriptor> getForkNode_2022ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreLinkDescriptor> getInitialNode_2023ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreLinkDescriptor> getJoinNode_2024ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreLinkDescriptor> getSemaphore_2027ContainedLinks(
			View view) {
		de.telsavio.sam.storyDiagramEcore.nodes.Semaphore modelElement = (de.telsavio.sam.storyDiagramEcore.nodes.Semaphore) view
				.getElement();
		LinkedList<StoryDiagramEcoreLinkDescriptor> result = new LinkedList<StoryDiagramEcoreLinkDescriptor>();
		result.addAll(getContainedTypeModelFacetLinks_ReleaseSemaphoreEdge_4012(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_AcquireSemaphoreEdge_4013(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreLinkDescriptor> getMergeNode_2025ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreLinkDescriptor> getStoryActionNode_2026ContainedLinks(
			View view) {
		de.telsavio.sam.storyDiagramEcore.nodes.StoryActionNode modelElement = (de.telsavio.sam.storyDiagramEcore.nodes.StoryActionNode) view
				.getElement();
		LinkedList<StoryDiagramEcoreLinkDescriptor> result = new LinkedList<StoryDiagramEcoreLinkDescriptor>();
		result.addAll(getContainedTypeModelFacetLinks_StoryPatternLink_4007(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_StoryPatternContainmentLink_4008(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_StoryPatternExpressionLink_4009(modelElement));
		result.addAll(getContainedTypeModelFacetLinks_MapEntryStoryPatternLink_4010(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreLinkDescriptor> getStringExpression_3031ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreLinkDescriptor> getCallActionExpression_3032ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreLinkDescriptor> getStringExpression_3033ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreLinkDescriptor> getCallActionExpression_3034ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreLinkDescriptor> getStoryPatternObject_3035ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreLinkDescriptor> getStringExpression_3036ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreLinkDescriptor> getCallActionExpression_3037ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreLinkDescriptor> getAttributeAssignment_3038ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreLinkDescriptor> getActivityEdge_4006ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreLinkDescriptor> getStoryPatternLink_4007ContainedLinks(
			View view) {
		de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternLink modelElement = (de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternLink) view
				.getElement();
		LinkedList<StoryDiagramEcoreLinkDescriptor> result = new LinkedList<StoryDiagramEcoreLinkDescriptor>();
		result.addAll(getContainedTypeModelFacetLinks_LinkOrderConstraint_4015(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreLinkDescriptor> getStoryPatternContainmentLink_4008ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreLinkDescriptor> getStoryPatternExpressionLink_4009ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreLinkDescriptor> getMapEntryStoryPatternLink_4010ContainedLinks(
			View view) {
		de.telsavio.sam.storyDiagramEcore.sdm.MapEntryStoryPatternLink modelElement = (de.telsavio.sam.storyDiagramEcore.sdm.MapEntryStoryPatternLink) view
				.getElement();
		LinkedList<StoryDiagramEcoreLinkDescriptor> result = new LinkedList<StoryDiagramEcoreLinkDescriptor>();
		result.addAll(getOutgoingFeatureModelFacetLinks_MapEntryStoryPatternLink_ValueTarget_4011(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreLinkDescriptor> getReleaseSemaphoreEdge_4012ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreLinkDescriptor> getAcquireSemaphoreEdge_4013ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreLinkDescriptor> getLinkOrderConstraint_4015ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreLinkDescriptor> getActivityFinalNode_2018IncomingLinks(
			View view) {
		de.telsavio.sam.storyDiagramEcore.nodes.ActivityFinalNode modelElement = (de.telsavio.sam.storyDiagramEcore.nodes.ActivityFinalNode) view
				.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<StoryDiagramEcoreLinkDescriptor> result = new LinkedList<StoryDiagramEcoreLinkDescriptor>();
		result.addAll(getIncomingTypeModelFacetLinks_ActivityEdge_4006(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreLinkDescriptor> getDecisionNode_2019IncomingLinks(
			View view) {
		de.telsavio.sam.storyDiagramEcore.nodes.DecisionNode modelElement = (de.telsavio.sam.storyDiagramEcore.nodes.DecisionNode) view
				.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<StoryDiagramEcoreLinkDescriptor> result = new LinkedList<StoryDiagramEcoreLinkDescriptor>();
		result.addAll(getIncomingTypeModelFacetLinks_ActivityEdge_4006(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreLinkDescriptor> getExpressionActivityNode_2020IncomingLinks(
			View view) {
		de.telsavio.sam.storyDiagramEcore.nodes.ExpressionActivityNode modelElement = (de.telsavio.sam.storyDiagramEcore.nodes.ExpressionActivityNode) view
				.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<StoryDiagramEcoreLinkDescriptor> result = new LinkedList<StoryDiagramEcoreLinkDescriptor>();
		result.addAll(getIncomingTypeModelFacetLinks_ActivityEdge_4006(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreLinkDescriptor> getFlowFinalNode_2021IncomingLinks(
			View view) {
		de.telsavio.sam.storyDiagramEcore.nodes.FlowFinalNode modelElement = (de.telsavio.sam.storyDiagramEcore.nodes.FlowFinalNode) view
				.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<StoryDiagramEcoreLinkDescriptor> result = new LinkedList<StoryDiagramEcoreLinkDescriptor>();
		result.addAll(getIncomingTypeModelFacetLinks_ActivityEdge_4006(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreLinkDescriptor> getForkNode_2022IncomingLinks(
			View view) {
		de.telsavio.sam.storyDiagramEcore.nodes.ForkNode modelElement = (de.telsavio.sam.storyDiagramEcore.nodes.ForkNode) view
				.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<StoryDiagramEcoreLinkDescriptor> result = new LinkedList<StoryDiagramEcoreLinkDescriptor>();
		result.addAll(getIncomingTypeModelFacetLinks_ActivityEdge_4006(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreLinkDescriptor> getInitialNode_2023IncomingLinks(
			View view) {
		de.telsavio.sam.storyDiagramEcore.nodes.InitialNode modelElement = (de.telsavio.sam.storyDiagramEcore.nodes.InitialNode) view
				.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<StoryDiagramEcoreLinkDescriptor> result = new LinkedList<StoryDiagramEcoreLinkDescriptor>();
		result.addAll(getIncomingTypeModelFacetLinks_ActivityEdge_4006(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreLinkDescriptor> getJoinNode_2024IncomingLinks(
			View view) {
		de.telsavio.sam.storyDiagramEcore.nodes.JoinNode modelElement = (de.telsavio.sam.storyDiagramEcore.nodes.JoinNode) view
				.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<StoryDiagramEcoreLinkDescriptor> result = new LinkedList<StoryDiagramEcoreLinkDescriptor>();
		result.addAll(getIncomingTypeModelFacetLinks_ActivityEdge_4006(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreLinkDescriptor> getSemaphore_2027IncomingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreLinkDescriptor> getMergeNode_2025IncomingLinks(
			View view) {
		de.telsavio.sam.storyDiagramEcore.nodes.MergeNode modelElement = (de.telsavio.sam.storyDiagramEcore.nodes.MergeNode) view
				.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<StoryDiagramEcoreLinkDescriptor> result = new LinkedList<StoryDiagramEcoreLinkDescriptor>();
		result.addAll(getIncomingTypeModelFacetLinks_ActivityEdge_4006(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreLinkDescriptor> getStoryActionNode_2026IncomingLinks(
			View view) {
		de.telsavio.sam.storyDiagramEcore.nodes.StoryActionNode modelElement = (de.telsavio.sam.storyDiagramEcore.nodes.StoryActionNode) view
				.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<StoryDiagramEcoreLinkDescriptor> result = new LinkedList<StoryDiagramEcoreLinkDescriptor>();
		result.addAll(getIncomingTypeModelFacetLinks_ActivityEdge_4006(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreLinkDescriptor> getStringExpression_3031IncomingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreLinkDescriptor> getCallActionExpression_3032IncomingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreLinkDescriptor> getStringExpression_3033IncomingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreLinkDescriptor> getCallActionExpression_3034IncomingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreLinkDescriptor> getStoryPatternObject_3035IncomingLinks(
			View view) {
		de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternObject modelElement = (de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternObject) view
				.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<StoryDiagramEcoreLinkDescriptor> result = new LinkedList<StoryDiagramEcoreLinkDescriptor>();
		result.addAll(getIncomingTypeModelFacetLinks_StoryPatternLink_4007(
				modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_StoryPatternContainmentLink_4008(
				modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_StoryPatternExpressionLink_4009(
				modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_MapEntryStoryPatternLink_4010(
				modelElement, crossReferences));
		result.addAll(getIncomingFeatureModelFacetLinks_MapEntryStoryPatternLink_ValueTarget_4011(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreLinkDescriptor> getStringExpression_3036IncomingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreLinkDescriptor> getCallActionExpression_3037IncomingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreLinkDescriptor> getAttributeAssignment_3038IncomingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreLinkDescriptor> getActivityEdge_4006IncomingLinks(
			View view) {
		de.telsavio.sam.storyDiagramEcore.nodes.ActivityEdge modelElement = (de.telsavio.sam.storyDiagramEcore.nodes.ActivityEdge) view
				.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<StoryDiagramEcoreLinkDescriptor> result = new LinkedList<StoryDiagramEcoreLinkDescriptor>();
		result.addAll(getIncomingTypeModelFacetLinks_ReleaseSemaphoreEdge_4012(
				modelElement, crossReferences));
		result.addAll(getIncomingTypeModelFacetLinks_AcquireSemaphoreEdge_4013(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreLinkDescriptor> getStoryPatternLink_4007IncomingLinks(
			View view) {
		de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternLink modelElement = (de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternLink) view
				.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<StoryDiagramEcoreLinkDescriptor> result = new LinkedList<StoryDiagramEcoreLinkDescriptor>();
		result.addAll(getIncomingTypeModelFacetLinks_LinkOrderConstraint_4015(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreLinkDescriptor> getStoryPatternContainmentLink_4008IncomingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreLinkDescriptor> getStoryPatternExpressionLink_4009IncomingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreLinkDescriptor> getMapEntryStoryPatternLink_4010IncomingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreLinkDescriptor> getReleaseSemaphoreEdge_4012IncomingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreLinkDescriptor> getAcquireSemaphoreEdge_4013IncomingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreLinkDescriptor> getLinkOrderConstraint_4015IncomingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreLinkDescriptor> getActivityFinalNode_2018OutgoingLinks(
			View view) {
		de.telsavio.sam.storyDiagramEcore.nodes.ActivityFinalNode modelElement = (de.telsavio.sam.storyDiagramEcore.nodes.ActivityFinalNode) view
				.getElement();
		LinkedList<StoryDiagramEcoreLinkDescriptor> result = new LinkedList<StoryDiagramEcoreLinkDescriptor>();
		result.addAll(getOutgoingTypeModelFacetLinks_ActivityEdge_4006(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreLinkDescriptor> getDecisionNode_2019OutgoingLinks(
			View view) {
		de.telsavio.sam.storyDiagramEcore.nodes.DecisionNode modelElement = (de.telsavio.sam.storyDiagramEcore.nodes.DecisionNode) view
				.getElement();
		LinkedList<StoryDiagramEcoreLinkDescriptor> result = new LinkedList<StoryDiagramEcoreLinkDescriptor>();
		result.addAll(getOutgoingTypeModelFacetLinks_ActivityEdge_4006(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreLinkDescriptor> getExpressionActivityNode_2020OutgoingLinks(
			View view) {
		de.telsavio.sam.storyDiagramEcore.nodes.ExpressionActivityNode modelElement = (de.telsavio.sam.storyDiagramEcore.nodes.ExpressionActivityNode) view
				.getElement();
		LinkedList<StoryDiagramEcoreLinkDescriptor> result = new LinkedList<StoryDiagramEcoreLinkDescriptor>();
		result.addAll(getOutgoingTypeModelFacetLinks_ActivityEdge_4006(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreLinkDescriptor> getFlowFinalNode_2021OutgoingLinks(
			View view) {
		de.telsavio.sam.storyDiagramEcore.nodes.FlowFinalNode modelElement = (de.telsavio.sam.storyDiagramEcore.nodes.FlowFinalNode) view
				.getElement();
		LinkedList<StoryDiagramEcoreLinkDescriptor> result = new LinkedList<StoryDiagramEcoreLinkDescriptor>();
		result.addAll(getOutgoingTypeModelFacetLinks_ActivityEdge_4006(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreLinkDescriptor> getForkNode_2022OutgoingLinks(
			View view) {
		de.telsavio.sam.storyDiagramEcore.nodes.ForkNode modelElement = (de.telsavio.sam.storyDiagramEcore.nodes.ForkNode) view
				.getElement();
		LinkedList<StoryDiagramEcoreLinkDescriptor> result = new LinkedList<StoryDiagramEcoreLinkDescriptor>();
		result.addAll(getOutgoingTypeModelFacetLinks_ActivityEdge_4006(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreLinkDescriptor> getInitialNode_2023OutgoingLinks(
			View view) {
		de.telsavio.sam.storyDiagramEcore.nodes.InitialNode modelElement = (de.telsavio.sam.storyDiagramEcore.nodes.InitialNode) view
				.getElement();
		LinkedList<StoryDiagramEcoreLinkDescriptor> result = new LinkedList<StoryDiagramEcoreLinkDescriptor>();
		result.addAll(getOutgoingTypeModelFacetLinks_ActivityEdge_4006(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreLinkDescriptor> getJoinNode_2024OutgoingLinks(
			View view) {
		de.telsavio.sam.storyDiagramEcore.nodes.JoinNode modelElement = (de.telsavio.sam.storyDiagramEcore.nodes.JoinNode) view
				.getElement();
		LinkedList<StoryDiagramEcoreLinkDescriptor> result = new LinkedList<StoryDiagramEcoreLinkDescriptor>();
		result.addAll(getOutgoingTypeModelFacetLinks_ActivityEdge_4006(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreLinkDescriptor> getSemaphore_2027OutgoingLinks(
			View view) {
		de.telsavio.sam.storyDiagramEcore.nodes.Semaphore modelElement = (de.telsavio.sam.storyDiagramEcore.nodes.Semaphore) view
				.getElement();
		LinkedList<StoryDiagramEcoreLinkDescriptor> result = new LinkedList<StoryDiagramEcoreLinkDescriptor>();
		result.addAll(getOutgoingTypeModelFacetLinks_ReleaseSemaphoreEdge_4012(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_AcquireSemaphoreEdge_4013(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreLinkDescriptor> getMergeNode_2025OutgoingLinks(
			View view) {
		de.telsavio.sam.storyDiagramEcore.nodes.MergeNode modelElement = (de.telsavio.sam.storyDiagramEcore.nodes.MergeNode) view
				.getElement();
		LinkedList<StoryDiagramEcoreLinkDescriptor> result = new LinkedList<StoryDiagramEcoreLinkDescriptor>();
		result.addAll(getOutgoingTypeModelFacetLinks_ActivityEdge_4006(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreLinkDescriptor> getStoryActionNode_2026OutgoingLinks(
			View view) {
		de.telsavio.sam.storyDiagramEcore.nodes.StoryActionNode modelElement = (de.telsavio.sam.storyDiagramEcore.nodes.StoryActionNode) view
				.getElement();
		LinkedList<StoryDiagramEcoreLinkDescriptor> result = new LinkedList<StoryDiagramEcoreLinkDescriptor>();
		result.addAll(getOutgoingTypeModelFacetLinks_ActivityEdge_4006(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreLinkDescriptor> getStringExpression_3031OutgoingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreLinkDescriptor> getCallActionExpression_3032OutgoingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreLinkDescriptor> getStringExpression_3033OutgoingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreLinkDescriptor> getCallActionExpression_3034OutgoingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreLinkDescriptor> getStoryPatternObject_3035OutgoingLinks(
			View view) {
		de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternObject modelElement = (de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternObject) view
				.getElement();
		LinkedList<StoryDiagramEcoreLinkDescriptor> result = new LinkedList<StoryDiagramEcoreLinkDescriptor>();
		result.addAll(getOutgoingTypeModelFacetLinks_StoryPatternLink_4007(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_StoryPatternContainmentLink_4008(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_StoryPatternExpressionLink_4009(modelElement));
		result.addAll(getOutgoingTypeModelFacetLinks_MapEntryStoryPatternLink_4010(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreLinkDescriptor> getStringExpression_3036OutgoingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreLinkDescriptor> getCallActionExpression_3037OutgoingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreLinkDescriptor> getAttributeAssignment_3038OutgoingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreLinkDescriptor> getActivityEdge_4006OutgoingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreLinkDescriptor> getStoryPatternLink_4007OutgoingLinks(
			View view) {
		de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternLink modelElement = (de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternLink) view
				.getElement();
		LinkedList<StoryDiagramEcoreLinkDescriptor> result = new LinkedList<StoryDiagramEcoreLinkDescriptor>();
		result.addAll(getOutgoingTypeModelFacetLinks_LinkOrderConstraint_4015(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreLinkDescriptor> getStoryPatternContainmentLink_4008OutgoingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreLinkDescriptor> getStoryPatternExpressionLink_4009OutgoingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreLinkDescriptor> getMapEntryStoryPatternLink_4010OutgoingLinks(
			View view) {
		de.telsavio.sam.storyDiagramEcore.sdm.MapEntryStoryPatternLink modelElement = (de.telsavio.sam.storyDiagramEcore.sdm.MapEntryStoryPatternLink) view
				.getElement();
		LinkedList<StoryDiagramEcoreLinkDescriptor> result = new LinkedList<StoryDiagramEcoreLinkDescriptor>();
		result.addAll(getOutgoingFeatureModelFacetLinks_MapEntryStoryPatternLink_ValueTarget_4011(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreLinkDescriptor> getReleaseSemaphoreEdge_4012OutgoingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreLinkDescriptor> getAcquireSemaphoreEdge_4013OutgoingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<StoryDiagramEcoreLinkDescriptor> getLinkOrderConstraint_4015OutgoingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	private static Collection<StoryDiagramEcoreLinkDescriptor> getContainedTypeModelFacetLinks_ActivityEdge_4006(
			de.telsavio.sam.storyDiagramEcore.Activity container) {
		LinkedList<StoryDiagramEcoreLinkDescriptor> result = new LinkedList<StoryDiagramEcoreLinkDescriptor>();
		for (Iterator<?> links = container.getEdges().iterator(); links
				.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (!(linkObject instanceof de.telsavio.sam.storyDiagramEcore.nodes.ActivityEdge)) {
				continue;
			}
			de.telsavio.sam.storyDiagramEcore.nodes.ActivityEdge link = (de.telsavio.sam.storyDiagramEcore.nodes.ActivityEdge) linkObject;
			if (4006 != StoryDiagramEcoreVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			de.telsavio.sam.storyDiagramEcore.nodes.ActivityNode dst = link
					.getTarget();
			de.telsavio.sam.storyDiagramEcore.nodes.ActivityNode src = link
					.getSource();
			result.add(new StoryDiagramEcoreLinkDescriptor(src, dst, link,
					StoryDiagramEcoreElementTypes.ActivityEdge_4006,
					4006));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<StoryDiagramEcoreLinkDescriptor> getContainedTypeModelFacetLinks_StoryPatternLink_4007(
			de.telsavio.sam.storyDiagramEcore.nodes.StoryActionNode container) {
		LinkedList<StoryDiagramEcoreLinkDescriptor> result = new LinkedList<StoryDiagramEcoreLinkDescriptor>();
		for (Iterator<?> links = container.getStoryPatternLinks().iterator(); links
				.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (!(linkObject instanceof de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternLink)) {
				continue;
			}
			de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternLink link = (de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternLink) linkObject;
			if (4007 != StoryDiagramEcoreVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternObject dst = link
					.getTarget();
			de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternObject src = link
					.getSource();
			result.add(new StoryDiagramEcoreLinkDescriptor(src, dst, link,
					StoryDiagramEcoreElementTypes.StoryPatternLink_4007,
					4007));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<StoryDiagramEcoreLinkDescriptor> getContainedTypeModelFacetLinks_StoryPatternContainmentLink_4008(
			de.telsavio.sam.storyDiagramEcore.nodes.StoryActionNode container) {
		LinkedList<StoryDiagramEcoreLinkDescriptor> result = new LinkedList<StoryDiagramEcoreLinkDescriptor>();
		for (Iterator<?> links = container.getStoryPatternLinks().iterator(); links
				.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (!(linkObject instanceof de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternContainmentLink)) {
				continue;
			}
			de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternContainmentLink link = (de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternContainmentLink) linkObject;
			if (4008 != StoryDiagramEcoreVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternObject dst = link
					.getTarget();
			de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternObject src = link
					.getSource();
			result.add(new StoryDiagramEcoreLinkDescriptor(
					src,
					dst,
					link,
					StoryDiagramEcoreElementTypes.StoryPatternContainmentLink_4008,
					4008));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<StoryDiagramEcoreLinkDescriptor> getContainedTypeModelFacetLinks_StoryPatternExpressionLink_4009(
			de.telsavio.sam.storyDiagramEcore.nodes.StoryActionNode container) {
		LinkedList<StoryDiagramEcoreLinkDescriptor> result = new LinkedList<StoryDiagramEcoreLinkDescriptor>();
		for (Iterator<?> links = container.getStoryPatternLinks().iterator(); links
				.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (!(linkObject instanceof de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternExpressionLink)) {
				continue;
			}
			de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternExpressionLink link = (de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternExpressionLink) linkObject;
			if (4009 != StoryDiagramEcoreVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternObject dst = link
					.getTarget();
			de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternObject src = link
					.getSource();
			result.add(new StoryDiagramEcoreLinkDescriptor(
					src,
					dst,
					link,
					StoryDiagramEcoreElementTypes.StoryPatternExpressionLink_4009,
					4009));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<StoryDiagramEcoreLinkDescriptor> getContainedTypeModelFacetLinks_MapEntryStoryPatternLink_4010(
			de.telsavio.sam.storyDiagramEcore.nodes.StoryActionNode container) {
		LinkedList<StoryDiagramEcoreLinkDescriptor> result = new LinkedList<StoryDiagramEcoreLinkDescriptor>();
		for (Iterator<?> links = container.getStoryPatternLinks().iterator(); links
				.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (!(linkObject instanceof de.telsavio.sam.storyDiagramEcore.sdm.MapEntryStoryPatternLink)) {
				continue;
			}
			de.telsavio.sam.storyDiagramEcore.sdm.MapEntryStoryPatternLink link = (de.telsavio.sam.storyDiagramEcore.sdm.MapEntryStoryPatternLink) linkObject;
			if (4010 != StoryDiagramEcoreVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternObject dst = link
					.getTarget();
			de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternObject src = link
					.getSource();
			result.add(new StoryDiagramEcoreLinkDescriptor(
					src,
					dst,
					link,
					StoryDiagramEcoreElementTypes.MapEntryStoryPatternLink_4010,
					4010));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<StoryDiagramEcoreLinkDescriptor> getContainedTypeModelFacetLinks_ReleaseSemaphoreEdge_4012(
			de.telsavio.sam.storyDiagramEcore.nodes.Semaphore container) {
		LinkedList<StoryDiagramEcoreLinkDescriptor> result = new LinkedList<StoryDiagramEcoreLinkDescriptor>();
		for (Iterator<?> links = container.getSynchronizationEdges().iterator(); links
				.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (!(linkObject instanceof de.telsavio.sam.storyDiagramEcore.nodes.ReleaseSemaphoreEdge)) {
				continue;
			}
			de.telsavio.sam.storyDiagramEcore.nodes.ReleaseSemaphoreEdge link = (de.telsavio.sam.storyDiagramEcore.nodes.ReleaseSemaphoreEdge) linkObject;
			if (4012 != StoryDiagramEcoreVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			de.telsavio.sam.storyDiagramEcore.nodes.ActivityEdge dst = link
					.getActivityEdge();
			de.telsavio.sam.storyDiagramEcore.nodes.Semaphore src = link
					.getSemaphore();
			result.add(new StoryDiagramEcoreLinkDescriptor(src, dst, link,
					StoryDiagramEcoreElementTypes.ReleaseSemaphoreEdge_4012,
					4012));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<StoryDiagramEcoreLinkDescriptor> getContainedTypeModelFacetLinks_AcquireSemaphoreEdge_4013(
			de.telsavio.sam.storyDiagramEcore.nodes.Semaphore container) {
		LinkedList<StoryDiagramEcoreLinkDescriptor> result = new LinkedList<StoryDiagramEcoreLinkDescriptor>();
		for (Iterator<?> links = container.getSynchronizationEdges().iterator(); links
				.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (!(linkObject instanceof de.telsavio.sam.storyDiagramEcore.nodes.AcquireSemaphoreEdge)) {
				continue;
			}
			de.telsavio.sam.storyDiagramEcore.nodes.AcquireSemaphoreEdge link = (de.telsavio.sam.storyDiagramEcore.nodes.AcquireSemaphoreEdge) linkObject;
			if (4013 != StoryDiagramEcoreVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			de.telsavio.sam.storyDiagramEcore.nodes.ActivityEdge dst = link
					.getActivityEdge();
			de.telsavio.sam.storyDiagramEcore.nodes.Semaphore src = link
					.getSemaphore();
			result.add(new StoryDiagramEcoreLinkDescriptor(src, dst, link,
					StoryDiagramEcoreElementTypes.AcquireSemaphoreEdge_4013,
					4013));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<StoryDiagramEcoreLinkDescriptor> getContainedTypeModelFacetLinks_LinkOrderConstraint_4015(
			de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternLink container) {
		LinkedList<StoryDiagramEcoreLinkDescriptor> result = new LinkedList<StoryDiagramEcoreLinkDescriptor>();
		for (Iterator<?> links = container.getOutgoingLinkOrderConstraints()
				.iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (!(linkObject instanceof de.telsavio.sam.storyDiagramEcore.sdm.LinkOrderConstraint)) {
				continue;
			}
			de.telsavio.sam.storyDiagramEcore.sdm.LinkOrderConstraint link = (de.telsavio.sam.storyDiagramEcore.sdm.LinkOrderConstraint) linkObject;
			if (4015 != StoryDiagramEcoreVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternLink dst = link
					.getSuccessorLink();
			de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternLink src = link
					.getPredecessorLink();
			result.add(new StoryDiagramEcoreLinkDescriptor(src, dst, link,
					StoryDiagramEcoreElementTypes.LinkOrderConstraint_4015,
					4015));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<StoryDiagramEcoreLinkDescriptor> getIncomingTypeModelFacetLinks_ActivityEdge_4006(
			de.telsavio.sam.storyDiagramEcore.nodes.ActivityNode target,
			Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences) {
		LinkedList<StoryDiagramEcoreLinkDescriptor> result = new LinkedList<StoryDiagramEcoreLinkDescriptor>();
		Collection<EStructuralFeature.Setting> settings = crossReferences
				.get(target);
		for (EStructuralFeature.Setting setting : settings) {
			if (setting.getEStructuralFeature() != NodesPackage.eINSTANCE
					.getActivityEdge_Target()) {
				continue;
			}
			if (setting.getEObject() instanceof de.telsavio.sam.storyDiagramEcore.nodes.ActivityEdge) {
				de.telsavio.sam.storyDiagramEcore.nodes.ActivityEdge link = (de.telsavio.sam.storyDiagramEcore.nodes.ActivityEdge) setting
						.getEObject();
				if (4006 != StoryDiagramEcoreVisualIDRegistry
						.getLinkWithClassVisualID(link)) {
					continue;
				}
				de.telsavio.sam.storyDiagramEcore.nodes.ActivityNode src = link
						.getSource();
				result.add(new StoryDiagramEcoreLinkDescriptor(src, target,
						link,
						StoryDiagramEcoreElementTypes.ActivityEdge_4006,
						4006));
				continue;
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<StoryDiagramEcoreLinkDescriptor> getIncomingTypeModelFacetLinks_StoryPatternLink_4007(
			de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternObject target,
			Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences) {
		LinkedList<StoryDiagramEcoreLinkDescriptor> result = new LinkedList<StoryDiagramEcoreLinkDescriptor>();
		Collection<EStructuralFeature.Setting> settings = crossReferences
				.get(target);
		for (EStructuralFeature.Setting setting : settings) {
			if (setting.getEStructuralFeature() != SdmPackage.eINSTANCE
					.getAbstractStoryPatternLink_Target()) {
				continue;
			}
			if (setting.getEObject() instanceof de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternLink) {
				de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternLink link = (de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternLink) setting
						.getEObject();
				if (4007 != StoryDiagramEcoreVisualIDRegistry
						.getLinkWithClassVisualID(link)) {
					continue;
				}
				de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternObject src = link
						.getSource();
				result.add(new StoryDiagramEcoreLinkDescriptor(src, target,
						link,
						StoryDiagramEcoreElementTypes.StoryPatternLink_4007,
						4007));
				continue;
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<StoryDiagramEcoreLinkDescriptor> getIncomingTypeModelFacetLinks_StoryPatternContainmentLink_4008(
			de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternObject target,
			Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences) {
		LinkedList<StoryDiagramEcoreLinkDescriptor> result = new LinkedList<StoryDiagramEcoreLinkDescriptor>();
		Collection<EStructuralFeature.Setting> settings = crossReferences
				.get(target);
		for (EStructuralFeature.Setting setting : settings) {
			if (setting.getEStructuralFeature() != SdmPackage.eINSTANCE
					.getAbstractStoryPatternLink_Target()) {
				continue;
			}
			if (setting.getEObject() instanceof de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternContainmentLink) {
				de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternContainmentLink link = (de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternContainmentLink) setting
						.getEObject();
				if (4008 != StoryDiagramEcoreVisualIDRegistry
						.getLinkWithClassVisualID(link)) {
					continue;
				}
				de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternObject src = link
						.getSource();
				result.add(new StoryDiagramEcoreLinkDescriptor(
						src,
						target,
						link,
						StoryDiagramEcoreElementTypes.StoryPatternContainmentLink_4008,
						4008));
				continue;
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<StoryDiagramEcoreLinkDescriptor> getIncomingTypeModelFacetLinks_StoryPatternExpressionLink_4009(
			de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternObject target,
			Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences) {
		LinkedList<StoryDiagramEcoreLinkDescriptor> result = new LinkedList<StoryDiagramEcoreLinkDescriptor>();
		Collection<EStructuralFeature.Setting> settings = crossReferences
				.get(target);
		for (EStructuralFeature.Setting setting : settings) {
			if (setting.getEStructuralFeature() != SdmPackage.eINSTANCE
					.getAbstractStoryPatternLink_Target()) {
				continue;
			}
			if (setting.getEObject() instanceof de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternExpressionLink) {
				de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternExpressionLink link = (de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternExpressionLink) setting
						.getEObject();
				if (4009 != StoryDiagramEcoreVisualIDRegistry
						.getLinkWithClassVisualID(link)) {
					continue;
				}
				de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternObject src = link
						.getSource();
				result.add(new StoryDiagramEcoreLinkDescriptor(
						src,
						target,
						link,
						StoryDiagramEcoreElementTypes.StoryPatternExpressionLink_4009,
						4009));
				continue;
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<StoryDiagramEcoreLinkDescriptor> getIncomingTypeModelFacetLinks_MapEntryStoryPatternLink_4010(
			de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternObject target,
			Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences) {
		LinkedList<StoryDiagramEcoreLinkDescriptor> result = new LinkedList<StoryDiagramEcoreLinkDescriptor>();
		Collection<EStructuralFeature.Setting> settings = crossReferences
				.get(target);
		for (EStructuralFeature.Setting setting : settings) {
			if (setting.getEStructuralFeature() != SdmPackage.eINSTANCE
					.getAbstractStoryPatternLink_Target()) {
				continue;
			}
			if (setting.getEObject() instanceof de.telsavio.sam.storyDiagramEcore.sdm.MapEntryStoryPatternLink) {
				de.telsavio.sam.storyDiagramEcore.sdm.MapEntryStoryPatternLink link = (de.telsavio.sam.storyDiagramEcore.sdm.MapEntryStoryPatternLink) setting
						.getEObject();
				if (4010 != StoryDiagramEcoreVisualIDRegistry
						.getLinkWithClassVisualID(link)) {
					continue;
				}
				de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternObject src = link
						.getSource();
				result.add(new StoryDiagramEcoreLinkDescriptor(
						src,
						target,
						link,
						StoryDiagramEcoreElementTypes.MapEntryStoryPatternLink_4010,
						4010));
				continue;
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<StoryDiagramEcoreLinkDescriptor> getIncomingFeatureModelFacetLinks_MapEntryStoryPatternLink_ValueTarget_4011(
			de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternObject target,
			Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences) {
		LinkedList<StoryDiagramEcoreLinkDescriptor> result = new LinkedList<StoryDiagramEcoreLinkDescriptor>();
		Collection<EStructuralFeature.Setting> settings = crossReferences
				.get(target);
		for (EStructuralFeature.Setting setting : settings) {
			if (setting.getEStructuralFeature() != SdmPackage.eINSTANCE
					.getMapEntryStoryPatternLink_ValueTarget()) {
				continue;
			}
			result.add(new StoryDiagramEcoreLinkDescriptor(setting
					.getEObject(), target,
					StoryDiagramEcoreElementTypes.MapEntryStoryPatternLinkValueTarget_4011,
					4011));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<StoryDiagramEcoreLinkDescriptor> getIncomingTypeModelFacetLinks_ReleaseSemaphoreEdge_4012(
			de.telsavio.sam.storyDiagramEcore.nodes.ActivityEdge target,
			Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences) {
		LinkedList<StoryDiagramEcoreLinkDescriptor> result = new LinkedList<StoryDiagramEcoreLinkDescriptor>();
		Collection<EStructuralFeature.Setting> settings = crossReferences
				.get(target);
		for (EStructuralFeature.Setting setting : settings) {
			if (setting.getEStructuralFeature() != NodesPackage.eINSTANCE
					.getReleaseSemaphoreEdge_ActivityEdge()) {
				continue;
			}
			if (setting.getEObject() instanceof de.telsavio.sam.storyDiagramEcore.nodes.ReleaseSemaphoreEdge) {
				de.telsavio.sam.storyDiagramEcore.nodes.ReleaseSemaphoreEdge link = (de.telsavio.sam.storyDiagramEcore.nodes.ReleaseSemaphoreEdge) setting
						.getEObject();
				if (4012 != StoryDiagramEcoreVisualIDRegistry
						.getLinkWithClassVisualID(link)) {
					continue;
				}
				de.telsavio.sam.storyDiagramEcore.nodes.Semaphore src = link
						.getSemaphore();
				result.add(new StoryDiagramEcoreLinkDescriptor(src, target,
						link,
						StoryDiagramEcoreElementTypes.ReleaseSemaphoreEdge_4012,
						4012));
				continue;
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<StoryDiagramEcoreLinkDescriptor> getIncomingTypeModelFacetLinks_AcquireSemaphoreEdge_4013(
			de.telsavio.sam.storyDiagramEcore.nodes.ActivityEdge target,
			Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences) {
		LinkedList<StoryDiagramEcoreLinkDescriptor> result = new LinkedList<StoryDiagramEcoreLinkDescriptor>();
		Collection<EStructuralFeature.Setting> settings = crossReferences
				.get(target);
		for (EStructuralFeature.Setting setting : settings) {
			if (setting.getEStructuralFeature() != NodesPackage.eINSTANCE
					.getAcquireSemaphoreEdge_ActivityEdge()) {
				continue;
			}
			if (setting.getEObject() instanceof de.telsavio.sam.storyDiagramEcore.nodes.AcquireSemaphoreEdge) {
				de.telsavio.sam.storyDiagramEcore.nodes.AcquireSemaphoreEdge link = (de.telsavio.sam.storyDiagramEcore.nodes.AcquireSemaphoreEdge) setting
						.getEObject();
				if (4013 != StoryDiagramEcoreVisualIDRegistry
						.getLinkWithClassVisualID(link)) {
					continue;
				}
				de.telsavio.sam.storyDiagramEcore.nodes.Semaphore src = link
						.getSemaphore();
				result.add(new StoryDiagramEcoreLinkDescriptor(src, target,
						link,
						StoryDiagramEcoreElementTypes.AcquireSemaphoreEdge_4013,
						4013));
				continue;
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<StoryDiagramEcoreLinkDescriptor> getIncomingTypeModelFacetLinks_LinkOrderConstraint_4015(
			de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternLink target,
			Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences) {
		LinkedList<StoryDiagramEcoreLinkDescriptor> result = new LinkedList<StoryDiagramEcoreLinkDescriptor>();
		Collection<EStructuralFeature.Setting> settings = crossReferences
				.get(target);
		for (EStructuralFeature.Setting setting : settings) {
			if (setting.getEStructuralFeature() != SdmPackage.eINSTANCE
					.getLinkOrderConstraint_SuccessorLink()) {
				continue;
			}
			if (setting.getEObject() instanceof de.telsavio.sam.storyDiagramEcore.sdm.LinkOrderConstraint) {
				de.telsavio.sam.storyDiagramEcore.sdm.LinkOrderConstraint link = (de.telsavio.sam.storyDiagramEcore.sdm.LinkOrderConstraint) setting
						.getEObject();
				if (4015 != StoryDiagramEcoreVisualIDRegistry
						.getLinkWithClassVisualID(link)) {
					continue;
				}
				de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternLink src = link
						.getPredecessorLink();
				result.add(new StoryDiagramEcoreLinkDescriptor(src, target,
						link,
						StoryDiagramEcoreElementTypes.LinkOrderConstraint_4015,
						4015));
				continue;
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<StoryDiagramEcoreLinkDescriptor> getOutgoingTypeModelFacetLinks_ActivityEdge_4006(
			de.telsavio.sam.storyDiagramEcore.nodes.ActivityNode source) {
		de.telsavio.sam.storyDiagramEcore.Activity container = null;
		// Find container element for the link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element of type Activity.
		for (EObject element = source; element != null && container == null; element = element
				.eContainer()) {
			if (element instanceof de.telsavio.sam.storyDiagramEcore.Activity) {
				container = (de.telsavio.sam.storyDiagramEcore.Activity) element;
			}
		}
		if (container == null) {
			return Collections.emptyList();
		}
		LinkedList<StoryDiagramEcoreLinkDescriptor> result = new LinkedList<StoryDiagramEcoreLinkDescriptor>();
		for (Iterator<?> links = container.getEdges().iterator(); links
				.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (!(linkObject instanceof de.telsavio.sam.storyDiagramEcore.nodes.ActivityEdge)) {
				continue;
			}
			de.telsavio.sam.storyDiagramEcore.nodes.ActivityEdge link = (de.telsavio.sam.storyDiagramEcore.nodes.ActivityEdge) linkObject;
			if (4006 != StoryDiagramEcoreVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			de.telsavio.sam.storyDiagramEcore.nodes.ActivityNode dst = link
					.getTarget();
			de.telsavio.sam.storyDiagramEcore.nodes.ActivityNode src = link
					.getSource();
			if (src != source) {
				continue;
			}
			result.add(new StoryDiagramEcoreLinkDescriptor(src, dst, link,
					StoryDiagramEcoreElementTypes.ActivityEdge_4006,
					4006));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<StoryDiagramEcoreLinkDescriptor> getOutgoingTypeModelFacetLinks_StoryPatternLink_4007(
			de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternObject source) {
		de.telsavio.sam.storyDiagramEcore.nodes.StoryActionNode container = null;
		// Find container element for the link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element of type StoryActionNode.
		for (EObject element = source; element != null && container == null; element = element
				.eContainer()) {
			if (element instanceof de.telsavio.sam.storyDiagramEcore.nodes.StoryActionNode) {
				container = (de.telsavio.sam.storyDiagramEcore.nodes.StoryActionNode) element;
			}
		}
		if (container == null) {
			return Collections.emptyList();
		}
		LinkedList<StoryDiagramEcoreLinkDescriptor> result = new LinkedList<StoryDiagramEcoreLinkDescriptor>();
		for (Iterator<?> links = container.getStoryPatternLinks().iterator(); links
				.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (!(linkObject instanceof de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternLink)) {
				continue;
			}
			de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternLink link = (de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternLink) linkObject;
			if (4007 != StoryDiagramEcoreVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternObject dst = link
					.getTarget();
			de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternObject src = link
					.getSource();
			if (src != source) {
				continue;
			}
			result.add(new StoryDiagramEcoreLinkDescriptor(src, dst, link,
					StoryDiagramEcoreElementTypes.StoryPatternLink_4007,
					4007));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<StoryDiagramEcoreLinkDescriptor> getOutgoingTypeModelFacetLinks_StoryPatternContainmentLink_4008(
			de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternObject source) {
		de.telsavio.sam.storyDiagramEcore.nodes.StoryActionNode container = null;
		// Find container element for the link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element of type StoryActionNode.
		for (EObject element = source; element != null && container == null; element = element
				.eContainer()) {
			if (element instanceof de.telsavio.sam.storyDiagramEcore.nodes.StoryActionNode) {
				container = (de.telsavio.sam.storyDiagramEcore.nodes.StoryActionNode) element;
			}
		}
		if (container == null) {
			return Collections.emptyList();
		}
		LinkedList<StoryDiagramEcoreLinkDescriptor> result = new LinkedList<StoryDiagramEcoreLinkDescriptor>();
		for (Iterator<?> links = container.getStoryPatternLinks().iterator(); links
				.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (!(linkObject instanceof de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternContainmentLink)) {
				continue;
			}
			de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternContainmentLink link = (de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternContainmentLink) linkObject;
			if (4008 != StoryDiagramEcoreVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternObject dst = link
					.getTarget();
			de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternObject src = link
					.getSource();
			if (src != source) {
				continue;
			}
			result.add(new StoryDiagramEcoreLinkDescriptor(
					src,
					dst,
					link,
					StoryDiagramEcoreElementTypes.StoryPatternContainmentLink_4008,
					4008));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<StoryDiagramEcoreLinkDescriptor> getOutgoingTypeModelFacetLinks_StoryPatternExpressionLink_4009(
			de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternObject source) {
		de.telsavio.sam.storyDiagramEcore.nodes.StoryActionNode container = null;
		// Find container element for the link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element of type StoryActionNode.
		for (EObject element = source; element != null && container == null; element = element
				.eContainer()) {
			if (element instanceof de.telsavio.sam.storyDiagramEcore.nodes.StoryActionNode) {
				container = (de.telsavio.sam.storyDiagramEcore.nodes.StoryActionNode) element;
			}
		}
		if (container == null) {
			return Collections.emptyList();
		}
		LinkedList<StoryDiagramEcoreLinkDescriptor> result = new LinkedList<StoryDiagramEcoreLinkDescriptor>();
		for (Iterator<?> links = container.getStoryPatternLinks().iterator(); links
				.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (!(linkObject instanceof de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternExpressionLink)) {
				continue;
			}
			de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternExpressionLink link = (de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternExpressionLink) linkObject;
			if (4009 != StoryDiagramEcoreVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternObject dst = link
					.getTarget();
			de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternObject src = link
					.getSource();
			if (src != source) {
				continue;
			}
			result.add(new StoryDiagramEcoreLinkDescriptor(
					src,
					dst,
					link,
					StoryDiagramEcoreElementTypes.StoryPatternExpressionLink_4009,
					4009));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<StoryDiagramEcoreLinkDescriptor> getOutgoingTypeModelFacetLinks_MapEntryStoryPatternLink_4010(
			de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternObject source) {
		de.telsavio.sam.storyDiagramEcore.nodes.StoryActionNode container = null;
		// Find container element for the link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element of type StoryActionNode.
		for (EObject element = source; element != null && container == null; element = element
				.eContainer()) {
			if (element instanceof de.telsavio.sam.storyDiagramEcore.nodes.StoryActionNode) {
				container = (de.telsavio.sam.storyDiagramEcore.nodes.StoryActionNode) element;
			}
		}
		if (container == null) {
			return Collections.emptyList();
		}
		LinkedList<StoryDiagramEcoreLinkDescriptor> result = new LinkedList<StoryDiagramEcoreLinkDescriptor>();
		for (Iterator<?> links = container.getStoryPatternLinks().iterator(); links
				.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (!(linkObject instanceof de.telsavio.sam.storyDiagramEcore.sdm.MapEntryStoryPatternLink)) {
				continue;
			}
			de.telsavio.sam.storyDiagramEcore.sdm.MapEntryStoryPatternLink link = (de.telsavio.sam.storyDiagramEcore.sdm.MapEntryStoryPatternLink) linkObject;
			if (4010 != StoryDiagramEcoreVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternObject dst = link
					.getTarget();
			de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternObject src = link
					.getSource();
			if (src != source) {
				continue;
			}
			result.add(new StoryDiagramEcoreLinkDescriptor(
					src,
					dst,
					link,
					StoryDiagramEcoreElementTypes.MapEntryStoryPatternLink_4010,
					4010));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<StoryDiagramEcoreLinkDescriptor> getOutgoingFeatureModelFacetLinks_MapEntryStoryPatternLink_ValueTarget_4011(
			de.telsavio.sam.storyDiagramEcore.sdm.MapEntryStoryPatternLink source) {
		LinkedList<StoryDiagramEcoreLinkDescriptor> result = new LinkedList<StoryDiagramEcoreLinkDescriptor>();
		de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternObject destination = source
				.getValueTarget();
		if (destination == null) {
			return result;
		}
		result.add(new StoryDiagramEcoreLinkDescriptor(
				source,
				destination,
				StoryDiagramEcoreElementTypes.MapEntryStoryPatternLinkValueTarget_4011,
				4011));
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<StoryDiagramEcoreLinkDescriptor> getOutgoingTypeModelFacetLinks_ReleaseSemaphoreEdge_4012(
			de.telsavio.sam.storyDiagramEcore.nodes.Semaphore source) {
		de.telsavio.sam.storyDiagramEcore.nodes.Semaphore container = null;
		// Find container element for the link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element of type Semaphore.
		for (EObject element = source; element != null && container == null; element = element
				.eContainer()) {
			if (element instanceof de.telsavio.sam.storyDiagramEcore.nodes.Semaphore) {
				container = (de.telsavio.sam.storyDiagramEcore.nodes.Semaphore) element;
			}
		}
		if (container == null) {
			return Collections.emptyList();
		}
		LinkedList<StoryDiagramEcoreLinkDescriptor> result = new LinkedList<StoryDiagramEcoreLinkDescriptor>();
		for (Iterator<?> links = container.getSynchronizationEdges()
				.iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (!(linkObject instanceof de.telsavio.sam.storyDiagramEcore.nodes.ReleaseSemaphoreEdge)) {
				continue;
			}
			de.telsavio.sam.storyDiagramEcore.nodes.ReleaseSemaphoreEdge link = (de.telsavio.sam.storyDiagramEcore.nodes.ReleaseSemaphoreEdge) linkObject;
			if (4012 != StoryDiagramEcoreVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			de.telsavio.sam.storyDiagramEcore.nodes.ActivityEdge dst = link
					.getActivityEdge();
			de.telsavio.sam.storyDiagramEcore.nodes.Semaphore src = link
					.getSemaphore();
			if (src != source) {
				continue;
			}
			result.add(new StoryDiagramEcoreLinkDescriptor(src, dst, link,
					StoryDiagramEcoreElementTypes.ReleaseSemaphoreEdge_4012,
					4012));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<StoryDiagramEcoreLinkDescriptor> getOutgoingTypeModelFacetLinks_AcquireSemaphoreEdge_4013(
			de.telsavio.sam.storyDiagramEcore.nodes.Semaphore source) {
		de.telsavio.sam.storyDiagramEcore.nodes.Semaphore container = null;
		// Find container element for the link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element of type Semaphore.
		for (EObject element = source; element != null && container == null; element = element
				.eContainer()) {
			if (element instanceof de.telsavio.sam.storyDiagramEcore.nodes.Semaphore) {
				container = (de.telsavio.sam.storyDiagramEcore.nodes.Semaphore) element;
			}
		}
		if (container == null) {
			return Collections.emptyList();
		}
		LinkedList<StoryDiagramEcoreLinkDescriptor> result = new LinkedList<StoryDiagramEcoreLinkDescriptor>();
		for (Iterator<?> links = container.getSynchronizationEdges()
				.iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (!(linkObject instanceof de.telsavio.sam.storyDiagramEcore.nodes.AcquireSemaphoreEdge)) {
				continue;
			}
			de.telsavio.sam.storyDiagramEcore.nodes.AcquireSemaphoreEdge link = (de.telsavio.sam.storyDiagramEcore.nodes.AcquireSemaphoreEdge) linkObject;
			if (4013 != StoryDiagramEcoreVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			de.telsavio.sam.storyDiagramEcore.nodes.ActivityEdge dst = link
					.getActivityEdge();
			de.telsavio.sam.storyDiagramEcore.nodes.Semaphore src = link
					.getSemaphore();
			if (src != source) {
				continue;
			}
			result.add(new StoryDiagramEcoreLinkDescriptor(src, dst, link,
					StoryDiagramEcoreElementTypes.AcquireSemaphoreEdge_4013,
					4013));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<StoryDiagramEcoreLinkDescriptor> getOutgoingTypeModelFacetLinks_LinkOrderConstraint_4015(
			de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternLink source) {
		de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternLink container = null;
		// Find container element for the link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element of type StoryPatternLink.
		for (EObject element = source; element != null && container == null; element = element
				.eContainer()) {
			if (element instanceof de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternLink) {
				container = (de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternLink) element;
			}
		}
		if (container == null) {
			return Collections.emptyList();
		}
		LinkedList<StoryDiagramEcoreLinkDescriptor> result = new LinkedList<StoryDiagramEcoreLinkDescriptor>();
		for (Iterator<?> links = container.getOutgoingLinkOrderConstraints()
				.iterator(); links.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (!(linkObject instanceof de.telsavio.sam.storyDiagramEcore.sdm.LinkOrderConstraint)) {
				continue;
			}
			de.telsavio.sam.storyDiagramEcore.sdm.LinkOrderConstraint link = (de.telsavio.sam.storyDiagramEcore.sdm.LinkOrderConstraint) linkObject;
			if (4015 != StoryDiagramEcoreVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternLink dst = link
					.getSuccessorLink();
			de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternLink src = link
					.getPredecessorLink();
			if (src != source) {
				continue;
			}
			result.add(new StoryDiagramEcoreLinkDescriptor(src, dst, link,
					StoryDiagramEcoreElementTypes.LinkOrderConstraint_4015,
					4015));
		}
		return result;
	}

}
