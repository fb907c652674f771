/*
 * Stand-in (stubs/sdm-interpreter) for the story diagram interpreter library, which no registry
 * serves: the error every interpreter call reports.
 */
package de.mdelab.sdm.interpreter.core;

public class SDMException extends Exception {
	private static final long serialVersionUID = 1L;

	public SDMException(String message) {
		super(message);
	}
}
