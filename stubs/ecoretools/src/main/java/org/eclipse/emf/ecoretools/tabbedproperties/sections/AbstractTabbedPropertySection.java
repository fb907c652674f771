/*
 * Stand-in for EcoreTools org.eclipse.emf.ecoretools.tabbedproperties.sections.AbstractTabbedPropertySection
 * (no registry serves EcoreTools), on the served tabbed properties API: called members only.
 */
package org.eclipse.emf.ecoretools.tabbedproperties.sections;

import org.eclipse.core.runtime.Adapters;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.command.SetCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.domain.IEditingDomainProvider;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.views.properties.tabbed.AbstractPropertySection;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetPage;

/**
 * A section that edits one feature of the selected model element. The element is the selection's
 * first entry, or what it adapts to as an EObject (a diagram edit part adapts to its semantic
 * element); changes go through the element's editing domain, so they can be undone.
 */
public abstract class AbstractTabbedPropertySection extends AbstractPropertySection {

	private EObject eObject;

	private EditingDomain editingDomain;

	private Composite composite;

	/** Refreshes the widgets when the edited feature changes in the model. */
	private final Adapter modelListener = new AdapterImpl() {
		@Override
		public void notifyChanged(Notification msg) {
			if (msg.getFeature() == getFeature() && composite != null && !composite.isDisposed()) {
				composite.getDisplay().asyncExec(() -> {
					if (!composite.isDisposed()) {
						refresh();
					}
				});
			}
		}
	};

	@Override
	public void createControls(Composite parent, TabbedPropertySheetPage page) {
		super.createControls(parent, page);
		composite = getWidgetFactory().createComposite(parent);
		composite.setLayout(new GridLayout(2, false));
		createWidgets(composite);
		hookListeners();
	}

	/** Creates the label and the editing control in the section's two-column composite. */
	protected abstract void createWidgets(Composite composite);

	/** Connects the editing control to the model. */
	protected abstract void hookListeners();

	@Override
	public void setInput(IWorkbenchPart part, ISelection selection) {
		super.setInput(part, selection);
		removeListener();
		eObject = null;
		editingDomain = null;
		if (selection instanceof IStructuredSelection) {
			eObject = Adapters.adapt(((IStructuredSelection) selection).getFirstElement(), EObject.class);
		}
		if (eObject != null) {
			editingDomain = AdapterFactoryEditingDomain.getEditingDomainFor(eObject);
			if (editingDomain == null && part instanceof IEditingDomainProvider) {
				editingDomain = ((IEditingDomainProvider) part).getEditingDomain();
			}
		}
		addListener();
	}

	/** Starts listening to the edited element. */
	protected void addListener() {
		if (eObject != null) {
			eObject.eAdapters().add(modelListener);
		}
	}

	/** Stops listening to the edited element. */
	protected void removeListener() {
		if (eObject != null) {
			eObject.eAdapters().remove(modelListener);
		}
	}

	@Override
	public void dispose() {
		removeListener();
		super.dispose();
	}

	/** @return the edited element, or null while nothing is selected */
	public EObject getEObject() {
		return eObject;
	}

	/** @return the editing domain whose command stack changes the edited element */
	protected EditingDomain getEditingDomain() {
		return editingDomain;
	}

	/** Sets the edited feature to the value through the command stack. */
	protected void setFeatureValue(Object value) {
		editingDomain.getCommandStack().execute(SetCommand.create(editingDomain, eObject, getFeature(), value));
	}

	/** @return the feature the section edits */
	protected abstract EStructuralFeature getFeature();

	/** @return the text of the section's label */
	protected abstract String getLabelText();
}
