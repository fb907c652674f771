package de.telsavio.sam.tgg;

import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Model Link</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.telsavio.sam.tgg.ModelLink#getEReference <em>EReference</em>}</li>
 *   <li>{@link de.telsavio.sam.tgg.ModelLink#getSource <em>Source</em>}</li>
 *   <li>{@link de.telsavio.sam.tgg.ModelLink#getTarget <em>Target</em>}</li>
 *   <li>{@link de.telsavio.sam.tgg.ModelLink#getOppositeTGGLink <em>Opposite TGG Link</em>}</li>
 * </ul>
 *
 * @see de.telsavio.sam.tgg.TggPackage#getModelLink()
 * @model
 * @generated
 */
public interface ModelLink extends ModelElement {
	/**
	 * Returns the value of the '<em><b>EReference</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>EReference</em>' reference.
	 * @see #setEReference(EReference)
	 * @see de.telsavio.sam.tgg.TggPackage#getModelLink_EReference()
	 * @model
	 * @generated
	 */
	EReference getEReference();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.tgg.ModelLink#getEReference <em>EReference</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>EReference</em>' reference.
	 * @see #getEReference()
	 * @generated
	 */
	void setEReference(EReference value);

	/**
	 * Returns the value of the '<em><b>Source</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link de.telsavio.sam.tgg.ModelObject#getOutgoingModelLinks <em>Outgoing Model Links</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Source</em>' reference.
	 * @see #setSource(ModelObject)
	 * @see de.telsavio.sam.tgg.TggPackage#getModelLink_Source()
	 * @see de.telsavio.sam.tgg.ModelObject#getOutgoingModelLinks
	 * @model opposite="outgoingModelLinks"
	 * @generated
	 */
	ModelObject getSource();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.tgg.ModelLink#getSource <em>Source</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Source</em>' reference.
	 * @see #getSource()
	 * @generated
	 */
	void setSource(ModelObject value);

	/**
	 * Returns the value of the '<em><b>Target</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link de.telsavio.sam.tgg.ModelObject#getIncomingModelLinks <em>Incoming Model Links</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Target</em>' reference.
	 * @see #setTarget(ModelObject)
	 * @see de.telsavio.sam.tgg.TggPackage#getModelLink_Target()
	 * @see de.telsavio.sam.tgg.ModelObject#getIncomingModelLinks
	 * @model opposite="incomingModelLinks"
	 * @generated
	 */
	ModelObject getTarget();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.tgg.ModelLink#getTarget <em>Target</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Target</em>' reference.
	 * @see #getTarget()
	 * @generated
	 */
	void setTarget(ModelObject value);

	/**
	 * Returns the value of the '<em><b>Opposite TGG Link</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link de.telsavio.sam.tgg.ModelLink#getOppositeTGGLink <em>Opposite TGG Link</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Opposite TGG Link</em>' reference.
	 * @see #setOppositeTGGLink(ModelLink)
	 * @see de.telsavio.sam.tgg.TggPackage#getModelLink_OppositeTGGLink()
	 * @see de.telsavio.sam.tgg.ModelLink#getOppositeTGGLink
	 * @model opposite="oppositeTGGLink"
	 * @generated
	 */
	ModelLink getOppositeTGGLink();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.tgg.ModelLink#getOppositeTGGLink <em>Opposite TGG Link</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Opposite TGG Link</em>' reference.
	 * @see #getOppositeTGGLink()
	 * @generated
	 */
	void setOppositeTGGLink(ModelLink value);

} // ModelLink
