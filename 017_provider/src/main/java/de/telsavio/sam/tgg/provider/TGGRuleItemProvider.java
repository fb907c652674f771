package de.telsavio.sam.tgg.provider;

import de.telsavio.sam.storyDiagramEcore.expressions.ExpressionsFactory;
import de.telsavio.sam.storyDiagramEcore.provider.NamedElementItemProvider;
import de.telsavio.sam.tgg.CorrespondenceNode;
import de.telsavio.sam.tgg.ModelObject;
import de.telsavio.sam.tgg.RuleElement;
import de.telsavio.sam.tgg.TGGRule;
import de.telsavio.sam.tgg.TggFactory;
import de.telsavio.sam.tgg.TggPackage;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link de.telsavio.sam.tgg.TGGRule} object.
 * 
 * 
 * @generated
 */
public class TGGRuleItemProvider extends NamedElementItemProvider implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public TGGRuleItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addInputElementsPropertyDescriptor(object);
			addIsAxiomPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Input Elements feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	protected void addInputElementsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(new ItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_TGGRule_inputElements_feature"), getString("_UI_PropertyDescriptor_description",
						"_UI_TGGRule_inputElements_feature", "_UI_TGGRule_type"),
				TggPackage.Literals.TGG_RULE__INPUT_ELEMENTS, true, false, true, null, null, null) {
			@Override
			public Collection<?> getChoiceOfValues(Object object) {
				final Collection<?> result = super.getChoiceOfValues(object);
				final EList<RuleElement> inputElements = ((TGGRule) object).getInputElements();

				Object o = null;

				for (final Iterator<?> i = result.iterator(); i.hasNext();) {
					o = i.next();
					if (o instanceof ModelObject || o instanceof CorrespondenceNode) {
						if (((EObject) o).eContainer().eContainer() == object && !inputElements.contains(o)) {
							continue;
						}
					}
					i.remove();
				}

				return result;
			}
		});
	}

	/**
	 * This adds a property descriptor for the Is Axiom feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addIsAxiomPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_TGGRule_isAxiom_feature"), getString("_UI_PropertyDescriptor_description",
						"_UI_TGGRule_isAxiom_feature", "_UI_TGGRule_type"), TggPackage.Literals.TGG_RULE__IS_AXIOM,
				true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(TggPackage.Literals.TGG_RULE__CORRESPONDENCE_DOMAIN);
			childrenFeatures.add(TggPackage.Literals.TGG_RULE__CONSTRAINT_EXPRESSIONS);
			childrenFeatures.add(TggPackage.Literals.TGG_RULE__SOURCE_DOMAIN);
			childrenFeatures.add(TggPackage.Literals.TGG_RULE__TARGET_DOMAIN);
			childrenFeatures.add(TggPackage.Literals.TGG_RULE__RULE_VARIABLES);
		}
		return childrenFeatures;
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Check the type of the specified child object and return the proper feature to use for
		// adding (see {@link AddCommand}) it as a child.

		return super.getChildFeature(object, child);
	}

	/**
	 * This returns TGGRule.gif.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/TGGRule"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		final String label = ((TGGRule) object).getName();
		return label == null || label.length() == 0 ? getString("_UI_TGGRule_type") : getString("_UI_TGGRule_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Feature IDs of TGGRule: content changes refresh the children, 9 refreshes the label
		switch (notification.getFeatureID(TGGRule.class)) {
		case 3:
		case 4:
		case 5:
		case 6:
		case 8:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
			return;
		case 9:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add(createChildParameter(TggPackage.Literals.TGG_RULE__CORRESPONDENCE_DOMAIN,
				TggFactory.eINSTANCE.createCorrespondenceDomain()));

		newChildDescriptors.add(createChildParameter(TggPackage.Literals.TGG_RULE__CONSTRAINT_EXPRESSIONS,
				ExpressionsFactory.eINSTANCE.createCallActionExpression()));

		newChildDescriptors.add(createChildParameter(TggPackage.Literals.TGG_RULE__CONSTRAINT_EXPRESSIONS,
				ExpressionsFactory.eINSTANCE.createStringExpression()));

		newChildDescriptors.add(createChildParameter(TggPackage.Literals.TGG_RULE__SOURCE_DOMAIN,
				TggFactory.eINSTANCE.createSourceModelDomain()));

		newChildDescriptors.add(createChildParameter(TggPackage.Literals.TGG_RULE__TARGET_DOMAIN,
				TggFactory.eINSTANCE.createTargetModelDomain()));

		newChildDescriptors.add(createChildParameter(TggPackage.Literals.TGG_RULE__RULE_VARIABLES,
				TggFactory.eINSTANCE.createRuleVariable()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return TggEditPlugin.INSTANCE;
	}

}
