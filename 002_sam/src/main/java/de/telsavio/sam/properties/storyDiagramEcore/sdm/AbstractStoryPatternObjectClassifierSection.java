/*
 * Lets the user pick a story pattern object's classifier from the sdm chooser's candidates. Its
 * labels come from a TabbedPropertiesLabelProvider that is backed by
 * CustomEcoreItemProviderAdapterFactory instead of the default providers.
 */
package de.telsavio.sam.properties.storyDiagramEcore.sdm;

import de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternObject;
import de.telsavio.sam.storyDiagramEcore.sdm.SdmPackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecoretools.tabbedproperties.providers.TabbedPropertiesLabelProvider;
import org.eclipse.jface.viewers.ILabelProvider;

public class AbstractStoryPatternObjectClassifierSection extends
		EnhancedChooserPropertySection
{
	@Override
	protected EStructuralFeature getFeature()
	{
		return SdmPackage.eINSTANCE.getAbstractStoryPatternObject_Classifier();
	}
	
	protected String getLabelText()
	{
		return "Classifier";
	}
	
	protected Object getFeatureValue()
	{
		return ((AbstractStoryPatternObject) getEObject()).getClassifier();
	}

	/**
	 * Only delegates; the label text actually shown comes from the provider that getLabelProvider
	 * returns.
	 */
	@Override
	protected String getItemLabelText(EObject object)
	{
		return super.getItemLabelText(object);
	}
	
	/**
	 * Each call builds a new provider and factory; the factory substitutes its custom item
	 * providers for EClass and EDataType items.
	 */
	protected ILabelProvider getLabelProvider()
    {
		return new TabbedPropertiesLabelProvider(
				new CustomEcoreItemProviderAdapterFactory());
    }
}
