package de.telsavio.sam.properties.storyDiagramEcore.sdm;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.provider.EDataTypeItemProvider;

/**
 * Labels an EDataType with its package, like {@link CustomEClassItemProvider} does for classes.
 */
public class CustomEDataTypeItemProvider extends EDataTypeItemProvider
{
	public CustomEDataTypeItemProvider(AdapterFactory adapterFactory)
	{
		super(adapterFactory);
	}

	@Override
	public String getText(Object object)
	{
		return getQualifiedName((EClassifier) object);
	}

	/**
	 * For example "ecore.EString"; a classifier outside any package keeps its plain name.
	 */
	static String getQualifiedName(EClassifier classifier)
	{
		return classifier.getEPackage() == null ? classifier.getName()
				: classifier.getEPackage().getName() + "." + classifier.getName();
	}
}
