/*
 * Supplies the text and icons for Story Diagram Ecore elements shown in the Eclipse Common
 * Navigator. Tree entries arrive as navigator groups, as navigator items wrapping a notation View,
 * or as objects adaptable to a View. Items and adaptables reach getImage(View) or getText(View)
 * only when isOwnView accepts the view's model ID. When it does not, the base LabelProvider
 * answers, or updateLabel leaves the label untouched. Both View overloads switch on the visual ID
 * from StoryDiagramEcoreVisualIDRegistry: images go through a key-based cache in the plugin's
 * shared ImageRegistry, and texts come either from the domain element's name or from a parser
 * chosen by element type and hint.
 */
package de.telsavio.sam.storyDiagramEcore.diagram.navigator;

import de.telsavio.sam.storyDiagramEcore.Activity;
import de.telsavio.sam.storyDiagramEcore.diagram.part.StoryDiagramEcoreDiagramEditorPlugin;
import de.telsavio.sam.storyDiagramEcore.diagram.part.StoryDiagramEcoreVisualIDRegistry;
import de.telsavio.sam.storyDiagramEcore.diagram.providers.StoryDiagramEcoreElementTypes;
import de.telsavio.sam.storyDiagramEcore.diagram.providers.StoryDiagramEcoreParserProvider;
import de.telsavio.sam.storyDiagramEcore.nodes.DecisionNode;
import de.telsavio.sam.storyDiagramEcore.nodes.FlowFinalNode;
import de.telsavio.sam.storyDiagramEcore.nodes.ForkNode;
import de.telsavio.sam.storyDiagramEcore.nodes.JoinNode;
import de.telsavio.sam.storyDiagramEcore.nodes.MergeNode;
import de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternContainmentLink;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserOptions;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.jface.viewers.ITreePathLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TreePath;
import org.eclipse.jface.viewers.ViewerLabel;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.IMemento;
import org.eclipse.ui.navigator.ICommonContentExtensionSite;
import org.eclipse.ui.navigator.ICommonLabelProvider;

/**
 * Declares no fields, so the only shared state is the plugin-wide ImageRegistry, and every
 * instance reads and fills the same cached images.
 */
public class StoryDiagramEcoreNavigatorLabelProvider extends
		LabelProvider implements ICommonLabelProvider, ITreePathLabelProvider {

	static {
		// Registers JFace's missing-image descriptor under the unknown-element key, which
		// getImage(View) requests when no visual ID matches, so that request finds an entry.
		StoryDiagramEcoreDiagramEditorPlugin
				.getInstance()
				.getImageRegistry()
				.put(
						"Navigator?UnknownElement", ImageDescriptor.getMissingImageDescriptor()); //$NON-NLS-1$
		// The image-not-found key is the last fallback in getImage(String, IElementType); because
		// it is seeded here, that fallback lookup yields an image rather than null. JFace's
		// ImageRegistry rejects a second put for an existing key, and a static block runs once per
		// class load, so these two registrations happen once.
		StoryDiagramEcoreDiagramEditorPlugin
				.getInstance()
				.getImageRegistry()
				.put(
						"Navigator?ImageNotFound", ImageDescriptor.getMissingImageDescriptor()); //$NON-NLS-1$
	}

	/**
	 * Tree-path variant called by the navigator; only the last segment of the path is used to
	 * choose the label, and its ancestors play no part.
	 */
	public void updateLabel(ViewerLabel label, TreePath elementPath) {
		Object element = elementPath.getLastSegment();
		// Returning before touching the label keeps whatever text and image it already carries for
		// items from another model, instead of overwriting them with the null text and base image
		// that getText and getImage would give such items.
		if (element instanceof StoryDiagramEcoreNavigatorItem
				&& !isOwnView(((StoryDiagramEcoreNavigatorItem) element)
						.getView())) {
			return;
		}
		// Text and image go through the Object overloads, so groups and adaptable elements take
		// the same paths here as when the viewer asks for them directly.
		label.setText(getText(element));
		label.setImage(getImage(element));
	}

	/**
	 * Resolution order is group, then navigator item, then any object adaptable to a View, then
	 * the base class. Groups and own views get icons; everything else falls to LabelProvider,
	 * which returns null.
	 */
	public Image getImage(Object element) {
		if (element instanceof StoryDiagramEcoreNavigatorGroup) {
			StoryDiagramEcoreNavigatorGroup group = (StoryDiagramEcoreNavigatorGroup) element;
			// getBundledImage turns the group's icon path into an image from the plugin bundle, so
			// group icons never pass through the visual-ID switch.
			return StoryDiagramEcoreDiagramEditorPlugin.getInstance()
					.getBundledImage(group.getIcon());
		}

		if (element instanceof StoryDiagramEcoreNavigatorItem) {
			StoryDiagramEcoreNavigatorItem navigatorItem = (StoryDiagramEcoreNavigatorItem) element;
			// A view from another model gets the base image rather than the unknown-element icon,
			// leaving room for another provider to label it.
			if (!isOwnView(navigatorItem.getView())) {
				return super.getImage(element);
			}
			return getImage(navigatorItem.getView());
		}

		// Otherwise look for an adapted view
		if (element instanceof IAdaptable) {
			// The adapter is requested for View.class, so a non-null result is cast to View; a
			// null result, or a view from another model, falls through to the base image.
			View view = (View) ((IAdaptable) element).getAdapter(View.class);
			if (view != null && isOwnView(view)) {
				return getImage(view);
			}
		}

		return super.getImage(element);
	}

	/**
	 * Maps each visual ID to a registry key and its element type. The key joins a navigator
	 * category (Diagram, TopLevelNode, Node or Link), a metamodel namespace and a class name. For
	 * example, ID 2022 requests the ForkNode key; on a cache miss the icon of element type
	 * ForkNode_2022 is fetched and stored under that key.
	 */
	public Image getImage(View view) {
		switch (StoryDiagramEcoreVisualIDRegistry.getVisualID(view)) {
		case 1000:
			return getImage(
					"Navigator?Diagram?http://de/telsavio/sam/storyDiagramEcore.ecore?Activity", StoryDiagramEcoreElementTypes.Activity_1000); //$NON-NLS-1$
		case 2018:
			return getImage(
					"Navigator?TopLevelNode?http://de/telsavio/sam/storyDiagramEcore/nodes.ecore?ActivityFinalNode", StoryDiagramEcoreElementTypes.ActivityFinalNode_2018); //$NON-NLS-1$
		case 2019:
			return getImage(
					"Navigator?TopLevelNode?http://de/telsavio/sam/storyDiagramEcore/nodes.ecore?DecisionNode", StoryDiagramEcoreElementTypes.DecisionNode_2019); //$NON-NLS-1$
		case 2020:
			return getImage(
					"Navigator?TopLevelNode?http://de/telsavio/sam/storyDiagramEcore/nodes.ecore?ExpressionActivityNode", StoryDiagramEcoreElementTypes.ExpressionActivityNode_2020); //$NON-NLS-1$
		case 2021:
			return getImage(
					"Navigator?TopLevelNode?http://de/telsavio/sam/storyDiagramEcore/nodes.ecore?FlowFinalNode", StoryDiagramEcoreElementTypes.FlowFinalNode_2021); //$NON-NLS-1$
		case 2022:
			return getImage(
					"Navigator?TopLevelNode?http://de/telsavio/sam/storyDiagramEcore/nodes.ecore?ForkNode", StoryDiagramEcoreElementTypes.ForkNode_2022); //$NON-NLS-1$
		case 2023:
			return getImage(
					"Navigator?TopLevelNode?http://de/telsavio/sam/storyDiagramEcore/nodes.ecore?InitialNode", StoryDiagramEcoreElementTypes.InitialNode_2023); //$NON-NLS-1$
		case 2024:
			return getImage(
					"Navigator?TopLevelNode?http://de/telsavio/sam/storyDiagramEcore/nodes.ecore?JoinNode", StoryDiagramEcoreElementTypes.JoinNode_2024); //$NON-NLS-1$
		case 2025:
			return getImage(
					"Navigator?TopLevelNode?http://de/telsavio/sam/storyDiagramEcore/nodes.ecore?MergeNode", StoryDiagramEcoreElementTypes.MergeNode_2025); //$NON-NLS-1$
		case 2026:
			return getImage(
					"Navigator?TopLevelNode?http://de/telsavio/sam/storyDiagramEcore/nodes.ecore?StoryActionNode", StoryDiagramEcoreElementTypes.StoryActionNode_2026); //$NON-NLS-1$
		case 2027:
			return getImage(
					"Navigator?TopLevelNode?http://de/telsavio/sam/storyDiagramEcore/nodes.ecore?Semaphore", StoryDiagramEcoreElementTypes.Semaphore_2027); //$NON-NLS-1$
		// IDs 3031, 3033 and 3036 use the same key, so whichever of their element types is
		// resolved first fills the cache entry and the other two reuse that image; IDs 3032, 3034
		// and 3037 share their key the same way.
		case 3031:
			return getImage(
					"Navigator?Node?http://de/telsavio/sam/storyDiagramEcore/expressions.ecore?StringExpression", StoryDiagramEcoreElementTypes.StringExpression_3031); //$NON-NLS-1$
		case 3032:
			return getImage(
					"Navigator?Node?http://de/telsavio/sam/storyDiagramEcore/expressions.ecore?CallActionExpression", StoryDiagramEcoreElementTypes.CallActionExpression_3032); //$NON-NLS-1$
		case 3033:
			return getImage(
					"Navigator?Node?http://de/telsavio/sam/storyDiagramEcore/expressions.ecore?StringExpression", StoryDiagramEcoreElementTypes.StringExpression_3033); //$NON-NLS-1$
		case 3034:
			return getImage(
					"Navigator?Node?http://de/telsavio/sam/storyDiagramEcore/expressions.ecore?CallActionExpression", StoryDiagramEcoreElementTypes.CallActionExpression_3034); //$NON-NLS-1$
		case 3035:
			return getImage(
					"Navigator?Node?http://de/telsavio/sam/storyDiagramEcore/sdm.ecore?StoryPatternObject", StoryDiagramEcoreElementTypes.StoryPatternObject_3035); //$NON-NLS-1$
		case 3036:
			return getImage(
					"Navigator?Node?http://de/telsavio/sam/storyDiagramEcore/expressions.ecore?StringExpression", StoryDiagramEcoreElementTypes.StringExpression_3036); //$NON-NLS-1$
		case 3037:
			return getImage(
					"Navigator?Node?http://de/telsavio/sam/storyDiagramEcore/expressions.ecore?CallActionExpression", StoryDiagramEcoreElementTypes.CallActionExpression_3037); //$NON-NLS-1$
		case 3038:
			return getImage(
					"Navigator?Node?http://de/telsavio/sam/storyDiagramEcore/sdm.ecore?AttributeAssignment", StoryDiagramEcoreElementTypes.AttributeAssignment_3038); //$NON-NLS-1$
		case 4006:
			return getImage(
					"Navigator?Link?http://de/telsavio/sam/storyDiagramEcore/nodes.ecore?ActivityEdge", StoryDiagramEcoreElementTypes.ActivityEdge_4006); //$NON-NLS-1$
		case 4007:
			return getImage(
					"Navigator?Link?http://de/telsavio/sam/storyDiagramEcore/sdm.ecore?StoryPatternLink", StoryDiagramEcoreElementTypes.StoryPatternLink_4007); //$NON-NLS-1$
		case 4008:
			return getImage(
					"Navigator?Link?http://de/telsavio/sam/storyDiagramEcore/sdm.ecore?StoryPatternContainmentLink", StoryDiagramEcoreElementTypes.StoryPatternContainmentLink_4008); //$NON-NLS-1$
		case 4009:
			return getImage(
					"Navigator?Link?http://de/telsavio/sam/storyDiagramEcore/sdm.ecore?StoryPatternExpressionLink", StoryDiagramEcoreElementTypes.StoryPatternExpressionLink_4009); //$NON-NLS-1$
		case 4010:
			return getImage(
					"Navigator?Link?http://de/telsavio/sam/storyDiagramEcore/sdm.ecore?MapEntryStoryPatternLink", StoryDiagramEcoreElementTypes.MapEntryStoryPatternLink_4010); //$NON-NLS-1$
		// The extra "?valueTarget" suffix gives ID 4011 its own cache entry, separate from the
		// MapEntryStoryPatternLink key used by 4010.
		case 4011:
			return getImage(
					"Navigator?Link?http://de/telsavio/sam/storyDiagramEcore/sdm.ecore?MapEntryStoryPatternLink?valueTarget", StoryDiagramEcoreElementTypes.MapEntryStoryPatternLinkValueTarget_4011); //$NON-NLS-1$
		case 4012:
			return getImage(
					"Navigator?Link?http://de/telsavio/sam/storyDiagramEcore/nodes.ecore?ReleaseSemaphoreEdge", StoryDiagramEcoreElementTypes.ReleaseSemaphoreEdge_4012); //$NON-NLS-1$
		case 4013:
			return getImage(
					"Navigator?Link?http://de/telsavio/sam/storyDiagramEcore/nodes.ecore?AcquireSemaphoreEdge", StoryDiagramEcoreElementTypes.AcquireSemaphoreEdge_4013); //$NON-NLS-1$
		case 4015:
			return getImage(
					"Navigator?Link?http://de/telsavio/sam/storyDiagramEcore/sdm.ecore?LinkOrderConstraint", StoryDiagramEcoreElementTypes.LinkOrderConstraint_4015); //$NON-NLS-1$
		}
		// Unmatched IDs request the key seeded in the static block; the null element type skips
		// the element-type lookup, so the cached missing-image entry is returned.
		return getImage("Navigator?UnknownElement", null); //$NON-NLS-1$
	}

	/**
	 * Cache-through lookup keyed by the string. A miss with a known element type fetches that
	 * type's image and stores it. If the result is still null, the image-not-found entry is stored
	 * under the key too, so later calls for that key return at once without asking the element
	 * type again.
	 */
	private Image getImage(String key, IElementType elementType) {
		ImageRegistry imageRegistry = StoryDiagramEcoreDiagramEditorPlugin
				.getInstance().getImageRegistry();
		Image image = imageRegistry.get(key);
		// Only element types that StoryDiagramEcoreElementTypes reports as known are asked for an
		// image; a null or foreign type skips straight to the fallback.
		if (image == null && elementType != null
				&& StoryDiagramEcoreElementTypes.isKnownElementType(elementType)) {
			image = StoryDiagramEcoreElementTypes.getImage(elementType);
			imageRegistry.put(key, image);
		}

		if (image == null) {
			image = imageRegistry.get("Navigator?ImageNotFound"); //$NON-NLS-1$
			// Caching the fallback under the requested key means a missing icon is resolved once
			// and then reused for as long as the registry holds it.
			imageRegistry.put(key, image);
		}
		return image;
	}

	/**
	 * Follows the same order as getImage(Object). An item whose view belongs to another model
	 * returns null, matching updateLabel's early return. Objects that neither group, item nor
	 * adaptable own view get LabelProvider's text, which is the element's toString or an empty
	 * string for null.
	 */
	public String getText(Object element) {
		if (element instanceof StoryDiagramEcoreNavigatorGroup) {
			StoryDiagramEcoreNavigatorGroup group = (StoryDiagramEcoreNavigatorGroup) element;
			return group.getGroupName();
		}

		if (element instanceof StoryDiagramEcoreNavigatorItem) {
			StoryDiagramEcoreNavigatorItem navigatorItem = (StoryDiagramEcoreNavigatorItem) element;
			if (!isOwnView(navigatorItem.getView())) {
				return null;
			}
			return getText(navigatorItem.getView());
		}

		// Otherwise look for an adapted view
		if (element instanceof IAdaptable) {
			// Same adaptation as in getImage(Object): a null adapter, or one from another model,
			// falls through to the base text.
			View view = (View) ((IAdaptable) element).getAdapter(View.class);
			if (view != null && isOwnView(view)) {
				return getText(view);
			}
		}

		return super.getText(element);
	}

	/**
	 * Checks for an unresolved EMF proxy before the switch, so any visual ID whose element has not
	 * been loaded shows the unresolved text. A view with no element at all skips this check and
	 * reaches its per-ID method, which handles null itself.
	 */
	public String getText(View view) {
		if (view.getElement() != null && view.getElement().eIsProxy()) {
			return getUnresolvedDomainElementProxyText(view);
		}
		// Two labelling strategies follow. IDs 1000, 2019, 2021, 2022, 2024, 2025 and 4008 read
		// getName from the domain element; every other listed ID formats its element through a
		// parser.
		switch (StoryDiagramEcoreVisualIDRegistry.getVisualID(view)) {
		case 1000:
			return getActivity_1000Text(view);
		case 2018:
			return getActivityFinalNode_2018Text(view);
		case 2019:
			return getDecisionNode_2019Text(view);
		case 2020:
			return getExpressionActivityNode_2020Text(view);
		case 2021:
			return getFlowFinalNode_2021Text(view);
		case 2022:
			return getForkNode_2022Text(view);
		case 2023:
			return getInitialNode_2023Text(view);
		case 2024:
			return getJoinNode_2024Text(view);
		case 2025:
			return getMergeNode_2025Text(view);
		case 2026:
			return getStoryActionNode_2026Text(view);
		case 2027:
			return getSemaphore_2027Text(view);
		case 3031:
			return getStringExpression_3031Text(view);
		case 3032:
			return getCallActionExpression_3032Text(view);
		case 3033:
			return getStringExpression_3033Text(view);
		case 3034:
			return getCallActionExpression_3034Text(view);
		case 3035:
			return getStoryPatternObject_3035Text(view);
		case 3036:
			return getStringExpression_3036Text(view);
		case 3037:
			return getCallActionExpression_3037Text(view);
		case 3038:
			return getAttributeAssignment_3038Text(view);
		case 4006:
			return getActivityEdge_4006Text(view);
		case 4007:
			return getStoryPatternLink_4007Text(view);
		case 4008:
			return getStoryPatternContainmentLink_4008Text(view);
		case 4009:
			return getStoryPatternExpressionLink_4009Text(view);
		case 4010:
			return getMapEntryStoryPatternLink_4010Text(view);
		case 4011:
			return getMapEntryStoryPatternLinkValueTarget_4011Text(view);
		case 4012:
			return getReleaseSemaphoreEdge_4012Text(view);
		case 4013:
			return getAcquireSemaphoreEdge_4013Text(view);
		case 4015:
			return getLinkOrderConstraint_4015Text(view);
		}
		// Any visual ID outside the switch, including one the registry cannot map, gets a
		// placeholder built from the view's stored type.
		return getUnknownElementText(view);
	}

	/**
	 * Casts the view's element to ForkNode, so this visual ID must only be given to views of that
	 * class; any other element type throws ClassCastException. A null name from getName is
	 * returned as is. A missing element is logged and yields an empty string.
	 */
	private String getForkNode_2022Text(View view) {
		ForkNode domainModelElement = (ForkNode) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			StoryDiagramEcoreDiagramEditorPlugin
					.getInstance()
					.logError(
							"No domain element for view with visualID = " + 2022); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Pattern shared by every parser-based text method. The parser is looked up by element type,
	 * by the domain element (or the view itself when it has none), and by the hint from
	 * getType(5026). The same object is wrapped in an EObjectAdapter and printed with no options.
	 * With no parser registered, the hint number is logged and the label is empty.
	 */
	private String getStoryPatternObject_3035Text(View view) {
		IParser parser = StoryDiagramEcoreParserProvider
				.getParser(
						StoryDiagramEcoreElementTypes.StoryPatternObject_3035,
						view.getElement() != null ? view.getElement() : view,
						StoryDiagramEcoreVisualIDRegistry
								.getType(5026));
		if (parser != null) {
			// The element-or-view choice is made again here, so the adapter wraps the same object
			// the parser was selected for.
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			StoryDiagramEcoreDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + 5026); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Here the number given to getType equals the visual ID being labelled, 3031, unlike the
	 * StoryPatternObject method above, whose hint number differs from its visual ID.
	 */
	private String getStringExpression_3031Text(View view) {
		IParser parser = StoryDiagramEcoreParserProvider
				.getParser(
						StoryDiagramEcoreElementTypes.StringExpression_3031,
						view.getElement() != null ? view.getElement() : view,
						StoryDiagramEcoreVisualIDRegistry
								.getType(3031));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			StoryDiagramEcoreDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + 3031); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Semaphores use the parser route with hint 5031; only the element type and that number differ
	 * from the StoryPatternObject method.
	 */
	private String getSemaphore_2027Text(View view) {
		IParser parser = StoryDiagramEcoreParserProvider
				.getParser(
						StoryDiagramEcoreElementTypes.Semaphore_2027,
						view.getElement() != null ? view.getElement() : view,
						StoryDiagramEcoreVisualIDRegistry
								.getType(5031));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			StoryDiagramEcoreDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + 5031); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * As with 3031, the hint number matches the visual ID, 3038, and that same number appears in
	 * the error log.
	 */
	private String getAttributeAssignment_3038Text(View view) {
		IParser parser = StoryDiagramEcoreParserProvider
				.getParser(
						StoryDiagramEcoreElementTypes.AttributeAssignment_3038,
						view.getElement() != null ? view.getElement() : view,
						StoryDiagramEcoreVisualIDRegistry
								.getType(3038));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			StoryDiagramEcoreDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + 3038); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Name-reading pattern, as for ForkNode; the cast requires the element to be a JoinNode, and a
	 * missing element logs visual ID 2024.
	 */
	private String getJoinNode_2024Text(View view) {
		JoinNode domainModelElement = (JoinNode) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			StoryDiagramEcoreDiagramEditorPlugin
					.getInstance()
					.logError(
							"No domain element for view with visualID = " + 2024); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Links with visual ID 4007 are printed by the parser found for hint 6010; if the view has no
	 * element, the view itself is handed to the parser.
	 */
	private String getStoryPatternLink_4007Text(View view) {
		IParser parser = StoryDiagramEcoreParserProvider
				.getParser(
						StoryDiagramEcoreElementTypes.StoryPatternLink_4007,
						view.getElement() != null ? view.getElement() : view,
						StoryDiagramEcoreVisualIDRegistry
								.getType(6010));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			StoryDiagramEcoreDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + 6010); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Second StringExpression variant; hint 3033 selects its parser independently of IDs 3031 and
	 * 3036, even though all three share one image key.
	 */
	private String getStringExpression_3033Text(View view) {
		IParser parser = StoryDiagramEcoreParserProvider
				.getParser(
						StoryDiagramEcoreElementTypes.StringExpression_3033,
						view.getElement() != null ? view.getElement() : view,
						StoryDiagramEcoreVisualIDRegistry
								.getType(3033));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			StoryDiagramEcoreDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + 3033); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Expression links use hint 6014; the returned label is whatever the parser prints for the
	 * element, with no further trimming.
	 */
	private String getStoryPatternExpressionLink_4009Text(View view) {
		IParser parser = StoryDiagramEcoreParserProvider
				.getParser(
						StoryDiagramEcoreElementTypes.StoryPatternExpressionLink_4009,
						view.getElement() != null ? view.getElement() : view,
						StoryDiagramEcoreVisualIDRegistry
								.getType(6014));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			StoryDiagramEcoreDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + 6014); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Third StringExpression variant, keyed by hint 3036; a missing parser logs 3036 and yields an
	 * empty label.
	 */
	private String getStringExpression_3036Text(View view) {
		IParser parser = StoryDiagramEcoreParserProvider
				.getParser(
						StoryDiagramEcoreElementTypes.StringExpression_3036,
						view.getElement() != null ? view.getElement() : view,
						StoryDiagramEcoreVisualIDRegistry
								.getType(3036));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			StoryDiagramEcoreDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + 3036); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Reads the MergeNode's name directly; the cast fails for any other element type, and a
	 * missing element logs visual ID 2025.
	 */
	private String getMergeNode_2025Text(View view) {
		MergeNode domainModelElement = (MergeNode) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			StoryDiagramEcoreDiagramEditorPlugin
					.getInstance()
					.logError(
							"No domain element for view with visualID = " + 2025); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Flow-final nodes are labelled by name, whereas activity-final nodes (2018) go through a
	 * parser; a missing element logs visual ID 2021.
	 */
	private String getFlowFinalNode_2021Text(View view) {
		FlowFinalNode domainModelElement = (FlowFinalNode) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			StoryDiagramEcoreDiagramEditorPlugin
					.getInstance()
					.logError(
							"No domain element for view with visualID = " + 2021); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Acquire edges use hint 6018 and release edges hint 6016, so each edge kind can have its own
	 * parser.
	 */
	private String getAcquireSemaphoreEdge_4013Text(View view) {
		IParser parser = StoryDiagramEcoreParserProvider
				.getParser(
						StoryDiagramEcoreElementTypes.AcquireSemaphoreEdge_4013,
						view.getElement() != null ? view.getElement() : view,
						StoryDiagramEcoreVisualIDRegistry
								.getType(6018));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			StoryDiagramEcoreDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + 6018); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Release-semaphore edges follow the parser pattern with hint 6016; a missing parser logs that
	 * number and yields an empty label.
	 */
	private String getReleaseSemaphoreEdge_4012Text(View view) {
		IParser parser = StoryDiagramEcoreParserProvider
				.getParser(
						StoryDiagramEcoreElementTypes.ReleaseSemaphoreEdge_4012,
						view.getElement() != null ? view.getElement() : view,
						StoryDiagramEcoreVisualIDRegistry
								.getType(6016));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			StoryDiagramEcoreDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + 6016); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Control-flow edges (visual ID 4006) are printed through the parser found for hint 6009.
	 */
	private String getActivityEdge_4006Text(View view) {
		IParser parser = StoryDiagramEcoreParserProvider
				.getParser(
						StoryDiagramEcoreElementTypes.ActivityEdge_4006,
						view.getElement() != null ? view.getElement() : view,
						StoryDiagramEcoreVisualIDRegistry
								.getType(6009));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			StoryDiagramEcoreDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + 6009); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Although this is a link, it is labelled by its name rather than through a parser; the
	 * element must be a StoryPatternContainmentLink for the cast to hold, and a missing element
	 * logs visual ID 4008.
	 */
	private String getStoryPatternContainmentLink_4008Text(View view) {
		StoryPatternContainmentLink domainModelElement = (StoryPatternContainmentLink) view
				.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			StoryDiagramEcoreDiagramEditorPlugin
					.getInstance()
					.logError(
							"No domain element for view with visualID = " + 4008); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Third CallActionExpression variant, hint 3037; the same element-or-view object is used both
	 * to find the parser and to print.
	 */
	private String getCallActionExpression_3037Text(View view) {
		IParser parser = StoryDiagramEcoreParserProvider
				.getParser(
						StoryDiagramEcoreElementTypes.CallActionExpression_3037,
						view.getElement() != null ? view.getElement() : view,
						StoryDiagramEcoreVisualIDRegistry
								.getType(3037));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			StoryDiagramEcoreDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + 3037); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Story action nodes use hint 5030; an empty string is returned, not null, when no parser is
	 * available.
	 */
	private String getStoryActionNode_2026Text(View view) {
		IParser parser = StoryDiagramEcoreParserProvider
				.getParser(
						StoryDiagramEcoreElementTypes.StoryActionNode_2026,
						view.getElement() != null ? view.getElement() : view,
						StoryDiagramEcoreVisualIDRegistry
								.getType(5030));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			StoryDiagramEcoreDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + 5030); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Map-entry links (4010) print through hint 6015; the value-target view 4011 is handled
	 * separately below.
	 */
	private String getMapEntryStoryPatternLink_4010Text(View view) {
		IParser parser = StoryDiagramEcoreParserProvider
				.getParser(
						StoryDiagramEcoreElementTypes.MapEntryStoryPatternLink_4010,
						view.getElement() != null ? view.getElement() : view,
						StoryDiagramEcoreVisualIDRegistry
								.getType(6015));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			StoryDiagramEcoreDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + 6015); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Root diagram entry: shows the Activity's name, and a diagram view with no element is logged
	 * under visual ID 1000 and shown as an empty string.
	 */
	private String getActivity_1000Text(View view) {
		Activity domainModelElement = (Activity) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			StoryDiagramEcoreDiagramEditorPlugin
					.getInstance()
					.logError(
							"No domain element for view with visualID = " + 1000); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Expression activity nodes use hint 5024; the printed string comes entirely from the parser.
	 */
	private String getExpressionActivityNode_2020Text(View view) {
		IParser parser = StoryDiagramEcoreParserProvider
				.getParser(
						StoryDiagramEcoreElementTypes.ExpressionActivityNode_2020,
						view.getElement() != null ? view.getElement() : view,
						StoryDiagramEcoreVisualIDRegistry
								.getType(5024));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			StoryDiagramEcoreDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + 5024); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Activity-final nodes go through the parser with hint 5023 instead of reading a name.
	 */
	private String getActivityFinalNode_2018Text(View view) {
		IParser parser = StoryDiagramEcoreParserProvider
				.getParser(
						StoryDiagramEcoreElementTypes.ActivityFinalNode_2018,
						view.getElement() != null ? view.getElement() : view,
						StoryDiagramEcoreVisualIDRegistry
								.getType(5023));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			StoryDiagramEcoreDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + 5023); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Initial nodes use hint 5025; a missing parser leaves an empty label after logging that
	 * number.
	 */
	private String getInitialNode_2023Text(View view) {
		IParser parser = StoryDiagramEcoreParserProvider
				.getParser(
						StoryDiagramEcoreElementTypes.InitialNode_2023,
						view.getElement() != null ? view.getElement() : view,
						StoryDiagramEcoreVisualIDRegistry
								.getType(5025));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			StoryDiagramEcoreDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + 5025); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Decision nodes show their name directly; the cast requires a DecisionNode, and a missing
	 * element logs visual ID 2019.
	 */
	private String getDecisionNode_2019Text(View view) {
		DecisionNode domainModelElement = (DecisionNode) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			StoryDiagramEcoreDiagramEditorPlugin
					.getInstance()
					.logError(
							"No domain element for view with visualID = " + 2019); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Second CallActionExpression variant, hint 3034; the hint number again matches the visual ID.
	 */
	private String getCallActionExpression_3034Text(View view) {
		IParser parser = StoryDiagramEcoreParserProvider
				.getParser(
						StoryDiagramEcoreElementTypes.CallActionExpression_3034,
						view.getElement() != null ? view.getElement() : view,
						StoryDiagramEcoreVisualIDRegistry
								.getType(3034));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			StoryDiagramEcoreDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + 3034); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Link-order constraints use hint 6023 and the same no-options print as the other parser
	 * labels.
	 */
	private String getLinkOrderConstraint_4015Text(View view) {
		IParser parser = StoryDiagramEcoreParserProvider
				.getParser(
						StoryDiagramEcoreElementTypes.LinkOrderConstraint_4015,
						view.getElement() != null ? view.getElement() : view,
						StoryDiagramEcoreVisualIDRegistry
								.getType(6023));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			StoryDiagramEcoreDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + 6023); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * First CallActionExpression variant, hint 3032, following the same parser pattern.
	 */
	private String getCallActionExpression_3032Text(View view) {
		IParser parser = StoryDiagramEcoreParserProvider
				.getParser(
						StoryDiagramEcoreElementTypes.CallActionExpression_3032,
						view.getElement() != null ? view.getElement() : view,
						StoryDiagramEcoreVisualIDRegistry
								.getType(3032));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			StoryDiagramEcoreDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + 3032); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * The parser hint is the literal string "Description" rather than a type obtained from
	 * StoryDiagramEcoreVisualIDRegistry, so the parser is selected by that string together with
	 * the element type.
	 */
	private String getMapEntryStoryPatternLinkValueTarget_4011Text(View view) {
		IParser parser = StoryDiagramEcoreParserProvider
				.getParser(
						StoryDiagramEcoreElementTypes.MapEntryStoryPatternLinkValueTarget_4011,
						view.getElement() != null ? view.getElement() : view,
						"Description"); //$NON-NLS-1$
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			StoryDiagramEcoreDiagramEditorPlugin
					.getInstance()
					.logError(
							"Parser was not found for label " + 6019); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Uses the type string stored on the view rather than a computed visual ID, so the placeholder
	 * shows exactly what the notation model holds even when no mapping exists.
	 */
	private String getUnknownElementText(View view) {
		return "<UnknownElement Visual_ID = " + view.getType() + ">"; //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Built from the view alone, because the proxy element cannot supply its own attributes until
	 * it is resolved.
	 */
	private String getUnresolvedDomainElementProxyText(View view) {
		return "<Unresolved domain element Visual_ID = " + view.getType() + ">"; //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Navigator lifecycle hooks do nothing; the provider has no fields, so there is nothing to set
	 * up, save to a memento or restore from one.
	 */
	public void init(ICommonContentExtensionSite aConfig) {
	}

	public void restoreState(IMemento aMemento) {
	}

	public void saveState(IMemento aMemento) {
	}

	/**
	 * Returns null for every element, so this provider offers no description text for any
	 * selection.
	 */
	public String getDescription(Object anElement) {
		return null;
	}

	/**
	 * Every label path checks this before dispatching on visual ID: the registry's model ID for
	 * the view must equal "StoryDiagramEcore". Calling equals on the literal means a null model ID
	 * yields false instead of throwing.
	 */
	private boolean isOwnView(View view) {
		return "StoryDiagramEcore".equals(StoryDiagramEcoreVisualIDRegistry.getModelID(view)); //$NON-NLS-1$
	}

}
