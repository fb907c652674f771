package de.telsavio.sam.tgg;

import de.telsavio.sam.storyDiagramEcore.NamedElement;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Model Domain</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.telsavio.sam.tgg.ModelDomain#getModelElements <em>Model Elements</em>}</li>
 * </ul>
 *
 * @see de.telsavio.sam.tgg.TggPackage#getModelDomain()
 * @model abstract="true"
 * @generated
 */
public interface ModelDomain extends NamedElement {
	/**
	 * Returns the value of the '<em><b>Model Elements</b></em>' containment reference list.
	 * The list contents are of type {@link de.telsavio.sam.tgg.ModelElement}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Model Elements</em>' containment reference list.
	 * @see de.telsavio.sam.tgg.TggPackage#getModelDomain_ModelElements()
	 * @model containment="true"
	 * @generated
	 */
	EList<ModelElement> getModelElements();

} // ModelDomain
