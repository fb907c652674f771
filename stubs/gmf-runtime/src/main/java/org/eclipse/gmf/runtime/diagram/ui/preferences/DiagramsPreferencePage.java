/*
 * Stand-in for GMF runtime org.eclipse.gmf.runtime.diagram.ui.preferences.DiagramsPreferencePage
 * (the GMF runtime is the editor's host and no registry serves it): called members only.
 */
package org.eclipse.gmf.runtime.diagram.ui.preferences;
/** General diagram settings preference page of a diagram editor. */
public class DiagramsPreferencePage extends AbstractPreferencePage {
}
