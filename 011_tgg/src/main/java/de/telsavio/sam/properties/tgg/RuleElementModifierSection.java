/*
 * Edits a rule element's modifier with an enumeration combo. getEnumerationFeatureValues lists the
 * modifier enum's literals as text, getFeatureValue turns a chosen index back into an enum value,
 * and getOldFeatureValue with getFeatureAsText shows the current one.
 */
package de.telsavio.sam.properties.tgg;

import de.telsavio.sam.tgg.RuleElement;
import de.telsavio.sam.tgg.TGGModifierEnumeration;
import de.telsavio.sam.tgg.TggPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecoretools.tabbedproperties.sections.AbstractEnumerationPropertySection;

public class RuleElementModifierSection extends
		AbstractEnumerationPropertySection {

	@Override
	protected EStructuralFeature getFeature() {
		return TggPackage.eINSTANCE.getRuleElement_Modifier();
	}

	@Override
	protected String getLabelText() {
		return "Modifier";
	}

	@Override
	protected String[] getEnumerationFeatureValues() {
		EEnum eenum = TggPackage.eINSTANCE.getTGGModifierEnumeration();

		EList<EEnumLiteral> eLiteralList = eenum.getELiterals();
		// There is one slot per literal, in getELiterals() order; with three literals the array
		// has length 3 and result[2] holds the third literal's string.
		String[] result = new String[eLiteralList.size()];

		for (int i = 0; i < eLiteralList.size(); ++i) {
			result[i] = eLiteralList.get(i).getLiteral();
		}

		return result;
	}

	@Override
	protected String getFeatureAsText() {
		return ((TGGModifierEnumeration) getOldFeatureValue()).getLiteral();
	}

	@Override
	protected Object getFeatureValue(int index) {
		// The index is a position in the array built above and is passed unchanged to the enum's
		// int lookup.
		return TGGModifierEnumeration.get(index);
	}

	@Override
	protected Object getOldFeatureValue() {
		return ((RuleElement) getEObject()).getModifier();
	}

}
