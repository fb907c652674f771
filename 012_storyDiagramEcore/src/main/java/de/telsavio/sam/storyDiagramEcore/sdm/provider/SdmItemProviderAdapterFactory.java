package de.telsavio.sam.storyDiagramEcore.sdm.provider;

import de.telsavio.sam.storyDiagramEcore.sdm.SdmPackage;

import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;

/**
 * This is the factory that is used to provide the interfaces needed to support Viewers.
 * The adapters it creates are EMF.Edit's reflective item providers, which give every feature of
 * the Sdm package's classes a property descriptor; its notifications are passed on to
 * {@link org.eclipse.emf.edit.provider.INotifyChangedListener}s.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated NOT
 */
public class SdmItemProviderAdapterFactory extends ReflectiveItemProviderAdapterFactory {
	/**
	 * This constructs an instance.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public SdmItemProviderAdapterFactory() {
		super();
	}

	/**
	 * Returns whether this factory is applicable for the type of the object: the provider
	 * interfaces and the Sdm package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean isFactoryForType(Object type) {
		return type == SdmPackage.eINSTANCE || super.isFactoryForType(type);
	}
}
