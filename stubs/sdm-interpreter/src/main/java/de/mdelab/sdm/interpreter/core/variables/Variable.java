/*
 * Stand-in (stubs/sdm-interpreter) for the story diagram interpreter library: a named, typed
 * value bound to an activity parameter.
 */
package de.mdelab.sdm.interpreter.core.variables;

public class Variable<C> {
	private final String name;

	private final C classifier;

	private final Object value;

	public Variable(String name, C classifier, Object value) {
		this.name = name;
		this.classifier = classifier;
		this.value = value;
	}

	public Object getValue() {
		return value;
	}

	@Override
	public String toString() {
		return name + " : " + classifier + " = " + value;
	}
}
