/*
 * Reports whether an activity diagram, or any object contained in it at any depth, has a reference
 * whose target is still an unresolved EMF proxy. It stops at the first such target.
 */
package de.telsavio.sam.storyDiagramEcore.checks;

import de.telsavio.sam.storyDiagramEcore.ActivityDiagram;

import java.util.Collection;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;

public class CheckExtensions
{
	public static boolean findProxies(final ActivityDiagram diagram)
	{
		// eAllContents does not include the root itself, so the diagram's own references are
		// checked before its contents.
		if (CheckExtensions.checkReferencesForProxies(diagram))
		{
			return true;
		}
		for (final TreeIterator<EObject> iterator = diagram.eAllContents(); iterator.hasNext();)
		{
			final EObject next = iterator.next();
			if (CheckExtensions.checkReferencesForProxies(next))
				return true;
		}
		return false;
	}

	private static boolean checkReferencesForProxies(final EObject object)
	{
		for (final EReference ref : object.eClass().getEAllReferences())
		{
			// eGet resolves proxies by default, so only targets that cannot be resolved still
			// report eIsProxy.
			final Object value = object.eGet(ref);
			if (value == null)
				continue;
			if (!ref.isMany())
			{
				if (((EObject) value).eIsProxy())
				{
					return true;
				}
			}
			else
			{
				for (final EObject next : (Collection<EObject>) value)
				{
					if (next.eIsProxy())
					{
						return true;

					}
				}
			}
		}
		return false;
	}
}
