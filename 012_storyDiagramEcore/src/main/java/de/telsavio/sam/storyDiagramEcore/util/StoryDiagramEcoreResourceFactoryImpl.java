package de.telsavio.sam.storyDiagramEcore.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

/**
 * <!-- begin-user-doc --> The <b>Resource Factory</b> associated with the package.
 * <!-- end-user-doc -->
 * @see de.telsavio.sam.storyDiagramEcore.util.StoryDiagramEcoreResourceImpl
 * @generated
 */
public class StoryDiagramEcoreResourceFactoryImpl extends ResourceFactoryImpl
{	
	/**
	 * Creates an instance of the resource factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public StoryDiagramEcoreResourceFactoryImpl()
	{
		super();
	}

	/**
	 * Creates an instance of the resource.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Resource createResource(URI uri)
	{
		final Resource result = new StoryDiagramEcoreResourceImpl(uri);
		return result;
	}

}
