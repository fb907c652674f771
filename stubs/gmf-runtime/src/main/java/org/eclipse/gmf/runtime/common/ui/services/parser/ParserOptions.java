/*
 * Stand-in for GMF runtime org.eclipse.gmf.runtime.common.ui.services.parser.ParserOptions
 * (the GMF runtime is the editor's host and no registry serves it): called members only.
 */
package org.eclipse.gmf.runtime.common.ui.services.parser;

/** Flags handed to a parser. */
public final class ParserOptions {

	public static final ParserOptions NONE = new ParserOptions(0);

	private final int value;

	private ParserOptions(int value) {
		this.value = value;
	}

	public int intValue() {
		return value;
	}
}
