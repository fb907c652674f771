/* Stand-in (stubs/workflow) for the workflow engine de.mdelab.workflow, which no registry serves. */
package de.mdelab.workflow;

import java.io.PrintStream;

/**
 * Stand-in for the workflow engine's log: prints each message with its level and the name of the
 * component that reports it, and counts the errors.
 */
public class WorkflowExecutionLogger
{
	private final PrintStream out;

	private int errorCount;

	public WorkflowExecutionLogger(PrintStream out)
	{
		this.out = out;
	}

	public void addInfo(String message, Object component)
	{
		this.print("INFO", message, null, component);
	}

	public void addWarning(String message, Exception exception, Object component)
	{
		this.print("WARNING", message, exception, component);
	}

	public void addError(String message, Exception exception, Object component)
	{
		this.errorCount++;
		this.print("ERROR", message, exception, component);
	}

	public int getErrorCount()
	{
		return this.errorCount;
	}

	private void print(String level, String message, Throwable exception, Object component)
	{
		String source = component instanceof NamedComponent && ((NamedComponent) component).getName() != null
			? ((NamedComponent) component).getName() : component == null ? "workflow" : component.getClass().getSimpleName();
		this.out.println("[" + level + "] " + source + ": " + message);
		for (Throwable cause = exception; cause != null; cause = cause.getCause())
			this.out.println("    caused by " + cause);
	}
}
