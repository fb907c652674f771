/**
 */
package de.telsavio.sam.storyDiagramEcore.sdm;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Story Pattern Expression Link</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see de.telsavio.sam.storyDiagramEcore.sdm.SdmPackage#getStoryPatternExpressionLink()
 * @model
 * @generated
 */
public interface StoryPatternExpressionLink extends AbstractStoryPatternLink {
} // StoryPatternExpressionLink
