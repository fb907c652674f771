package de.telsavio.sam.storyDiagramEcore.diagram.providers;

import de.telsavio.sam.storyDiagramEcore.StoryDiagramEcorePackage;
import de.telsavio.sam.storyDiagramEcore.diagram.part.StoryDiagramEcoreDiagramEditorPlugin;
import de.telsavio.sam.storyDiagramEcore.expressions.ExpressionsPackage;
import de.telsavio.sam.storyDiagramEcore.nodes.NodesPackage;
import de.telsavio.sam.storyDiagramEcore.sdm.SdmPackage;

import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.gmf.runtime.emf.type.core.ElementTypeRegistry;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.swt.graphics.Image;

/**
 * @generated
 */
public class StoryDiagramEcoreElementTypes {

	/**
	 * @generated
	 */
	private StoryDiagramEcoreElementTypes() {
	}

	/**
	 * @generated
	 */
	private static Map<IElementType, ENamedElement> elements;

	/**
	 * @generated
	 */
	private static ImageRegistry imageRegistry;

	/**
	 * @generated
	 */
	private static Set<IElementType> KNOWN_ELEMENT_TYPES;

	/**
	 * @generated
	 */
	public static final IElementType Activity_1000 = getElementType("de.telsavio.sam.storyDiagramEcore.diagram.Activity_1000"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ActivityFinalNode_2018 = getElementType("de.telsavio.sam.storyDiagramEcore.diagram.ActivityFinalNode_2018"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType DecisionNode_2019 = getElementType("de.telsavio.sam.storyDiagramEcore.diagram.DecisionNode_2019"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ExpressionActivityNode_2020 = getElementType("de.telsavio.sam.storyDiagramEcore.diagram.ExpressionActivityNode_2020"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType FlowFinalNode_2021 = getElementType("de.telsavio.sam.storyDiagramEcore.diagram.FlowFinalNode_2021"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ForkNode_2022 = getElementType("de.telsavio.sam.storyDiagramEcore.diagram.ForkNode_2022"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType InitialNode_2023 = getElementType("de.telsavio.sam.storyDiagramEcore.diagram.InitialNode_2023"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType JoinNode_2024 = getElementType("de.telsavio.sam.storyDiagramEcore.diagram.JoinNode_2024"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType MergeNode_2025 = getElementType("de.telsavio.sam.storyDiagramEcore.diagram.MergeNode_2025"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType StoryActionNode_2026 = getElementType("de.telsavio.sam.storyDiagramEcore.diagram.StoryActionNode_2026"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Semaphore_2027 = getElementType("de.telsavio.sam.storyDiagramEcore.diagram.Semaphore_2027"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType StringExpression_3031 = getElementType("de.telsavio.sam.storyDiagramEcore.diagram.StringExpression_3031"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType CallActionExpression_3032 = getElementType("de.telsavio.sam.storyDiagramEcore.diagram.CallActionExpression_3032"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType StringExpression_3033 = getElementType("de.telsavio.sam.storyDiagramEcore.diagram.StringExpression_3033"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType CallActionExpression_3034 = getElementType("de.telsavio.sam.storyDiagramEcore.diagram.CallActionExpression_3034"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType StoryPatternObject_3035 = getElementType("de.telsavio.sam.storyDiagramEcore.diagram.StoryPatternObject_3035"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType StringExpression_3036 = getElementType("de.telsavio.sam.storyDiagramEcore.diagram.StringExpression_3036"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType CallActionExpression_3037 = getElementType("de.telsavio.sam.storyDiagramEcore.diagram.CallActionExpression_3037"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType AttributeAssignment_3038 = getElementType("de.telsavio.sam.storyDiagramEcore.diagram.AttributeAssignment_3038"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ActivityEdge_4006 = getElementType("de.telsavio.sam.storyDiagramEcore.diagram.ActivityEdge_4006"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType StoryPatternLink_4007 = getElementType("de.telsavio.sam.storyDiagramEcore.diagram.StoryPatternLink_4007"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType StoryPatternContainmentLink_4008 = getElementType("de.telsavio.sam.storyDiagramEcore.diagram.StoryPatternContainmentLink_4008"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType StoryPatternExpressionLink_4009 = getElementType("de.telsavio.sam.storyDiagramEcore.diagram.StoryPatternExpressionLink_4009"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType MapEntryStoryPatternLink_4010 = getElementType("de.telsavio.sam.storyDiagramEcore.diagram.MapEntryStoryPatternLink_4010"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType MapEntryStoryPatternLinkValueTarget_4011 = getElementType("de.telsavio.sam.storyDiagramEcore.diagram.MapEntryStoryPatternLinkValueTarget_4011"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ReleaseSemaphoreEdge_4012 = getElementType("de.telsavio.sam.storyDiagramEcore.diagram.ReleaseSemaphoreEdge_4012"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType AcquireSemaphoreEdge_4013 = getElementType("de.telsavio.sam.storyDiagramEcore.diagram.AcquireSemaphoreEdge_4013"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType LinkOrderConstraint_4015 = getElementType("de.telsavio.sam.storyDiagramEcore.diagram.LinkOrderConstraint_4015"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	private static ImageRegistry getImageRegistry() {
		if (imageRegistry == null) {
			imageRegistry = new ImageRegistry();
		}
		return imageRegistry;
	}

	/**
	 * @generated
	 */
	private static String getImageRegistryKey(ENamedElement element) {
		return element.getName();
	}

	/**
	 * @generated
	 */
	private static ImageDescriptor getProvidedImageDescriptor(ENamedElement element) {
		if (element instanceof EStructuralFeature) {
			EStructuralFeature feature = ((EStructuralFeature) element);
			EClass eContainingClass = feature.getEContainingClass();
			EClassifier eType = feature.getEType();
			if (eContainingClass != null && !eContainingClass.isAbstract()) {
				element = eContainingClass;
			} else if (eType instanceof EClass && !((EClass) eType).isAbstract()) {
				element = eType;
			}
		}
		if (element instanceof EClass) {
			EClass eClass = (EClass) element;
			if (!eClass.isAbstract()) {
				return StoryDiagramEcoreDiagramEditorPlugin.getInstance().getItemImageDescriptor(
						eClass.getEPackage().getEFactoryInstance().create(eClass));
			}
		}
		return null;
	}

	/**
	 * @generated
	 */
	public static ImageDescriptor getImageDescriptor(ENamedElement element) {
		String key = getImageRegistryKey(element);
		ImageDescriptor imageDescriptor = getImageRegistry().getDescriptor(key);
		if (imageDescriptor == null) {
			imageDescriptor = getProvidedImageDescriptor(element);
			if (imageDescriptor == null) {
				imageDescriptor = ImageDescriptor.getMissingImageDescriptor();
			}
			getImageRegistry().put(key, imageDescriptor);
		}
		return imageDescriptor;
	}

	/**
	 * @generated
	 */
	public static Image getImage(ENamedElement element) {
		String key = getImageRegistryKey(element);
		Image image = getImageRegistry().get(key);
		if (image == null) {
			ImageDescriptor imageDescriptor = getProvidedImageDescriptor(element);
			if (imageDescriptor == null) {
				imageDescriptor = ImageDescriptor.getMissingImageDescriptor();
			}
			getImageRegistry().put(key, imageDescriptor);
			image = getImageRegistry().get(key);
		}
		return image;
	}

	/**
	 * @generated
	 */
	public static ImageDescriptor getImageDescriptor(IAdaptable hint) {
		ENamedElement element = getElement(hint);
		if (element == null) {
			return null;
		}
		return getImageDescriptor(element);
	}

	/**
	 * @generated
	 */
	public static Image getImage(IAdaptable hint) {
		ENamedElement element = getElement(hint);
		if (element == null) {
			return null;
		}
		return getImage(element);
	}

	/**
	 * Returns 'type' of the ecore object associated with the hint.
	 * 
	 * @generated
	 */
	public static ENamedElement getElement(IAdaptable hint) {
		Object type = hint.getAdapter(IElementType.class);
		if (elements == null) {
			elements = new IdentityHashMap<IElementType, ENamedElement>();

			elements.put(Activity_1000, StoryDiagramEcorePackage.eINSTANCE.getActivity());
			elements.put(ActivityFinalNode_2018, NodesPackage.eINSTANCE.getActivityFinalNode());
			elements.put(DecisionNode_2019, NodesPackage.eINSTANCE.getDecisionNode());
			elements.put(ExpressionActivityNode_2020, NodesPackage.eINSTANCE.getExpressionActivityNode());
			elements.put(FlowFinalNode_2021, NodesPackage.eINSTANCE.getFlowFinalNode());
			elements.put(ForkNode_2022, NodesPackage.eINSTANCE.getForkNode());
			elements.put(InitialNode_2023, NodesPackage.eINSTANCE.getInitialNode());
			elements.put(JoinNode_2024, NodesPackage.eINSTANCE.getJoinNode());
			elements.put(MergeNode_2025, NodesPackage.eINSTANCE.getMergeNode());
			elements.put(StoryActionNode_2026, NodesPackage.eINSTANCE.getStoryActionNode());
			elements.put(Semaphore_2027, NodesPackage.eINSTANCE.getSemaphore());
			elements.put(StringExpression_3031, ExpressionsPackage.eINSTANCE.getStringExpression());
			elements.put(CallActionExpression_3032, ExpressionsPackage.eINSTANCE.getCallActionExpression());
			elements.put(StringExpression_3033, ExpressionsPackage.eINSTANCE.getStringExpression());
			elements.put(CallActionExpression_3034, ExpressionsPackage.eINSTANCE.getCallActionExpression());
			elements.put(StoryPatternObject_3035, SdmPackage.eINSTANCE.getStoryPatternObject());
			elements.put(StringExpression_3036, ExpressionsPackage.eINSTANCE.getStringExpression());
			elements.put(CallActionExpression_3037, ExpressionsPackage.eINSTANCE.getCallActionExpression());
			elements.put(AttributeAssignment_3038, SdmPackage.eINSTANCE.getAttributeAssignment());
			elements.put(ActivityEdge_4006, NodesPackage.eINSTANCE.getActivityEdge());
			elements.put(StoryPatternLink_4007, SdmPackage.eINSTANCE.getStoryPatternLink());
			elements.put(StoryPatternContainmentLink_4008, SdmPackage.eINSTANCE.getStoryPatternContainmentLink());
			elements.put(StoryPatternExpressionLink_4009, SdmPackage.eINSTANCE.getStoryPatternExpressionLink());
			elements.put(MapEntryStoryPatternLink_4010, SdmPackage.eINSTANCE.getMapEntryStoryPatternLink());
			elements.put(MapEntryStoryPatternLinkValueTarget_4011, SdmPackage.eINSTANCE.getMapEntryStoryPatternLink_ValueTarget());
			elements.put(ReleaseSemaphoreEdge_4012, NodesPackage.eINSTANCE.getReleaseSemaphoreEdge());
			elements.put(AcquireSemaphoreEdge_4013, NodesPackage.eINSTANCE.getAcquireSemaphoreEdge());
			elements.put(LinkOrderConstraint_4015, SdmPackage.eINSTANCE.getLinkOrderConstraint());
		}
		return elements.get(type);
	}

	/**
	 * @generated
	 */
	private static IElementType getElementType(String id) {
		return ElementTypeRegistry.getInstance().getType(id);
	}

	/**
	 * @generated
	 */
	public static boolean isKnownElementType(IElementType elementType) {
		if (KNOWN_ELEMENT_TYPES == null) {
			KNOWN_ELEMENT_TYPES = new HashSet<IElementType>();

			KNOWN_ELEMENT_TYPES.add(Activity_1000);
			KNOWN_ELEMENT_TYPES.add(ActivityFinalNode_2018);
			KNOWN_ELEMENT_TYPES.add(DecisionNode_2019);
			KNOWN_ELEMENT_TYPES.add(ExpressionActivityNode_2020);
			KNOWN_ELEMENT_TYPES.add(FlowFinalNode_2021);
			KNOWN_ELEMENT_TYPES.add(ForkNode_2022);
			KNOWN_ELEMENT_TYPES.add(InitialNode_2023);
			KNOWN_ELEMENT_TYPES.add(JoinNode_2024);
			KNOWN_ELEMENT_TYPES.add(MergeNode_2025);
			KNOWN_ELEMENT_TYPES.add(StoryActionNode_2026);
			KNOWN_ELEMENT_TYPES.add(Semaphore_2027);
			KNOWN_ELEMENT_TYPES.add(StringExpression_3031);
			KNOWN_ELEMENT_TYPES.add(CallActionExpression_3032);
			KNOWN_ELEMENT_TYPES.add(StringExpression_3033);
			KNOWN_ELEMENT_TYPES.add(CallActionExpression_3034);
			KNOWN_ELEMENT_TYPES.add(StoryPatternObject_3035);
			KNOWN_ELEMENT_TYPES.add(StringExpression_3036);
			KNOWN_ELEMENT_TYPES.add(CallActionExpression_3037);
			KNOWN_ELEMENT_TYPES.add(AttributeAssignment_3038);
			KNOWN_ELEMENT_TYPES.add(ActivityEdge_4006);
			KNOWN_ELEMENT_TYPES.add(StoryPatternLink_4007);
			KNOWN_ELEMENT_TYPES.add(StoryPatternContainmentLink_4008);
			KNOWN_ELEMENT_TYPES.add(StoryPatternExpressionLink_4009);
			KNOWN_ELEMENT_TYPES.add(MapEntryStoryPatternLink_4010);
			KNOWN_ELEMENT_TYPES.add(MapEntryStoryPatternLinkValueTarget_4011);
			KNOWN_ELEMENT_TYPES.add(ReleaseSemaphoreEdge_4012);
			KNOWN_ELEMENT_TYPES.add(AcquireSemaphoreEdge_4013);
			KNOWN_ELEMENT_TYPES.add(LinkOrderConstraint_4015);
		}
		return KNOWN_ELEMENT_TYPES.contains(elementType);
	}

	/**
	 * @generated
	 */
	public static IElementType getElementType(int visualID) {
		switch (visualID) {
		case 1000:
			return Activity_1000;
		case 2018:
			return ActivityFinalNode_2018;
		case 2019:
			return DecisionNode_2019;
		case 2020:
			return ExpressionActivityNode_2020;
		case 2021:
			return FlowFinalNode_2021;
		case 2022:
			return ForkNode_2022;
		case 2023:
			return InitialNode_2023;
		case 2024:
			return JoinNode_2024;
		case 2025:
			return MergeNode_2025;
		case 2026:
			return StoryActionNode_2026;
		case 2027:
			return Semaphore_2027;
		case 3031:
			return StringExpression_3031;
		case 3032:
			return CallActionExpression_3032;
		case 3033:
			return StringExpression_3033;
		case 3034:
			return CallActionExpression_3034;
		case 3035:
			return StoryPatternObject_3035;
		case 3036:
			return StringExpression_3036;
		case 3037:
			return CallActionExpression_3037;
		case 3038:
			return AttributeAssignment_3038;
		case 4006:
			return ActivityEdge_4006;
		case 4007:
			return StoryPatternLink_4007;
		case 4008:
			return StoryPatternContainmentLink_4008;
		case 4009:
			return StoryPatternExpressionLink_4009;
		case 4010:
			return MapEntryStoryPatternLink_4010;
		case 4011:
			return MapEntryStoryPatternLinkValueTarget_4011;
		case 4012:
			return ReleaseSemaphoreEdge_4012;
		case 4013:
			return AcquireSemaphoreEdge_4013;
		case 4015:
			return LinkOrderConstraint_4015;
		}
		return null;
	}

}
