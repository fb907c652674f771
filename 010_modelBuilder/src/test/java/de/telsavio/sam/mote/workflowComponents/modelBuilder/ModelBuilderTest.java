/*
 * Runs one ModelBuilder three times on the same context, using steps built in memory from
 * activities that have only a name, and each run must fail in a different place. With both steps,
 * the interpreter's SDMException naming the first activity comes out wrapped and is logged once.
 * With only the second step, the builder stops because the correspondence node 'Axiom_0' it refers
 * to was never created. With no steps at all, it reports that no TGGNode was produced.
 */
package de.telsavio.sam.mote.workflowComponents.modelBuilder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.mdelab.sdm.interpreter.core.SDMException;
import de.mdelab.workflow.WorkflowExecutionContext;
import de.mdelab.workflow.WorkflowExecutionLogger;
import de.mdelab.workflow.impl.WorkflowExecutionException;
import de.telsavio.sam.mote.MotePackage;
import de.telsavio.sam.storyDiagramEcore.Activity;
import de.telsavio.sam.storyDiagramEcore.StoryDiagramEcoreFactory;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.jupiter.api.Test;

class ModelBuilderTest {

	private static final ModelBuilderFactory FACTORY = ModelBuilderFactory.eINSTANCE;

	@Test
	void replaysStepsThroughTheInterpreter() {
		ModelBuilder builder = FACTORY.createModelBuilder();
		builder.getBuilderSteps().add(step("Axiom_ADD", null));
		builder.getBuilderSteps().add(step("Rule_ADD", "Axiom_0"));
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		WorkflowExecutionContext context = new WorkflowExecutionContext(null, new ResourceSetImpl(),
				new WorkflowExecutionLogger(new PrintStream(log)));

		WorkflowExecutionException e = assertThrows(WorkflowExecutionException.class, () -> builder.execute(context));
		// The cause stays the interpreter's SDMException, whose message names the failing activity
		// in quotes.
		assertInstanceOf(SDMException.class, e.getCause());
		assertTrue(e.getCause().getMessage().contains("'Axiom_ADD'"), e.getCause().getMessage());
		assertEquals(1, context.getLogger().getErrorCount());

		// a step whose correspondence node was never created stops before the interpreter
		builder.getBuilderSteps().remove(0);
		e = assertThrows(WorkflowExecutionException.class, () -> builder.execute(context));
		assertEquals("CorrNode with ID 'Axiom_0' does not exist.", e.getMessage());

		// without steps no correspondence node exists to take the models from
		builder.getBuilderSteps().clear();
		e = assertThrows(WorkflowExecutionException.class, () -> builder.execute(context));
		assertEquals("No builder step created a TGGNode.", e.getMessage());
	}

	/**
	 * Builds a step for the named activity with a "name" string parameter whose value is the
	 * activity name plus "1", for example "Axiom_ADD1". When contextNodeID is given, it also adds
	 * a "parent" correspondence-node parameter of type TGG_NODE. The created node's ID swaps
	 * "_ADD" for "_0", so "Axiom_ADD" creates "Axiom_0", exactly the ID the Rule_ADD step asks
	 * for.
	 */
	private static ModelBuilderStep step(String activityName, String contextNodeID) {
		Activity activity = StoryDiagramEcoreFactory.eINSTANCE.createActivity();
		activity.setName(activityName);
		ModelBuilderStep step = FACTORY.createModelBuilderStep();
		step.setActivity(activity);
		StringParameter name = FACTORY.createStringParameter();
		name.setParameterName("name");
		name.setValue(activityName + "1");
		step.getParameters().add(name);
		if (contextNodeID != null) {
			CorrNodeParameter contextNode = FACTORY.createCorrNodeParameter();
			contextNode.setParameterName("parent");
			contextNode.setCorrNodeID(contextNodeID);
			contextNode.setType(MotePackage.Literals.TGG_NODE);
			step.getParameters().add(contextNode);
		}
		CorrNodeParameter created = FACTORY.createCorrNodeParameter();
		created.setCorrNodeID(activityName.replace("_ADD", "_0"));
		step.setCreatedNode(created);
		return step;
	}
}
