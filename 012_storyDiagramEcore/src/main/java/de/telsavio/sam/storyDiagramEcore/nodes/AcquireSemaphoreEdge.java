/**
 */
package de.telsavio.sam.storyDiagramEcore.nodes;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Acquire Semaphore Edge</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.telsavio.sam.storyDiagramEcore.nodes.AcquireSemaphoreEdge#getActivityEdge <em>Activity Edge</em>}</li>
 * </ul>
 *
 * @see de.telsavio.sam.storyDiagramEcore.nodes.NodesPackage#getAcquireSemaphoreEdge()
 * @model
 * @generated
 */
public interface AcquireSemaphoreEdge extends SynchronizationEdge {
	/**
	 * Returns the value of the '<em><b>Activity Edge</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link de.telsavio.sam.storyDiagramEcore.nodes.ActivityEdge#getAcquireEdges <em>Acquire Edges</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Activity Edge</em>' reference.
	 * @see #setActivityEdge(ActivityEdge)
	 * @see de.telsavio.sam.storyDiagramEcore.nodes.NodesPackage#getAcquireSemaphoreEdge_ActivityEdge()
	 * @see de.telsavio.sam.storyDiagramEcore.nodes.ActivityEdge#getAcquireEdges
	 * @model opposite="acquireEdges" required="true"
	 * @generated
	 */
	ActivityEdge getActivityEdge();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.storyDiagramEcore.nodes.AcquireSemaphoreEdge#getActivityEdge <em>Activity Edge</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Activity Edge</em>' reference.
	 * @see #getActivityEdge()
	 * @generated
	 */
	void setActivityEdge(ActivityEdge value);

} // AcquireSemaphoreEdge
