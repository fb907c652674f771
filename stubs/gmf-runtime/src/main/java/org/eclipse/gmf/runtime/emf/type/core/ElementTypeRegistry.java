/*
 * Stand-in for GMF runtime org.eclipse.gmf.runtime.emf.type.core.ElementTypeRegistry
 * (the GMF runtime is the editor's host and no registry serves it): called members only.
 */
package org.eclipse.gmf.runtime.emf.type.core;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The element types that plug-ins register under org.eclipse.gmf.runtime.emf.type.core.elementTypes:
 * each metamodel element names a package by nsURI; its metamodelType children name an eclass,
 * its specializationType children take the eclass of the type they specialize.
 */
public final class ElementTypeRegistry {

	public static final String EXTENSION_POINT = "org.eclipse.gmf.runtime.emf.type.core.elementTypes"; //$NON-NLS-1$

	private static final ElementTypeRegistry INSTANCE = new ElementTypeRegistry();

	private Map<String, IElementType> types;

	private ElementTypeRegistry() {
	}

	public static ElementTypeRegistry getInstance() {
		return INSTANCE;
	}

	public synchronized IElementType getType(String id) {
		if (types == null) {
			types = new HashMap<String, IElementType>();
			IExtensionRegistry registry = Platform.getExtensionRegistry();
			if (registry != null) {
				IConfigurationElement[] metamodels = registry.getConfigurationElementsFor(EXTENSION_POINT);
				for (IConfigurationElement metamodel : metamodels) {
					EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage(metamodel.getAttribute("nsURI")); //$NON-NLS-1$
					for (IConfigurationElement type : metamodel.getChildren("metamodelType")) { //$NON-NLS-1$
						register(type, (EClass) ePackage.getEClassifier(type.getAttribute("eclass"))); //$NON-NLS-1$
					}
				}
				for (IConfigurationElement metamodel : metamodels) {
					for (IConfigurationElement type : metamodel.getChildren("specializationType")) { //$NON-NLS-1$
						IElementType specialized = types.get(type.getChildren("specializes")[0].getAttribute("id")); //$NON-NLS-1$ //$NON-NLS-2$
						register(type, specialized == null ? null : specialized.getEClass());
					}
				}
			}
		}
		return types.get(id);
	}

	private void register(IConfigurationElement type, EClass eClass) {
		types.put(type.getAttribute("id"), new MetamodelType(eClass)); //$NON-NLS-1$
	}
}
