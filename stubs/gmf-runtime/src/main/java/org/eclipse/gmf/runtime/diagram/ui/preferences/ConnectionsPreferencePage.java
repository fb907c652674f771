/*
 * Stand-in for GMF runtime org.eclipse.gmf.runtime.diagram.ui.preferences.ConnectionsPreferencePage
 * (the GMF runtime is the editor's host and no registry serves it): called members only.
 */
package org.eclipse.gmf.runtime.diagram.ui.preferences;
/** Connection (line style) settings preference page of a diagram editor. */
public class ConnectionsPreferencePage extends AbstractPreferencePage {
}
