/* Stand-in (stubs/workflow) for the workflow engine de.mdelab.workflow, which no registry serves. */
package de.mdelab.workflow;

import de.mdelab.workflow.components.WorkflowComponent;
import de.mdelab.workflow.impl.WorkflowExecutionException;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Stand-in for the host that runs workflows: reads the plug-ins on the classpath, maps the projects
 * given with -platformResource (platform:/resource/&lt;project&gt;/ to a folder), loads the
 * .workflow file named on the command line, checks the configuration of every component, then
 * executes the components in order. It prints the log and exits with 1 when the configuration is
 * refused or a component fails.
 */
public class WorkflowLauncher
{
	public static void main(String[] args)
	{
		args = EcorePlugin.handlePlatformResourceOptions(args);
		if (args.length != 1)
		{
			System.err.println("usage: java " + WorkflowLauncher.class.getName() + " <file.workflow> [-platformResource <project> <folder>...]");
			System.exit(2);
		}
		System.exit(run(args[0], System.out));
	}

	/**
	 * Runs the workflow file and returns the exit code: 0 when every component ran, else 1.
	 */
	public static int run(String workflowFile, PrintStream out)
	{
		EcorePlugin.ExtensionProcessor.process(WorkflowLauncher.class.getClassLoader());
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().putIfAbsent(Resource.Factory.Registry.DEFAULT_EXTENSION,
			new XMIResourceFactoryImpl());

		WorkflowExecutionLogger logger = new WorkflowExecutionLogger(out);
		ResourceSet resourceSet = new ResourceSetImpl();
		URI uri = URI.createFileURI(new File(workflowFile).getAbsolutePath());
		Workflow workflow;
		try
		{
			workflow = (Workflow) resourceSet.getResource(uri, true).getContents().get(0);
		}
		catch (RuntimeException e)
		{
			logger.addError("Cannot load the workflow '" + uri + "'.", e, null);
			return 1;
		}
		return execute(workflow, new WorkflowExecutionContext(uri, resourceSet, logger)) ? 0 : 1;
	}

	/**
	 * Checks every component's configuration; only when all agree, executes them in order until
	 * one fails or the run is cancelled.
	 */
	public static boolean execute(Workflow workflow, WorkflowExecutionContext context)
	{
		WorkflowExecutionLogger logger = context.getLogger();
		WorkflowComponent current = null;
		try
		{
			boolean configured = true;
			for (WorkflowComponent component : workflow.getComponents())
			{
				current = component;
				configured &= component.checkConfiguration(context);
			}
			if (!configured)
			{
				logger.addError("The configuration is invalid; no component was executed.", null, null);
				return false;
			}
			for (WorkflowComponent component : workflow.getComponents())
			{
				if (context.isCancelled())
				{
					logger.addWarning("The workflow was cancelled.", null, null);
					return false;
				}
				current = component;
				logger.addInfo("Executing " + component.eClass().getName() + "...", component);
				component.execute(context);
			}
		}
		catch (WorkflowExecutionException | IOException | RuntimeException e)
		{
			// a component reports the causes of its own WorkflowExecutionException
			logger.addError("Failed: " + e.getMessage(), e instanceof WorkflowExecutionException ? null : e, current);
			return false;
		}
		logger.addInfo("The workflow finished.", null);
		return true;
	}
}
