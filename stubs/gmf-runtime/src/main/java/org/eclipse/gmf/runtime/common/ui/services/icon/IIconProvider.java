/*
 * Stand-in for GMF runtime org.eclipse.gmf.runtime.common.ui.services.icon.IIconProvider
 * (the GMF runtime is the editor's host and no registry serves it): called members only.
 */
package org.eclipse.gmf.runtime.common.ui.services.icon;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.common.core.service.IProvider;
import org.eclipse.swt.graphics.Image;

/** Provides the icon for an adaptable hint. */
public interface IIconProvider extends IProvider {

	Image getIcon(IAdaptable hint, int flags);
}
