package de.telsavio.sam.storyDiagramEcore.diagram.parsers;

import de.telsavio.sam.storyDiagramEcore.diagram.part.Messages;

import java.util.Collections;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.emf.transaction.util.TransactionUtil;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.osgi.util.NLS;

/**
 * @generated
 */
public abstract class AbstractParser implements IParser {

	/**
	 * @generated
	 */
	protected final EAttribute[] features;

	/**
	 * @generated
	 */
	protected final EAttribute[] editableFeatures;

	/**
	 * @generated
	 */
	private String viewPattern;

	/**
	 * @generated
	 */
	private String editorPattern;

	/**
	 * @generated
	 */
	private String editPattern;

	/**
	 * @generated
	 */
	public AbstractParser(EAttribute[] features) {
		this(features, features);
	}

	/**
	 * @generated
	 */
	public AbstractParser(EAttribute[] features, EAttribute[] editableFeatures) {
		if (features == null || features.length == 0 || editableFeatures == null
				|| editableFeatures.length == 0) {
			throw new IllegalArgumentException();
		}
		this.features = features;
		this.editableFeatures = editableFeatures;
	}

	/**
	 * @generated
	 */
	public String getViewPattern() {
		return viewPattern;
	}

	/**
	 * @generated
	 */
	public void setViewPattern(String viewPattern) {
		this.viewPattern = viewPattern;
	}

	/**
	 * @generated
	 */
	public String getEditorPattern() {
		return editorPattern;
	}

	/**
	 * @generated
	 */
	public void setEditorPattern(String editorPattern) {
		this.editorPattern = editorPattern;
	}

	/**
	 * @generated
	 */
	public String getEditPattern() {
		return editPattern;
	}

	/**
	 * @generated
	 */
	public void setEditPattern(String editPattern) {
		this.editPattern = editPattern;
	}

	/**
	 * @generated
	 */
	public boolean isAffectingEvent(Object event, int flags) {
		if (event instanceof Notification) {
			Object feature = ((Notification) event).getFeature();
			for (EAttribute next : features) {
				if (next == feature) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * @generated
	 */
	protected Object[] getValues(EObject element) {
		Object[] values = new Object[features.length];
		for (int i = 0; i < features.length; i++) {
			values[i] = getValue(element, features[i]);
		}
		return values;
	}

	/**
	 * @generated
	 */
	protected Object[] getEditableValues(EObject element) {
		Object[] values = new Object[editableFeatures.length];
		for (int i = 0; i < editableFeatures.length; i++) {
			values[i] = getValue(element, editableFeatures[i]);
		}
		return values;
	}

	/**
	 * @generated
	 */
	protected Object getValue(EObject element, EAttribute feature) {
		Object value = element.eGet(feature);
		if (value == null && String.class.equals(feature.getEAttributeType().getInstanceClass())) {
			value = ""; //$NON-NLS-1$
		}
		return value;
	}

	/**
	 * Sets the editable features of the adapted element to the given values, in one transaction.
	 * 
	 * @generated
	 */
	public ICommand getParseCommand(IAdaptable adapter, final Object[] values, int flags) {
		final EObject element = (EObject) adapter.getAdapter(EObject.class);
		TransactionalEditingDomain editingDomain = TransactionUtil.getEditingDomain(element);
		if (values == null || values.length != editableFeatures.length || editingDomain == null) {
			return null;
		}
		return new AbstractTransactionalCommand(editingDomain, "Set Values", Collections.EMPTY_LIST) { //$NON-NLS-1$

			@Override
			protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info)
					throws ExecutionException {
				for (int i = 0; i < values.length; i++) {
					element.eSet(editableFeatures[i], getValidNewValue(editableFeatures[i], values[i]));
				}
				return CommandResult.newOKCommandResult(element);
			}
		};
	}

	/**
	 * Converts a parsed value to the type of the feature.
	 * 
	 * @generated
	 */
	protected Object getValidNewValue(EAttribute feature, Object value) throws ExecutionException {
		if (value == null || feature.getEAttributeType().isInstance(value)) {
			return value;
		}
		if (!(value instanceof String)) {
			throw new ExecutionException(NLS.bind(Messages.AbstractParser_UnexpectedValueType, value
					.getClass().getName()));
		}
		if (feature.getEAttributeType() instanceof EEnum) {
			EEnumLiteral literal = ((EEnum) feature.getEAttributeType()).getEEnumLiteralByLiteral((String) value);
			if (literal == null) {
				throw new ExecutionException(NLS.bind(Messages.AbstractParser_UnknownLiteral, value));
			}
			return literal.getInstance();
		}
		try {
			return EcoreUtil.createFromString(feature.getEAttributeType(), ((String) value).trim());
		} catch (RuntimeException e) {
			throw new ExecutionException(NLS.bind(Messages.AbstractParser_WrongStringConversion, feature
					.getEAttributeType().getName()), e);
		}
	}
}
