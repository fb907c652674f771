package de.telsavio.sam.mote;

import de.telsavio.sam.mote.helpers.DiagramAdapterTag;
import de.telsavio.sam.mote.helpers.RuleSetTag;
import de.telsavio.sam.mote.impl.TransformationException;
import de.telsavio.sam.mote.rules.TGGRuleSet;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>TGG Engine</b></em>': finds the rule sets and
 * diagram adapters registered with the extension points <code>de.telsavio.sam.mote.ruleSetExtension</code>
 * and <code>de.telsavio.sam.mote.diagramAdapterExtension</code>, and transforms, synchronizes and
 * checks models with them.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link de.telsavio.sam.mote.TGGEngine#getAvailableRuleSets <em>Available Rule Sets</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.TGGEngine#getUsedRuleSets <em>Used Rule Sets</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.TGGEngine#getAvailableDiagramAdapters <em>Available Diagram Adapters</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.TGGEngine#getUsedDiagramAdapters <em>Used Diagram Adapters</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.TGGEngine#isRuntimeChecksEnabled <em>Runtime Checks Enabled</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.TGGEngine#isNotificationsEnabled <em>Notifications Enabled</em>}</li>
 * </ul>
 * </p>
 *
 * @see de.telsavio.sam.mote.MotePackage#getTGGEngine()
 * @model
 * @generated
 */
public interface TGGEngine extends EObject {
	/**
	 * Returns the value of the '<em><b>Available Rule Sets</b></em>' map, keyed by rule set id.
	 * @model mapType="de.telsavio.sam.mote.helpers.MapEntry&lt;org.eclipse.emf.ecore.EString, de.telsavio.sam.mote.helpers.RuleSetTag&gt;"
	 * @generated
	 */
	EMap<String, RuleSetTag> getAvailableRuleSets();

	/**
	 * Returns the value of the '<em><b>Used Rule Sets</b></em>' map, keyed by rule set id.
	 * @generated
	 */
	EMap<String, EList<RuleSetTag>> getUsedRuleSets();

	/**
	 * Returns the value of the '<em><b>Available Diagram Adapters</b></em>' map, keyed by model id.
	 * @generated
	 */
	EMap<String, DiagramAdapterTag> getAvailableDiagramAdapters();

	/**
	 * Returns the value of the '<em><b>Used Diagram Adapters</b></em>' map, keyed by model id.
	 * @generated
	 */
	EMap<String, EList<DiagramAdapterTag>> getUsedDiagramAdapters();

	/**
	 * Returns the value of the '<em><b>Runtime Checks Enabled</b></em>' attribute.
	 * The default value is <code>"true"</code>.
	 * @see #setRuntimeChecksEnabled(boolean)
	 * @model default="true"
	 * @generated
	 */
	boolean isRuntimeChecksEnabled();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.mote.TGGEngine#isRuntimeChecksEnabled <em>Runtime Checks Enabled</em>}' attribute.
	 * @generated
	 */
	void setRuntimeChecksEnabled(boolean value);

	/**
	 * Returns the value of the '<em><b>Notifications Enabled</b></em>' attribute.
	 * The default value is <code>"true"</code>.
	 * @see #setNotificationsEnabled(boolean)
	 * @model default="true"
	 * @generated
	 */
	boolean isNotificationsEnabled();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.mote.TGGEngine#isNotificationsEnabled <em>Notifications Enabled</em>}' attribute.
	 * @generated
	 */
	void setNotificationsEnabled(boolean value);

	/**
	 * Loads the source and/or target model file, transforms or synchronizes them with the rule set
	 * and saves the generated model.
	 * @model
	 * @generated
	 */
	void transformFromFiles(URI sourceFileUri, URI targetFileUri, TransformationDirection transformationDirection,
			String ruleSetID, boolean synchronize, IProgressMonitor monitor) throws TransformationException;

	/**
	 * @model
	 * @generated
	 */
	void transformFromFiles(URI sourceFileUri, URI targetFileUri, TransformationDirection transformationDirection,
			String ruleSetID, boolean synchronize) throws TransformationException;

	/**
	 * Transforms or synchronizes the models behind the diagram files, through their diagram adapters.
	 * @model
	 * @generated
	 */
	void transformInMemory(URI sourceFileUri, URI targetFileUri, TransformationDirection transformationDirection,
			String ruleSetID, boolean synchronize, IProgressMonitor monitor) throws TransformationException;

	/**
	 * @model
	 * @generated
	 */
	void transformInMemory(URI sourceFileUri, URI targetFileUri, TransformationDirection transformationDirection,
			String ruleSetID, boolean synchronize) throws TransformationException;

	/**
	 * Transforms or synchronizes the loaded models.
	 * @model
	 * @generated
	 */
	void transformInMemory(Resource sourceResource, Resource targetResource,
			TransformationDirection transformationDirection, String ruleSetID, boolean synchronize,
			IProgressMonitor monitor) throws TransformationException;

	/**
	 * @model
	 * @generated
	 */
	void transformInMemory(Resource sourceResource, Resource targetResource,
			TransformationDirection transformationDirection, String ruleSetID, boolean synchronize)
			throws TransformationException;

	/**
	 * Reads the registered rule sets and diagram adapters from the extension registry.
	 * @model
	 * @generated
	 */
	void initializeEngine();

	/**
	 * Returns a copy of the tag holding a new, initialized rule set for the two models, or
	 * <code>null</code> if it cannot be built.
	 * @model
	 * @generated
	 */
	RuleSetTag initializeRuleSet(RuleSetTag ruleSetTag, URI sourceUri, URI targetUri);

	/**
	 * Returns a copy of the tag holding a new diagram adapter, or <code>null</code> if it cannot be created.
	 * @model
	 * @generated
	 */
	DiagramAdapterTag initializeDiagramAdapter(DiagramAdapterTag diagramAdapterTag);

	/**
	 * Runs the rules of the rule set on the queued correspondence nodes until nothing changes.
	 * @model
	 * @generated
	 */
	void executeTransformationRules(TGGRuleSet ruleSet, TransformationDirection transformationDirection,
			boolean synchronize, IProgressMonitor monitor) throws TransformationException;

	/**
	 * Maps the two model files and returns their uncovered source and target elements.
	 * @model
	 * @generated
	 */
	EList<EList<EObject>> checkConsistencyOfFiles(URI sourceFileUri, URI targetFileUri, String ruleSetID,
			IProgressMonitor monitor) throws TransformationException;

	/**
	 * @model
	 * @generated
	 */
	EList<EList<EObject>> checkConsistencyOfFiles(URI sourceFileUri, URI targetFileUri, String ruleSetID)
			throws TransformationException;

	/**
	 * Maps the models behind the two diagram files and returns their uncovered source and target elements.
	 * @model
	 * @generated
	 */
	EList<EList<EObject>> checkConsistencyInMemory(URI sourceFileUri, URI targetFileUri, String ruleSetID,
			IProgressMonitor monitor) throws TransformationException;

	/**
	 * @model
	 * @generated
	 */
	EList<EList<EObject>> checkConsistencyInMemory(URI sourceFileUri, URI targetFileUri, String ruleSetID)
			throws TransformationException;

	/**
	 * Runs the runtime checks of the rules of the rule set.
	 * @model
	 * @generated
	 */
	void performRuntimeChecks(TGGRuleSet ruleSet, TransformationDirection transformationDirection,
			IProgressMonitor monitor) throws TransformationException;

} // TGGEngine
