/*
 * Holds a list of TraceabilityLinks and an untyped Object-to-Object map named mappings. Neither
 * has a setter, so both are filled through the returned collections.
 */
package de.telsavio.sam.tgg.operationalRulesGenerator.generationStrategies;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

public interface TraceabilityLinkStore extends EObject {
	public EList<TraceabilityLink> getTraceabilityLinks();

	public EMap<Object, Object> getMappings();

}
