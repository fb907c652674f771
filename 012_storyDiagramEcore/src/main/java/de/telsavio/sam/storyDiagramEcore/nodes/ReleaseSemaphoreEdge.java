/**
 */
package de.telsavio.sam.storyDiagramEcore.nodes;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Release Semaphore Edge</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.telsavio.sam.storyDiagramEcore.nodes.ReleaseSemaphoreEdge#getActivityEdge <em>Activity Edge</em>}</li>
 * </ul>
 *
 * @see de.telsavio.sam.storyDiagramEcore.nodes.NodesPackage#getReleaseSemaphoreEdge()
 * @model
 * @generated
 */
public interface ReleaseSemaphoreEdge extends SynchronizationEdge {
	/**
	 * Returns the value of the '<em><b>Activity Edge</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link de.telsavio.sam.storyDiagramEcore.nodes.ActivityEdge#getReleaseEdges <em>Release Edges</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Activity Edge</em>' reference.
	 * @see #setActivityEdge(ActivityEdge)
	 * @see de.telsavio.sam.storyDiagramEcore.nodes.NodesPackage#getReleaseSemaphoreEdge_ActivityEdge()
	 * @see de.telsavio.sam.storyDiagramEcore.nodes.ActivityEdge#getReleaseEdges
	 * @model opposite="releaseEdges" required="true"
	 * @generated
	 */
	ActivityEdge getActivityEdge();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.storyDiagramEcore.nodes.ReleaseSemaphoreEdge#getActivityEdge <em>Activity Edge</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Activity Edge</em>' reference.
	 * @see #getActivityEdge()
	 * @generated
	 */
	void setActivityEdge(ActivityEdge value);

} // ReleaseSemaphoreEdge
