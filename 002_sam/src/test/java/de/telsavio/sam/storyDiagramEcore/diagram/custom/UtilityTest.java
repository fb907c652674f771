/*
 * Fixes the behaviour of three Utility helpers: the text of activity edge guards and its inverse,
 * the signature string of an EOperation, and the search for the activity that holds a story
 * pattern object.
 */
package de.telsavio.sam.storyDiagramEcore.diagram.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import de.telsavio.sam.storyDiagramEcore.Activity;
import de.telsavio.sam.storyDiagramEcore.StoryDiagramEcoreFactory;
import de.telsavio.sam.storyDiagramEcore.nodes.ActivityEdgeGuardEnumeration;
import de.telsavio.sam.storyDiagramEcore.nodes.NodesFactory;
import de.telsavio.sam.storyDiagramEcore.nodes.StoryActionNode;
import de.telsavio.sam.storyDiagramEcore.sdm.SdmFactory;
import de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternObject;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EParameter;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.jupiter.api.Test;

class UtilityTest {

	@Test
	void guardTextBothWays() {
		// One known spelling anchors the text format. The loop then requires every guard to
		// round-trip to the same constant, so no two guards may share a text.
		assertEquals("for each", Utility.GuardEnum2String(ActivityEdgeGuardEnumeration.FOR_EACH));
		for (ActivityEdgeGuardEnumeration guard : ActivityEdgeGuardEnumeration.values()) {
			assertSame(guard, Utility.String2GuardEnum(Utility.GuardEnum2String(guard)));
		}
	}

	@Test
	void specificationStringOfAnOperation() {
		EPackage ePackage = EcoreFactory.eINSTANCE.createEPackage();
		EClass eClass = EcoreFactory.eINSTANCE.createEClass();
		eClass.setName("C");
		ePackage.getEClassifiers().add(eClass);
		EOperation operation = EcoreFactory.eINSTANCE.createEOperation();
		operation.setName("op");
		operation.setEType(EcorePackage.Literals.EBOOLEAN);
		eClass.getEOperations().add(operation);

		// With no parameters the brackets stay empty, and the set return type follows a colon
		// after them.
		assertEquals("C.op():EBoolean", Utility.getSpecificationString(operation));

		operation.getEParameters().add(parameter("a", EcorePackage.Literals.EINT));
		operation.getEParameters().add(parameter("b", EcorePackage.Literals.ESTRING));
		// Once the return type is removed, the colon part disappears. Parameters appear as type
		// then name, joined by a comma and a space, in list order.
		operation.setEType(null);
		assertEquals("C.op(EInt a, EString b)", Utility.getSpecificationString(operation));
		// A null operation gives an empty string, not an exception.
		assertEquals("", Utility.getSpecificationString(null));
	}

	/**
	 * Builds a named, typed parameter for the signature checks.
	 */
	private static EParameter parameter(String name, org.eclipse.emf.ecore.EClassifier type) {
		EParameter parameter = EcoreFactory.eINSTANCE.createEParameter();
		parameter.setName(name);
		parameter.setEType(type);
		return parameter;
	}

	@Test
	void activityContainingAStoryPatternObject() {
		Activity activity = StoryDiagramEcoreFactory.eINSTANCE.createActivity();
		StoryActionNode node = NodesFactory.eINSTANCE.createStoryActionNode();
		StoryPatternObject object = SdmFactory.eINSTANCE.createStoryPatternObject();
		node.getStoryPatternObjects().add(object);

		// While the node is outside any activity, no activity is found. After the node is added,
		// the object's container chain reaches the activity, and that same instance is returned.
		assertNull(Utility.getActivity(object));
		activity.getNodes().add(node);
		assertSame(activity, Utility.getActivity(object));
	}
}
