/*
 * Stand-in for GMF runtime org.eclipse.gmf.runtime.common.ui.services.parser.ParserService
 * (the GMF runtime is the editor's host and no registry serves it): called members only.
 */
package org.eclipse.gmf.runtime.common.ui.services.parser;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.Platform;

/**
 * Finds the parser for a hint: asks each provider registered under the extension point
 * org.eclipse.gmf.runtime.common.ui.services.parserProviders, in registry order.
 */
public final class ParserService {

	public static final String EXTENSION_POINT = "org.eclipse.gmf.runtime.common.ui.services.parserProviders"; //$NON-NLS-1$

	private static final ParserService INSTANCE = new ParserService();

	private List<IParserProvider> providers;

	private ParserService() {
	}

	public static ParserService getInstance() {
		return INSTANCE;
	}

	public IParser getParser(IAdaptable hint) {
		GetParserOperation operation = new GetParserOperation(hint);
		for (IParserProvider provider : getProviders()) {
			if (provider.provides(operation)) {
				return (IParser) operation.execute(provider);
			}
		}
		return null;
	}

	private synchronized List<IParserProvider> getProviders() {
		if (providers == null) {
			providers = new ArrayList<IParserProvider>();
			IExtensionRegistry registry = Platform.getExtensionRegistry();
			if (registry != null) {
				for (IConfigurationElement element : registry.getConfigurationElementsFor(EXTENSION_POINT)) {
					try {
						providers.add((IParserProvider) element.createExecutableExtension("class")); //$NON-NLS-1$
					} catch (CoreException e) {
						throw new IllegalStateException(e.getStatus().getMessage(), e);
					}
				}
			}
		}
		return providers;
	}
}
