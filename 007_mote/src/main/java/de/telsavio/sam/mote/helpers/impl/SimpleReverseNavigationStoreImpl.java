package de.telsavio.sam.mote.helpers.impl;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * A reverse navigation store that keeps, per reference and link target, the sources of the
 * recorded links in memory.
 * <!-- end-user-doc -->
 *
 * @generated NOT
 */
public class SimpleReverseNavigationStoreImpl extends ReverseNavigationStoreImpl {
	/**
	 * The link sources per reference and link target.
	 */
	protected final Map<EReference, Map<EObject, EList<EObject>>> links = new HashMap<EReference, Map<EObject, EList<EObject>>>();

	public SimpleReverseNavigationStoreImpl() {
		super();
	}

	@Override
	public void addLink(EObject source, EObject target, EReference eReference) {
		Map<EObject, EList<EObject>> sourcesByTarget = links.get(eReference);
		if (sourcesByTarget == null) {
			sourcesByTarget = new HashMap<EObject, EList<EObject>>();
			links.put(eReference, sourcesByTarget);
		}
		EList<EObject> sources = sourcesByTarget.get(target);
		if (sources == null) {
			sources = new BasicEList<EObject>();
			sourcesByTarget.put(target, sources);
		}
		if (!sources.contains(source))
			sources.add(source);
	}

	@Override
	public void removeLink(EObject source, EObject target, EReference eReference) {
		Map<EObject, EList<EObject>> sourcesByTarget = links.get(eReference);
		EList<EObject> sources = sourcesByTarget == null ? null : sourcesByTarget.get(target);
		if (sources != null) {
			sources.remove(source);
			if (sources.isEmpty())
				sourcesByTarget.remove(target);
		}
	}

	@Override
	public EList<EObject> getLinkSources(EObject target, EReference eReference) {
		Map<EObject, EList<EObject>> sourcesByTarget = links.get(eReference);
		EList<EObject> sources = sourcesByTarget == null ? null : sourcesByTarget.get(target);
		return sources == null ? new BasicEList<EObject>() : new BasicEList<EObject>(sources);
	}

	@Override
	public void clear() {
		links.clear();
	}

} //SimpleReverseNavigationStoreImpl
