package de.telsavio.sam.storyDiagramEcore.nodes.provider;

import de.telsavio.sam.storyDiagramEcore.nodes.NodesPackage;

import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;

/**
 * This is the factory that is used to provide the interfaces needed to support Viewers.
 * The adapters it creates are EMF.Edit's reflective item providers, which give every feature of
 * the Nodes package's classes a property descriptor; its notifications are passed on to
 * {@link org.eclipse.emf.edit.provider.INotifyChangedListener}s.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated NOT
 */
public class NodesItemProviderAdapterFactory extends ReflectiveItemProviderAdapterFactory {
	/**
	 * This constructs an instance.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public NodesItemProviderAdapterFactory() {
		super();
	}

	/**
	 * Returns whether this factory is applicable for the type of the object: the provider
	 * interfaces and the Nodes package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean isFactoryForType(Object type) {
		return type == NodesPackage.eINSTANCE || super.isFactoryForType(type);
	}
}
