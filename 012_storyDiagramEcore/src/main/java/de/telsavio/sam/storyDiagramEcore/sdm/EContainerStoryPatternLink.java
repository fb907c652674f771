/**
 */
package de.telsavio.sam.storyDiagramEcore.sdm;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>EContainer Story Pattern Link</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see de.telsavio.sam.storyDiagramEcore.sdm.SdmPackage#getEContainerStoryPatternLink()
 * @model
 * @generated
 */
public interface EContainerStoryPatternLink extends AbstractStoryPatternLink {
} // EContainerStoryPatternLink
