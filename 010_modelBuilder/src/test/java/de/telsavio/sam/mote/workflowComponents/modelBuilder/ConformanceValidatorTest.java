/*
 * Checks that the conformance validator writes a Boolean verdict into the result slot. The verdict
 * is true for a StringParameter that has both name and value, and false when the required value is
 * missing, including when the failing object is listed next to a valid one. The violation must
 * also be logged exactly once as an error. Every run gets its own context and logger, but all of
 * them write into one shared buffer.
 */
package de.telsavio.sam.mote.workflowComponents.modelBuilder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.mdelab.workflow.WorkflowExecutionContext;
import de.mdelab.workflow.WorkflowExecutionLogger;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.jupiter.api.Test;

class ConformanceValidatorTest {
	/**
	 * Every context that validate creates prints into this buffer, so its text builds up across
	 * the calls in a test and the message assertion sees all of it.
	 */
	private final ByteArrayOutputStream log = new ByteArrayOutputStream();

	@Test
	void resultIsFalseWhenAnyObjectBreaksItsModel() throws Exception {
		StringParameter valid = ModelBuilderFactory.eINSTANCE.createStringParameter();
		valid.setParameterName("name");
		valid.setValue("a");
		// value is required [1..1]
		StringParameter missingValue = ModelBuilderFactory.eINSTANCE.createStringParameter();
		missingValue.setParameterName("name");

		assertEquals(true, validate(valid).getModelSlots().get("result"));

		WorkflowExecutionContext context = validate(missingValue);
		assertEquals(false, context.getModelSlots().get("result"));
		// The count belongs to this context's logger only, so the earlier valid run, made with
		// another logger, cannot add to it.
		assertEquals(1, context.getLogger().getErrorCount());
		// the violation itself is logged, not the placeholder of the validation
		assertTrue(log.toString().contains("[ERROR] ConformanceValidatorImpl: The required feature 'value'"), log.toString());

		// A list holding one failing and one conforming object still gives false, so a single
		// violation anywhere decides the result.
		assertEquals(false, validate(List.of(missingValue, valid)).getModelSlots().get("result"));
	}

	/**
	 * Stores the model under slot "model", wires the validator's input and result slots to "model"
	 * and "result", runs it, and hands back the context so the caller can read both the result and
	 * the error count.
	 */
	private WorkflowExecutionContext validate(Object model) throws Exception {
		WorkflowExecutionContext context = new WorkflowExecutionContext(null, new ResourceSetImpl(),
				new WorkflowExecutionLogger(new PrintStream(log)));
		context.getModelSlots().put("model", model);
		ConformanceValidator validator = ModelBuilderFactory.eINSTANCE.createConformanceValidator();
		validator.setInputModelSlot("model");
		validator.setResultSlot("result");
		validator.execute(context);
		return context;
	}
}
