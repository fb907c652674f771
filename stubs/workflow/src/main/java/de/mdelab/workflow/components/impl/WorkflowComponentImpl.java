/* Stand-in (stubs/workflow) for the workflow engine de.mdelab.workflow, which no registry serves. */
package de.mdelab.workflow.components.impl;

import de.mdelab.workflow.WorkflowExecutionContext;
import de.mdelab.workflow.components.ComponentsPackage;
import de.mdelab.workflow.components.WorkflowComponent;
import de.mdelab.workflow.impl.NamedComponentImpl;
import de.mdelab.workflow.impl.WorkflowExecutionException;

import java.io.IOException;

import org.eclipse.emf.ecore.EClass;

/**
 * Stand-in for the workflow engine's model: the superclass of every component implementation. A
 * component that does not override checkConfiguration accepts any configuration.
 * 
 * @generated
 */
public abstract class WorkflowComponentImpl extends NamedComponentImpl implements WorkflowComponent
{
	/** @generated */
	protected WorkflowComponentImpl()
	{
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass()
	{
		return ComponentsPackage.Literals.WORKFLOW_COMPONENT;
	}

	/** @generated NOT */
	public boolean checkConfiguration(WorkflowExecutionContext context) throws IOException
	{
		return true;
	}

	/** @generated */
	public void execute(WorkflowExecutionContext context) throws WorkflowExecutionException, IOException
	{
		throw new UnsupportedOperationException();
	}

} // WorkflowComponentImpl
