/*
 * Provides an XMI resource that defers IDREF resolution during loading and keeps an intrinsic-ID
 * map from the moment it is constructed.
 */
package de.telsavio.sam.tgg.util;

import java.util.HashMap;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

public class TggResourceImpl extends XMIResourceImpl
{
	public TggResourceImpl(final URI uri)
	{
		super(uri);
		this.getDefaultLoadOptions().put(XMLResource.OPTION_DEFER_IDREF_RESOLUTION, Boolean.TRUE);
		// A non-null map makes lookups by ID cache each object under its intrinsic ID.
		this.setIntrinsicIDToEObjectMap(new HashMap<String, EObject>());
	}
}
