/**
 */
package de.telsavio.sam.storyDiagramEcore.nodes;

import de.telsavio.sam.storyDiagramEcore.NamedElement;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Semaphore</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.telsavio.sam.storyDiagramEcore.nodes.Semaphore#getSynchronizationEdges <em>Synchronization Edges</em>}</li>
 *   <li>{@link de.telsavio.sam.storyDiagramEcore.nodes.Semaphore#getTokenCount <em>Token Count</em>}</li>
 * </ul>
 *
 * @see de.telsavio.sam.storyDiagramEcore.nodes.NodesPackage#getSemaphore()
 * @model
 * @generated
 */
public interface Semaphore extends NamedElement {
	/**
	 * Returns the value of the '<em><b>Synchronization Edges</b></em>' containment reference list.
	 * The list contents are of type {@link de.telsavio.sam.storyDiagramEcore.nodes.SynchronizationEdge}.
	 * It is bidirectional and its opposite is '{@link de.telsavio.sam.storyDiagramEcore.nodes.SynchronizationEdge#getSemaphore <em>Semaphore</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Synchronization Edges</em>' containment reference list.
	 * @see de.telsavio.sam.storyDiagramEcore.nodes.NodesPackage#getSemaphore_SynchronizationEdges()
	 * @see de.telsavio.sam.storyDiagramEcore.nodes.SynchronizationEdge#getSemaphore
	 * @model opposite="semaphore" containment="true"
	 * @generated
	 */
	EList<SynchronizationEdge> getSynchronizationEdges();

	/**
	 * Returns the value of the '<em><b>Token Count</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Token Count</em>' attribute.
	 * @see #setTokenCount(int)
	 * @see de.telsavio.sam.storyDiagramEcore.nodes.NodesPackage#getSemaphore_TokenCount()
	 * @model required="true"
	 * @generated
	 */
	int getTokenCount();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.storyDiagramEcore.nodes.Semaphore#getTokenCount <em>Token Count</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Token Count</em>' attribute.
	 * @see #getTokenCount()
	 * @generated
	 */
	void setTokenCount(int value);

} // Semaphore
