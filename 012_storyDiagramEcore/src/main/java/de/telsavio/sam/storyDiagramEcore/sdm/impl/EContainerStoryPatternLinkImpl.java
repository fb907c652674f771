/**
 */
package de.telsavio.sam.storyDiagramEcore.sdm.impl;

import de.telsavio.sam.storyDiagramEcore.sdm.EContainerStoryPatternLink;
import de.telsavio.sam.storyDiagramEcore.sdm.SdmPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>EContainer Story Pattern Link</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class EContainerStoryPatternLinkImpl extends AbstractStoryPatternLinkImpl implements EContainerStoryPatternLink {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EContainerStoryPatternLinkImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SdmPackage.Literals.ECONTAINER_STORY_PATTERN_LINK;
	}

} //EContainerStoryPatternLinkImpl
