/*
 * Stand-in for GMF runtime org.eclipse.gmf.runtime.diagram.ui.preferences.PrintingPreferencePage
 * (the GMF runtime is the editor's host and no registry serves it): called members only.
 */
package org.eclipse.gmf.runtime.diagram.ui.preferences;
/** Printing settings preference page of a diagram editor. */
public class PrintingPreferencePage extends AbstractPreferencePage {
}
