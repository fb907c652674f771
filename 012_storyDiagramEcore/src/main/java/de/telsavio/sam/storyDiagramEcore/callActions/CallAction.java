/**
 */
package de.telsavio.sam.storyDiagramEcore.callActions;

import de.telsavio.sam.storyDiagramEcore.NamedElement;

import org.eclipse.emf.ecore.EClassifier;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Call Action</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.telsavio.sam.storyDiagramEcore.callActions.CallAction#getClassifier <em>Classifier</em>}</li>
 * </ul>
 *
 * @see de.telsavio.sam.storyDiagramEcore.callActions.CallActionsPackage#getCallAction()
 * @model abstract="true"
 * @generated
 */
public interface CallAction extends NamedElement {
	/**
	 * Returns the value of the '<em><b>Classifier</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Classifier</em>' reference.
	 * @see #setClassifier(EClassifier)
	 * @see de.telsavio.sam.storyDiagramEcore.callActions.CallActionsPackage#getCallAction_Classifier()
	 * @model
	 * @generated
	 */
	EClassifier getClassifier();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.storyDiagramEcore.callActions.CallAction#getClassifier <em>Classifier</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Classifier</em>' reference.
	 * @see #getClassifier()
	 * @generated
	 */
	void setClassifier(EClassifier value);

} // CallAction
