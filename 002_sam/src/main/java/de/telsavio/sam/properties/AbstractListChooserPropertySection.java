package de.telsavio.sam.properties;

import java.util.Arrays;

import org.eclipse.emf.ecoretools.tabbedproperties.sections.AbstractListPropertySection;
import org.eclipse.emf.ecoretools.tabbedproperties.sections.widgets.ChooseDialog;
import org.eclipse.emf.edit.command.AddCommand;
import org.eclipse.emf.edit.command.RemoveCommand;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Shell;

/**
 * List property section that lets the user choose the elements to add from a
 * dialog.
 * 
 */
public abstract class AbstractListChooserPropertySection extends
		AbstractListPropertySection {

	/**
	 * Set only by updateSelection and read by removeElement; holds whatever was selected last,
	 * even after the list has changed.
	 */
	protected Object selectedObject;
	protected Shell shell;

	@Override
	protected void createWidgets(Composite parent) {
		super.createWidgets(parent);

		// Kept so addElement can parent the chooser dialog; createWidgets must run before
		// addElement.
		shell = parent.getShell();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void hookListeners() {
		super.hookListeners();
		/*
		 * Remove button
		 */
		getTable().setRemoveListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				removeElement();
			}
		});
	}

	/**
	 * Adds a new list element.
	 */
	protected void addElement() {
		final ChooseDialog describer = new ChooseDialog(this.shell,
				getAvailableObjects());
		// The section's label provider must also be an ILabelProvider, or this cast throws
		// ClassCastException.
		describer.setLabelProvider((ILabelProvider) getLabelProvider());
		if (describer.open() == Window.OK) {
			EditingDomain domain = getEditingDomain();
			// All objects chosen in the dialog go into one AddCommand, so a single undo reverts
			// the whole addition.
			domain.getCommandStack().execute(
					AddCommand.create(domain, getEObject(), getFeature(),
							Arrays.asList(describer.getResult())));
		}
	}

	/**
	 * Removes the selected list element.
	 */
	protected void removeElement() {
		EditingDomain domain = getEditingDomain();
		// Going through the command stack makes the removal undoable like any other model edit.
		domain.getCommandStack().execute(
				RemoveCommand.create(domain, getEObject(), getFeature(),
						selectedObject));
	}

	/**
	 * Remembers the selected list element.
	 */
	public void updateSelection(Object selection) {
		selectedObject = selection;
	}

	/**
	 * Returns the objects to display for given feature.
	 * 
	 * @return the objects to display
	 */
	protected abstract Object[] getAvailableObjects();
}
