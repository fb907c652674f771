/**
 */
package de.telsavio.sam.storyDiagramEcore;

import de.telsavio.sam.storyDiagramEcore.nodes.ActivityEdge;
import de.telsavio.sam.storyDiagramEcore.nodes.ActivityNode;
import de.telsavio.sam.storyDiagramEcore.nodes.Semaphore;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EOperation;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Activity</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.telsavio.sam.storyDiagramEcore.Activity#getNodes <em>Nodes</em>}</li>
 *   <li>{@link de.telsavio.sam.storyDiagramEcore.Activity#getSpecification <em>Specification</em>}</li>
 *   <li>{@link de.telsavio.sam.storyDiagramEcore.Activity#getEdges <em>Edges</em>}</li>
 *   <li>{@link de.telsavio.sam.storyDiagramEcore.Activity#getSemaphores <em>Semaphores</em>}</li>
 *   <li>{@link de.telsavio.sam.storyDiagramEcore.Activity#getImports <em>Imports</em>}</li>
 *   <li>{@link de.telsavio.sam.storyDiagramEcore.Activity#getParameters <em>Parameters</em>}</li>
 * </ul>
 *
 * @see de.telsavio.sam.storyDiagramEcore.StoryDiagramEcorePackage#getActivity()
 * @model
 * @generated
 */
public interface Activity extends NamedElement {
	/**
	 * Returns the value of the '<em><b>Nodes</b></em>' containment reference list.
	 * The list contents are of type {@link de.telsavio.sam.storyDiagramEcore.nodes.ActivityNode}.
	 * It is bidirectional and its opposite is '{@link de.telsavio.sam.storyDiagramEcore.nodes.ActivityNode#getActivity <em>Activity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Nodes</em>' containment reference list.
	 * @see de.telsavio.sam.storyDiagramEcore.StoryDiagramEcorePackage#getActivity_Nodes()
	 * @see de.telsavio.sam.storyDiagramEcore.nodes.ActivityNode#getActivity
	 * @model opposite="activity" containment="true"
	 * @generated
	 */
	EList<ActivityNode> getNodes();

	/**
	 * Returns the value of the '<em><b>Specification</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Specification</em>' reference.
	 * @see #setSpecification(EOperation)
	 * @see de.telsavio.sam.storyDiagramEcore.StoryDiagramEcorePackage#getActivity_Specification()
	 * @model
	 * @generated
	 */
	EOperation getSpecification();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.storyDiagramEcore.Activity#getSpecification <em>Specification</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Specification</em>' reference.
	 * @see #getSpecification()
	 * @generated
	 */
	void setSpecification(EOperation value);

	/**
	 * Returns the value of the '<em><b>Edges</b></em>' containment reference list.
	 * The list contents are of type {@link de.telsavio.sam.storyDiagramEcore.nodes.ActivityEdge}.
	 * It is bidirectional and its opposite is '{@link de.telsavio.sam.storyDiagramEcore.nodes.ActivityEdge#getActivity <em>Activity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Edges</em>' containment reference list.
	 * @see de.telsavio.sam.storyDiagramEcore.StoryDiagramEcorePackage#getActivity_Edges()
	 * @see de.telsavio.sam.storyDiagramEcore.nodes.ActivityEdge#getActivity
	 * @model opposite="activity" containment="true"
	 * @generated
	 */
	EList<ActivityEdge> getEdges();

	/**
	 * Returns the value of the '<em><b>Semaphores</b></em>' containment reference list.
	 * The list contents are of type {@link de.telsavio.sam.storyDiagramEcore.nodes.Semaphore}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Semaphores</em>' containment reference list.
	 * @see de.telsavio.sam.storyDiagramEcore.StoryDiagramEcorePackage#getActivity_Semaphores()
	 * @model containment="true"
	 * @generated
	 */
	EList<Semaphore> getSemaphores();

	/**
	 * Returns the value of the '<em><b>Imports</b></em>' containment reference list.
	 * The list contents are of type {@link de.telsavio.sam.storyDiagramEcore.Import}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Imports</em>' containment reference list.
	 * @see de.telsavio.sam.storyDiagramEcore.StoryDiagramEcorePackage#getActivity_Imports()
	 * @model containment="true"
	 * @generated
	 */
	EList<Import> getImports();

	/**
	 * Returns the value of the '<em><b>Parameters</b></em>' containment reference list.
	 * The list contents are of type {@link de.telsavio.sam.storyDiagramEcore.ActivityParameter}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Parameters</em>' containment reference list.
	 * @see de.telsavio.sam.storyDiagramEcore.StoryDiagramEcorePackage#getActivity_Parameters()
	 * @model containment="true"
	 * @generated
	 */
	EList<ActivityParameter> getParameters();

} // Activity
