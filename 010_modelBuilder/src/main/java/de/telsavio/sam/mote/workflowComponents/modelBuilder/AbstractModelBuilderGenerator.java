/*
 * Common supertype of the generator components; TestCaseGenerator holds one as its rule generator.
 */
package de.telsavio.sam.mote.workflowComponents.modelBuilder;

import de.mdelab.workflow.components.WorkflowComponent;

public interface AbstractModelBuilderGenerator extends WorkflowComponent {
}
