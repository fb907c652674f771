/*
 * Adapter-factory label provider that keeps the EMF Edit base class but replaces its text with
 * each call action expression's own toString.
 */
package de.telsavio.sam.storyDiagramEcore.diagram.custom;

import de.telsavio.sam.storyDiagramEcore.expressions.CallActionExpression;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;

public class CustomAdapterFactoryLabelProvider extends AdapterFactoryLabelProvider
{

	public CustomAdapterFactoryLabelProvider(AdapterFactory adapterFactory)
	{
		super(adapterFactory);
	}

	@Override
	public String getText(Object element)
	{
		// Every element is cast to CallActionExpression, so other element types are not expected
		// here.
		String s = ((CallActionExpression) element).toString();

		return s;
	}
}
