package de.telsavio.sam.mote.helpers;

import de.telsavio.sam.mote.DiagramAdapter;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diagram Adapter Tag</b></em>':
 * a diagram adapter registered with the engine and, once created, the adapter itself.
 * <!-- end-user-doc -->
 *
 * @see de.telsavio.sam.mote.helpers.HelpersPackage#getDiagramAdapterTag()
 * @model
 * @generated
 */
public interface DiagramAdapterTag extends EObject {

	/**
	 * Returns the value of the '<em><b>Diagram Adapter</b></em>' reference.
	 * @see #setDiagramAdapter(DiagramAdapter)
	 * @model
	 * @generated
	 */
	DiagramAdapter getDiagramAdapter();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.mote.helpers.DiagramAdapterTag#getDiagramAdapter <em>Diagram Adapter</em>}' reference.
	 * @generated
	 */
	void setDiagramAdapter(DiagramAdapter value);

	/**
	 * Returns the value of the '<em><b>Diagram Adapter ID</b></em>' attribute.
	 * @see #setDiagramAdapterID(String)
	 * @model
	 * @generated
	 */
	String getDiagramAdapterID();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.mote.helpers.DiagramAdapterTag#getDiagramAdapterID <em>Diagram Adapter ID</em>}' attribute.
	 * @generated
	 */
	void setDiagramAdapterID(String value);

	/**
	 * Returns the value of the '<em><b>Model ID</b></em>' attribute.
	 * @see #setModelID(String)
	 * @model
	 * @generated
	 */
	String getModelID();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.mote.helpers.DiagramAdapterTag#getModelID <em>Model ID</em>}' attribute.
	 * @generated
	 */
	void setModelID(String value);

	/**
	 * Returns the value of the '<em><b>Diagram Adapter Package Ns URI</b></em>' attribute.
	 * @see #setDiagramAdapterPackageNsURI(String)
	 * @model
	 * @generated
	 */
	String getDiagramAdapterPackageNsURI();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.mote.helpers.DiagramAdapterTag#getDiagramAdapterPackageNsURI <em>Diagram Adapter Package Ns URI</em>}' attribute.
	 * @generated
	 */
	void setDiagramAdapterPackageNsURI(String value);

	/**
	 * Returns the value of the '<em><b>Creation Method Name</b></em>' attribute.
	 * @see #setCreationMethodName(String)
	 * @model
	 * @generated
	 */
	String getCreationMethodName();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.mote.helpers.DiagramAdapterTag#getCreationMethodName <em>Creation Method Name</em>}' attribute.
	 * @generated
	 */
	void setCreationMethodName(String value);

} // DiagramAdapterTag
