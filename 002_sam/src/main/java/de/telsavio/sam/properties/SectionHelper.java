package de.telsavio.sam.properties;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;

/**
 * Finds the values a section may offer for a feature, as the model's item providers define them.
 */
public class SectionHelper {

	/** One factory of each class, so the item providers it attaches to an element are reused. */
	private static final Map<Class<?>, AdapterFactory> FACTORIES = new ConcurrentHashMap<Class<?>, AdapterFactory>();

	/**
	 * Returns the choices that the element's item property descriptor for the feature offers, with
	 * the item providers of an adapter factory of the given class.
	 * 
	 * @param object
	 *            the edited element
	 * @param feature
	 *            the edited feature
	 * @param factoryClass
	 *            the item provider adapter factory class of the element's package
	 * @return the choices, or an empty array if no descriptor of the feature is found
	 */
	public static Object[] getAvailableObjects(EObject object, EStructuralFeature feature, Class<?> factoryClass) {
		AdapterFactory factory = FACTORIES.computeIfAbsent(factoryClass, SectionHelper::createFactory);
		IItemPropertySource source = (IItemPropertySource) factory.adapt(object, IItemPropertySource.class);
		if (source != null) {
			for (IItemPropertyDescriptor descriptor : source.getPropertyDescriptors(object)) {
				if (descriptor.getFeature(object) == feature) {
					Collection<?> choices = descriptor.getChoiceOfValues(object);
					return choices == null ? new Object[0] : choices.toArray();
				}
			}
		}
		return new Object[0];
	}

	private static AdapterFactory createFactory(Class<?> factoryClass) {
		try {
			return (AdapterFactory) factoryClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("Cannot create the item provider adapter factory " + factoryClass, e);
		}
	}
}
