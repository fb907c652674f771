/*
 * Pairs two EObject lists, sources and targets. There are no setters, so callers edit the returned
 * lists.
 */
package de.telsavio.sam.tgg.operationalRulesGenerator.generationStrategies;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface TraceabilityLink extends EObject {

	public EList<EObject> getSources();

	public EList<EObject> getTargets();

}
