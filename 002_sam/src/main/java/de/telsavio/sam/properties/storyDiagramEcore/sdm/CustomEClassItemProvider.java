package de.telsavio.sam.properties.storyDiagramEcore.sdm;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.provider.EClassItemProvider;

/**
 * Labels an EClass with its package, so that classes of the same name from different packages can
 * be told apart in the classifier chooser.
 */
public class CustomEClassItemProvider extends EClassItemProvider
{
	public CustomEClassItemProvider(AdapterFactory adapterFactory)
	{
		super(adapterFactory);
	}

	@Override
	public String getText(Object object)
	{
		return CustomEDataTypeItemProvider.getQualifiedName((EClassifier) object);
	}
}
