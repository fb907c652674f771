/**
 */
package de.telsavio.sam.storyDiagramEcore.sdm;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Story Pattern Containment Link</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see de.telsavio.sam.storyDiagramEcore.sdm.SdmPackage#getStoryPatternContainmentLink()
 * @model
 * @generated
 */
public interface StoryPatternContainmentLink extends AbstractStoryPatternLink {
} // StoryPatternContainmentLink
