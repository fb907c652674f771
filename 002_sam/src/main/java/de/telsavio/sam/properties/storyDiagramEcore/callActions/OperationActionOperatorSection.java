/*
 * Combo property section labelled "Operator" for an OperationAction: the choices are the literal
 * strings of the Operators EEnum, the current text is the current enumerator's literal, and a
 * chosen index is turned back into an enumerator.
 */
package de.telsavio.sam.properties.storyDiagramEcore.callActions;

import de.telsavio.sam.storyDiagramEcore.callActions.CallActionsPackage;
import de.telsavio.sam.storyDiagramEcore.callActions.OperationAction;
import de.telsavio.sam.storyDiagramEcore.callActions.Operators;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecoretools.tabbedproperties.sections.AbstractEnumerationPropertySection;

public class OperationActionOperatorSection extends
		AbstractEnumerationPropertySection {

	@Override
	protected EStructuralFeature getFeature() {
		return CallActionsPackage.eINSTANCE.getOperationAction_Operator();
	}

	@Override
	protected String getLabelText() {
		return "Operator";
	}

	@Override
	protected String[] getEnumerationFeatureValues() {
		EEnum eenum = CallActionsPackage.eINSTANCE.getOperators();
		EList<EEnumLiteral> eLiteralList = eenum.getELiterals();
		// One entry per EEnum literal, kept in getELiterals order, so three literals give a
		// three-element array.
		String[] result = new String[eLiteralList.size()];
		for (int i = 0; i < eLiteralList.size(); i++) {
			result[i] = eLiteralList.get(i).getLiteral();
		}
		return result;
	}

	@Override
	protected String getFeatureAsText() {
		// Shows the current operator in the same literal-string form used for the combo entries.
		return ((Operators) getOldFeatureValue()).getLiteral();
	}

	@Override
	protected Object getFeatureValue(int index) {
		// Converts the chosen combo index into an Operators enumerator by passing it to
		// Operators.get(int).
		return Operators.get(index);
	}

	@Override
	protected Object getOldFeatureValue() {
		return ((OperationAction) this.getEObject()).getOperator();
	}

}
