/*
 * Stand-in for GMF runtime org.eclipse.gmf.runtime.emf.type.core.requests.DuplicateElementsRequest
 * (the GMF runtime is the editor's host and no registry serves it): called members only.
 */
package org.eclipse.gmf.runtime.emf.type.core.requests;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.transaction.TransactionalEditingDomain;

/** Asks to duplicate elements; all commands for it share one map of originals to copies. */
public class DuplicateElementsRequest extends AbstractEditCommandRequest {

	@SuppressWarnings("rawtypes")
	private final List elementsToBeDuplicated;

	@SuppressWarnings("rawtypes")
	private final Map allDuplicatedElementsMap = new HashMap();

	public DuplicateElementsRequest(TransactionalEditingDomain editingDomain,
			@SuppressWarnings("rawtypes") List elementsToBeDuplicated) {
		super(editingDomain);
		this.elementsToBeDuplicated = elementsToBeDuplicated;
	}

	@SuppressWarnings("rawtypes")
	public List getElementsToBeDuplicated() {
		return elementsToBeDuplicated;
	}

	@SuppressWarnings("rawtypes")
	public Map getAllDuplicatedElementsMap() {
		return allDuplicatedElementsMap;
	}
}
