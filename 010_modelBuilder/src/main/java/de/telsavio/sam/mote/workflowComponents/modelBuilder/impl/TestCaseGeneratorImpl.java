package de.telsavio.sam.mote.workflowComponents.modelBuilder.impl;

import de.mdelab.workflow.WorkflowExecutionContext;
import de.mdelab.workflow.components.impl.WorkflowComponentImpl;
import de.mdelab.workflow.impl.WorkflowExecutionException;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.AbstractModelBuilderGenerator;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelBuilderPackage;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.TestCaseGenerator;

import java.io.IOException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Test Case Generator</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.telsavio.sam.mote.workflowComponents.modelBuilder.impl.TestCaseGeneratorImpl#getRuleGenerator <em>Rule Generator</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.workflowComponents.modelBuilder.impl.TestCaseGeneratorImpl#getRuleSetID <em>Rule Set ID</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TestCaseGeneratorImpl extends WorkflowComponentImpl implements TestCaseGenerator {
	/**
	 * The cached value of the '{@link #getRuleGenerator() <em>Rule Generator</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRuleGenerator()
	 * @generated
	 * @ordered
	 */
	protected AbstractModelBuilderGenerator ruleGenerator;

	/**
	 * The default value of the '{@link #getRuleSetID() <em>Rule Set ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRuleSetID()
	 * @generated
	 * @ordered
	 */
	protected static final String RULE_SET_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRuleSetID() <em>Rule Set ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRuleSetID()
	 * @generated
	 * @ordered
	 */
	protected String ruleSetID = RULE_SET_ID_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TestCaseGeneratorImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ModelBuilderPackage.Literals.TEST_CASE_GENERATOR;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AbstractModelBuilderGenerator getRuleGenerator() {
		return ruleGenerator;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetRuleGenerator(AbstractModelBuilderGenerator newRuleGenerator, NotificationChain msgs) {
		AbstractModelBuilderGenerator oldRuleGenerator = ruleGenerator;
		ruleGenerator = newRuleGenerator;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ModelBuilderPackage.TEST_CASE_GENERATOR__RULE_GENERATOR, oldRuleGenerator, newRuleGenerator);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRuleGenerator(AbstractModelBuilderGenerator newRuleGenerator) {
		if (newRuleGenerator != ruleGenerator) {
			NotificationChain msgs = null;
			if (ruleGenerator != null)
				msgs = ((InternalEObject)ruleGenerator).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ModelBuilderPackage.TEST_CASE_GENERATOR__RULE_GENERATOR, null, msgs);
			if (newRuleGenerator != null)
				msgs = ((InternalEObject)newRuleGenerator).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ModelBuilderPackage.TEST_CASE_GENERATOR__RULE_GENERATOR, null, msgs);
			msgs = basicSetRuleGenerator(newRuleGenerator, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelBuilderPackage.TEST_CASE_GENERATOR__RULE_GENERATOR, newRuleGenerator, newRuleGenerator));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getRuleSetID() {
		return ruleSetID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRuleSetID(String newRuleSetID) {
		String oldRuleSetID = ruleSetID;
		ruleSetID = newRuleSetID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelBuilderPackage.TEST_CASE_GENERATOR__RULE_SET_ID, oldRuleSetID, ruleSetID));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ModelBuilderPackage.TEST_CASE_GENERATOR__RULE_GENERATOR:
				return basicSetRuleGenerator(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ModelBuilderPackage.TEST_CASE_GENERATOR__RULE_GENERATOR:
				return getRuleGenerator();
			case ModelBuilderPackage.TEST_CASE_GENERATOR__RULE_SET_ID:
				return getRuleSetID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ModelBuilderPackage.TEST_CASE_GENERATOR__RULE_GENERATOR:
				setRuleGenerator((AbstractModelBuilderGenerator)newValue);
				return;
			case ModelBuilderPackage.TEST_CASE_GENERATOR__RULE_SET_ID:
				setRuleSetID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ModelBuilderPackage.TEST_CASE_GENERATOR__RULE_GENERATOR:
				setRuleGenerator((AbstractModelBuilderGenerator)null);
				return;
			case ModelBuilderPackage.TEST_CASE_GENERATOR__RULE_SET_ID:
				setRuleSetID(RULE_SET_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ModelBuilderPackage.TEST_CASE_GENERATOR__RULE_GENERATOR:
				return ruleGenerator != null;
			case ModelBuilderPackage.TEST_CASE_GENERATOR__RULE_SET_ID:
				return RULE_SET_ID_EDEFAULT == null ? ruleSetID != null : !RULE_SET_ID_EDEFAULT.equals(ruleSetID);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ruleSetID: ");
		result.append(ruleSetID);
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean checkConfiguration(WorkflowExecutionContext context) throws IOException {
		return this.getRuleGenerator().checkConfiguration(context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Generates the test case with the rule generator.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void execute(WorkflowExecutionContext context) throws WorkflowExecutionException, IOException {
		this.getRuleGenerator().execute(context);
	}

} //TestCaseGeneratorImpl
