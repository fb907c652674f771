/*
 * Stand-in for EcoreTools org.eclipse.emf.ecoretools.tabbedproperties.sections.AbstractIntegerPropertySection
 * (no registry serves EcoreTools), on the served tabbed properties API: called members only.
 */
package org.eclipse.emf.ecoretools.tabbedproperties.sections;

/**
 * A text field for an integer feature; text that is no integer leaves the feature as it is.
 */
public abstract class AbstractIntegerPropertySection extends AbstractStringPropertySection {

	/** @return the feature's current value */
	protected Integer getFeatureInteger() {
		return (Integer) getEObject().eGet(getFeature());
	}

	@Override
	protected String getFeatureAsText() {
		Integer value = getFeatureInteger();
		return value == null ? "" : value.toString();
	}

	@Override
	protected Object getNewFeatureValue(String newText) {
		try {
			return Integer.valueOf(newText.trim());
		} catch (NumberFormatException e) {
			return getFeatureInteger();
		}
	}
}
