/*
 * Extends the Ecore item provider factory so that EClass and EDataType items get custom providers.
 * Each provider is created lazily on first request, and that same instance is then reused for
 * every object of its kind.
 */
package de.telsavio.sam.properties.storyDiagramEcore.sdm;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.ecore.provider.EcoreItemProviderAdapterFactory;

public class CustomEcoreItemProviderAdapterFactory extends
		EcoreItemProviderAdapterFactory
{
	private CustomEClassItemProvider customEClassItemProvider;
	private CustomEDataTypeItemProvider customEDataTypeItemProvider;
	
	@Override
	public Adapter createEClassAdapter()
	{
		// Creates the provider on the first request only; later calls return the cached instance,
		// so all EClass items share one adapter.
		if (customEClassItemProvider == null)
		{
			customEClassItemProvider = new CustomEClassItemProvider(this);
		}
		
		return customEClassItemProvider;
	}
	
	@Override
	public Adapter createEDataTypeAdapter()
	{
		// Follows the same lazy, single-instance rule for EDataType items.
		if(customEDataTypeItemProvider == null)
		{
			customEDataTypeItemProvider = new CustomEDataTypeItemProvider(this);
		}
		return customEDataTypeItemProvider;
	}

}
