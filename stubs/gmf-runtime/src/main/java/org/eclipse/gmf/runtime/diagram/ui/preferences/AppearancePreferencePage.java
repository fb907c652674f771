/*
 * Stand-in for GMF runtime org.eclipse.gmf.runtime.diagram.ui.preferences.AppearancePreferencePage
 * (the GMF runtime is the editor's host and no registry serves it): called members only.
 */
package org.eclipse.gmf.runtime.diagram.ui.preferences;
/** Diagram appearance (fonts and colours) preference page of a diagram editor. */
public class AppearancePreferencePage extends AbstractPreferencePage {
}
