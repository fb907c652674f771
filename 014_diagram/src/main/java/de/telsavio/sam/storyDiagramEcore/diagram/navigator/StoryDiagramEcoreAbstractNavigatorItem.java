package de.telsavio.sam.storyDiagramEcore.diagram.navigator;

import org.eclipse.core.runtime.IAdapterFactory;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.PlatformObject;
import org.eclipse.ui.views.properties.tabbed.ITabbedPropertySheetPageContributor;

/**
 * @generated
 */
public abstract class StoryDiagramEcoreAbstractNavigatorItem extends PlatformObject
{

	/**
	 * @generated
	 */
	private Object myParent;

	/**
	 * @generated
	 */
	static
	{
		final Class[] supportedTypes = new Class[] { ITabbedPropertySheetPageContributor.class };
		final ITabbedPropertySheetPageContributor propertySheetPageContributor = new ITabbedPropertySheetPageContributor()
		{
			public String getContributorId()
			{
				return "de.telsavio.sam.storyDiagramEcore.diagram"; //$NON-NLS-1$
			}
		};
		Platform.getAdapterManager().registerAdapters(new IAdapterFactory()
		{
			public Object getAdapter(Object adaptableObject, @SuppressWarnings("rawtypes") Class adapterType)
			{
				if (adaptableObject instanceof StoryDiagramEcoreAbstractNavigatorItem
						&& adapterType == ITabbedPropertySheetPageContributor.class)
				{
					return propertySheetPageContributor;
				}
				return null;
			}

			public Class[] getAdapterList()
			{
				return supportedTypes;
			}
		}, StoryDiagramEcoreAbstractNavigatorItem.class);
	}

	/**
	 * @generated
	 */
	protected StoryDiagramEcoreAbstractNavigatorItem(Object parent)
	{
		this.myParent = parent;
	}

	/**
	 * @generated
	 */
	public Object getParent()
	{
		return myParent;
	}

}
