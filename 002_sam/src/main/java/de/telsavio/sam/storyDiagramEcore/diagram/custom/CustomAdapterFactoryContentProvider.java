/*
 * Adapter-factory content provider whose only code passes the adapter factory to the EMF Edit base
 * class.
 */
package de.telsavio.sam.storyDiagramEcore.diagram.custom;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryContentProvider;

public class CustomAdapterFactoryContentProvider extends AdapterFactoryContentProvider
{

	public CustomAdapterFactoryContentProvider(AdapterFactory adapterFactory)
	{
		super(adapterFactory);
	}

}
