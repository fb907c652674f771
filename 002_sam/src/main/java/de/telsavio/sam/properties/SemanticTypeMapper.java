package de.telsavio.sam.properties;

import org.eclipse.core.runtime.Adapters;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.ui.views.properties.tabbed.ITypeMapper;

/**
 * Maps a selected diagram edit part (anything that adapts to its model element) to the class of
 * the model element it shows, so that the property sections registered for that model type appear.
 */
public class SemanticTypeMapper implements ITypeMapper {

	@Override
	@SuppressWarnings("rawtypes")
	public Class mapType(Object object) {
		EObject element = Adapters.adapt(object, EObject.class);
		return element != null ? element.getClass() : object.getClass();
	}
}
