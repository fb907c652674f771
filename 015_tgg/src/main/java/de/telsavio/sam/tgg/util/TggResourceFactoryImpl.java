/*
 * Builds a new XMI-based TggResourceImpl for each requested URI, so every resource made through
 * this factory gets that class's load setup.
 */
package de.telsavio.sam.tgg.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

public class TggResourceFactoryImpl extends ResourceFactoryImpl
{
	@Override
	public Resource createResource(final URI uri)
	{
		final Resource result = new TggResourceImpl(uri);
		return result;
	}
}
