/*
 * Stand-in for GMF runtime org.eclipse.gmf.runtime.emf.ui.services.parser.ParserHintAdapter
 * (the GMF runtime is the editor's host and no registry serves it): called members only.
 */
package org.eclipse.gmf.runtime.emf.ui.services.parser;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;

/** A parser hint: adapts to the model object and, as a String, to the hint. */
public class ParserHintAdapter extends EObjectAdapter {

	private final String hint;

	public ParserHintAdapter(EObject element, String hint) {
		super(element);
		this.hint = hint;
	}

	@Override
	public <T> T getAdapter(Class<T> adapter) {
		return String.class.equals(adapter) ? adapter.cast(hint) : super.getAdapter(adapter);
	}
}
