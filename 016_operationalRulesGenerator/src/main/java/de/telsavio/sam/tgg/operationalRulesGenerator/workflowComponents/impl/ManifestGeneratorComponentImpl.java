package de.telsavio.sam.tgg.operationalRulesGenerator.workflowComponents.impl;

import de.telsavio.sam.tgg.ModelDomain;
import de.telsavio.sam.tgg.ModelElement;
import de.telsavio.sam.tgg.ModelObject;
import de.telsavio.sam.tgg.TGGDiagram;
import de.telsavio.sam.tgg.TGGRule;
import de.telsavio.sam.tgg.operationalRulesGenerator.workflowComponents.ManifestGeneratorComponent;
import de.telsavio.sam.tgg.operationalRulesGenerator.workflowComponents.WorkflowComponentsPackage;
import de.mdelab.workflow.WorkflowExecutionContext;
import de.mdelab.workflow.components.impl.WorkflowComponentImpl;
import de.mdelab.workflow.impl.WorkflowExecutionException;
import de.mdelab.workflow.impl.WorkflowUtil;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.jar.Attributes;
import java.util.jar.Manifest;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.RegistryFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Manifest Generator Component</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.telsavio.sam.tgg.operationalRulesGenerator.workflowComponents.impl.ManifestGeneratorComponentImpl#getManifestSlot <em>Manifest Slot</em>}</li>
 *   <li>{@link de.telsavio.sam.tgg.operationalRulesGenerator.workflowComponents.impl.ManifestGeneratorComponentImpl#getProjectName <em>Project Name</em>}</li>
 *   <li>{@link de.telsavio.sam.tgg.operationalRulesGenerator.workflowComponents.impl.ManifestGeneratorComponentImpl#getTggFileURI <em>Tgg File URI</em>}</li>
 *   <li>{@link de.telsavio.sam.tgg.operationalRulesGenerator.workflowComponents.impl.ManifestGeneratorComponentImpl#getCorrespondenceMetamodelURI <em>Correspondence Metamodel URI</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ManifestGeneratorComponentImpl extends WorkflowComponentImpl implements ManifestGeneratorComponent
{
	/**
	 * The default value of the '{@link #getManifestSlot() <em>Manifest Slot</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getManifestSlot()
	 * @generated
	 * @ordered
	 */
	protected static final String MANIFEST_SLOT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getManifestSlot() <em>Manifest Slot</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getManifestSlot()
	 * @generated
	 * @ordered
	 */
	protected String manifestSlot = MANIFEST_SLOT_EDEFAULT;

	/**
	 * The default value of the '{@link #getProjectName() <em>Project Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProjectName()
	 * @generated
	 * @ordered
	 */
	protected static final String PROJECT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProjectName() <em>Project Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProjectName()
	 * @generated
	 * @ordered
	 */
	protected String projectName = PROJECT_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getTggFileURI() <em>Tgg File URI</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTggFileURI()
	 * @generated
	 * @ordered
	 */
	protected static final String TGG_FILE_URI_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTggFileURI() <em>Tgg File URI</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTggFileURI()
	 * @generated
	 * @ordered
	 */
	protected String tggFileURI = TGG_FILE_URI_EDEFAULT;

	/**
	 * The default value of the '{@link #getCorrespondenceMetamodelURI() <em>Correspondence Metamodel URI</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCorrespondenceMetamodelURI()
	 * @generated
	 * @ordered
	 */
	protected static final String CORRESPONDENCE_METAMODEL_URI_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCorrespondenceMetamodelURI() <em>Correspondence Metamodel URI</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCorrespondenceMetamodelURI()
	 * @generated
	 * @ordered
	 */
	protected String correspondenceMetamodelURI = CORRESPONDENCE_METAMODEL_URI_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ManifestGeneratorComponentImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return WorkflowComponentsPackage.Literals.MANIFEST_GENERATOR_COMPONENT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getManifestSlot()
	{
		return manifestSlot;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setManifestSlot(String newManifestSlot)
	{
		String oldManifestSlot = manifestSlot;
		manifestSlot = newManifestSlot;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowComponentsPackage.MANIFEST_GENERATOR_COMPONENT__MANIFEST_SLOT, oldManifestSlot, manifestSlot));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getProjectName()
	{
		return projectName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setProjectName(String newProjectName)
	{
		String oldProjectName = projectName;
		projectName = newProjectName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowComponentsPackage.MANIFEST_GENERATOR_COMPONENT__PROJECT_NAME, oldProjectName, projectName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getTggFileURI()
	{
		return tggFileURI;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTggFileURI(String newTggFileURI)
	{
		String oldTggFileURI = tggFileURI;
		tggFileURI = newTggFileURI;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowComponentsPackage.MANIFEST_GENERATOR_COMPONENT__TGG_FILE_URI, oldTggFileURI, tggFileURI));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCorrespondenceMetamodelURI()
	{
		return correspondenceMetamodelURI;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCorrespondenceMetamodelURI(String newCorrespondenceMetamodelURI)
	{
		String oldCorrespondenceMetamodelURI = correspondenceMetamodelURI;
		correspondenceMetamodelURI = newCorrespondenceMetamodelURI;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowComponentsPackage.MANIFEST_GENERATOR_COMPONENT__CORRESPONDENCE_METAMODEL_URI, oldCorrespondenceMetamodelURI, correspondenceMetamodelURI));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Writes <code>META-INF/MANIFEST.MF</code> of the generated project
	 * <code>platform:/resource/&lt;projectName&gt;/</code> and puts it into the manifest slot as a
	 * {@link java.util.jar.Manifest}. It requires the bundles that the generated rules use (the
	 * engine, the story diagrams and their interpreter), the bundles of the metamodels that the
	 * TGG's rules transform and the bundle of the correspondence metamodel.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void execute(WorkflowExecutionContext context) throws WorkflowExecutionException, IOException
	{
		ResourceSet resourceSet = context.getGlobalResourceSet();
		URI correspondenceURI = WorkflowUtil.getResolvedURI(URI.createURI(correspondenceMetamodelURI), context.getWorkflowFileURI());
		TGGDiagram tggDiagram;
		try
		{
			tggDiagram = (TGGDiagram) resourceSet.getResource(WorkflowUtil.getResolvedURI(URI.createURI(tggFileURI), context.getWorkflowFileURI()), true).getContents().get(0);
		}
		catch (RuntimeException e)
		{
			context.getLogger().addError("Cannot load the TGG '" + tggFileURI + "'.", e, this);
			throw new WorkflowExecutionException("Cannot load the TGG '" + tggFileURI + "'.", e);
		}

		Set<String> bundles = new LinkedHashSet<String>(Arrays.asList("org.eclipse.core.runtime", "org.eclipse.emf.ecore;visibility:=reexport",
			"de.telsavio.sam.mote;visibility:=reexport", "de.telsavio.sam.storyDiagramEcore", "de.mdelab.sdm.interpreter"));
		for (TGGRule rule : tggDiagram.getTggRules())
		{
			for (ModelDomain domain : Arrays.asList(rule.getSourceDomain(), rule.getTargetDomain()))
			{
				for (ModelElement element : domain == null ? Arrays.<ModelElement>asList() : domain.getModelElements())
				{
					if (element instanceof ModelObject && ((ModelObject) element).getClassifier() != null)
					{
						addBundle(bundles, EcoreUtil.getURI(((ModelObject) element).getClassifier().getEPackage()).trimFragment());
					}
				}
			}
		}
		addBundle(bundles, correspondenceURI);

		Manifest manifest = new Manifest();
		Attributes attributes = manifest.getMainAttributes();
		attributes.put(Attributes.Name.MANIFEST_VERSION, "1.0");
		attributes.putValue("Bundle-ManifestVersion", "2");
		attributes.putValue("Bundle-Name", projectName);
		attributes.putValue("Bundle-SymbolicName", projectName + ";singleton:=true");
		attributes.putValue("Bundle-Version", "1.0.0.qualifier");
		attributes.putValue("Bundle-ClassPath", ".");
		attributes.putValue("Bundle-RequiredExecutionEnvironment", "JavaSE-17");
		attributes.putValue("Require-Bundle", String.join(",", bundles));
		attributes.putValue("Bundle-ActivationPolicy", "lazy");

		URI manifestURI = URI.createPlatformResourceURI(projectName + "/META-INF/MANIFEST.MF", true);
		context.getLogger().addInfo("Writing '" + manifestURI + "'...", this);
		try (OutputStream out = resourceSet.getURIConverter().createOutputStream(manifestURI))
		{
			manifest.write(out);
		}
		context.getModelSlots().put(manifestSlot, manifest);
	}

	/**
	 * Adds the bundle that holds the model at the URI: the plug-in of a <code>platform:/plugin</code>
	 * URI, or the plug-in that registers the generated package of that namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected void addBundle(Set<String> bundles, URI uri)
	{
		if (uri.isPlatformPlugin())
		{
			bundles.add(uri.segment(1));
			return;
		}
		IExtensionRegistry registry = RegistryFactory.getRegistry();
		for (IConfigurationElement element : registry == null ? new IConfigurationElement[0] : registry.getConfigurationElementsFor("org.eclipse.emf.ecore.generated_package"))
		{
			if (uri.toString().equals(element.getAttribute("uri")) && !bundles.contains(element.getContributor().getName() + ";visibility:=reexport"))
			{
				bundles.add(element.getContributor().getName());
			}
		}
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case WorkflowComponentsPackage.MANIFEST_GENERATOR_COMPONENT__MANIFEST_SLOT:
				return getManifestSlot();
			case WorkflowComponentsPackage.MANIFEST_GENERATOR_COMPONENT__PROJECT_NAME:
				return getProjectName();
			case WorkflowComponentsPackage.MANIFEST_GENERATOR_COMPONENT__TGG_FILE_URI:
				return getTggFileURI();
			case WorkflowComponentsPackage.MANIFEST_GENERATOR_COMPONENT__CORRESPONDENCE_METAMODEL_URI:
				return getCorrespondenceMetamodelURI();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case WorkflowComponentsPackage.MANIFEST_GENERATOR_COMPONENT__MANIFEST_SLOT:
				setManifestSlot((String)newValue);
				return;
			case WorkflowComponentsPackage.MANIFEST_GENERATOR_COMPONENT__PROJECT_NAME:
				setProjectName((String)newValue);
				return;
			case WorkflowComponentsPackage.MANIFEST_GENERATOR_COMPONENT__TGG_FILE_URI:
				setTggFileURI((String)newValue);
				return;
			case WorkflowComponentsPackage.MANIFEST_GENERATOR_COMPONENT__CORRESPONDENCE_METAMODEL_URI:
				setCorrespondenceMetamodelURI((String)newValue);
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
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case WorkflowComponentsPackage.MANIFEST_GENERATOR_COMPONENT__MANIFEST_SLOT:
				setManifestSlot(MANIFEST_SLOT_EDEFAULT);
				return;
			case WorkflowComponentsPackage.MANIFEST_GENERATOR_COMPONENT__PROJECT_NAME:
				setProjectName(PROJECT_NAME_EDEFAULT);
				return;
			case WorkflowComponentsPackage.MANIFEST_GENERATOR_COMPONENT__TGG_FILE_URI:
				setTggFileURI(TGG_FILE_URI_EDEFAULT);
				return;
			case WorkflowComponentsPackage.MANIFEST_GENERATOR_COMPONENT__CORRESPONDENCE_METAMODEL_URI:
				setCorrespondenceMetamodelURI(CORRESPONDENCE_METAMODEL_URI_EDEFAULT);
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
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case WorkflowComponentsPackage.MANIFEST_GENERATOR_COMPONENT__MANIFEST_SLOT:
				return MANIFEST_SLOT_EDEFAULT == null ? manifestSlot != null : !MANIFEST_SLOT_EDEFAULT.equals(manifestSlot);
			case WorkflowComponentsPackage.MANIFEST_GENERATOR_COMPONENT__PROJECT_NAME:
				return PROJECT_NAME_EDEFAULT == null ? projectName != null : !PROJECT_NAME_EDEFAULT.equals(projectName);
			case WorkflowComponentsPackage.MANIFEST_GENERATOR_COMPONENT__TGG_FILE_URI:
				return TGG_FILE_URI_EDEFAULT == null ? tggFileURI != null : !TGG_FILE_URI_EDEFAULT.equals(tggFileURI);
			case WorkflowComponentsPackage.MANIFEST_GENERATOR_COMPONENT__CORRESPONDENCE_METAMODEL_URI:
				return CORRESPONDENCE_METAMODEL_URI_EDEFAULT == null ? correspondenceMetamodelURI != null : !CORRESPONDENCE_METAMODEL_URI_EDEFAULT.equals(correspondenceMetamodelURI);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (manifestSlot: ");
		result.append(manifestSlot);
		result.append(", projectName: ");
		result.append(projectName);
		result.append(", tggFileURI: ");
		result.append(tggFileURI);
		result.append(", correspondenceMetamodelURI: ");
		result.append(correspondenceMetamodelURI);
		result.append(')');
		return result.toString();
	}

} //ManifestGeneratorComponentImpl
