/**
 */
package de.telsavio.sam.storyDiagramEcore;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Activity Diagram</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.telsavio.sam.storyDiagramEcore.ActivityDiagram#getActivities <em>Activities</em>}</li>
 * </ul>
 *
 * @see de.telsavio.sam.storyDiagramEcore.StoryDiagramEcorePackage#getActivityDiagram()
 * @model
 * @generated
 */
public interface ActivityDiagram extends NamedElement {
	/**
	 * Returns the value of the '<em><b>Activities</b></em>' containment reference list.
	 * The list contents are of type {@link de.telsavio.sam.storyDiagramEcore.Activity}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Activities</em>' containment reference list.
	 * @see de.telsavio.sam.storyDiagramEcore.StoryDiagramEcorePackage#getActivityDiagram_Activities()
	 * @model containment="true"
	 * @generated
	 */
	EList<Activity> getActivities();

} // ActivityDiagram
