package de.telsavio.sam.tgg.operationalRulesGenerator.workflowComponents.impl;

import de.telsavio.sam.tgg.TGGDiagram;
import de.telsavio.sam.tgg.operationalRulesGenerator.workflowComponents.EMFCodeGenerationComponent;
import de.telsavio.sam.tgg.operationalRulesGenerator.workflowComponents.WorkflowComponentsPackage;
import de.mdelab.workflow.WorkflowExecutionContext;
import de.mdelab.workflow.components.impl.WorkflowComponentImpl;
import de.mdelab.workflow.impl.WorkflowExecutionException;
import de.mdelab.workflow.impl.WorkflowUtil;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import org.eclipse.emf.codegen.ecore.generator.Generator;
import org.eclipse.emf.codegen.ecore.generator.GeneratorAdapterFactory;
import org.eclipse.emf.codegen.ecore.genmodel.GenJDKLevel;
import org.eclipse.emf.codegen.ecore.genmodel.GenModel;
import org.eclipse.emf.codegen.ecore.genmodel.GenModelFactory;
import org.eclipse.emf.codegen.ecore.genmodel.GenModelPackage;
import org.eclipse.emf.codegen.ecore.genmodel.GenPackage;
import org.eclipse.emf.codegen.ecore.genmodel.generator.GenBaseGeneratorAdapter;
import org.eclipse.emf.codegen.ecore.genmodel.generator.GenModelGeneratorAdapterFactory;
import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicMonitor;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.resource.ResourceSet;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>EMFCode Generation Component</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.telsavio.sam.tgg.operationalRulesGenerator.workflowComponents.impl.EMFCodeGenerationComponentImpl#getProjectName <em>Project Name</em>}</li>
 *   <li>{@link de.telsavio.sam.tgg.operationalRulesGenerator.workflowComponents.impl.EMFCodeGenerationComponentImpl#getTggFileURI <em>Tgg File URI</em>}</li>
 *   <li>{@link de.telsavio.sam.tgg.operationalRulesGenerator.workflowComponents.impl.EMFCodeGenerationComponentImpl#getCorrespondenceMetamodelURI <em>Correspondence Metamodel URI</em>}</li>
 *   <li>{@link de.telsavio.sam.tgg.operationalRulesGenerator.workflowComponents.impl.EMFCodeGenerationComponentImpl#getJavaBasePackage <em>Java Base Package</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class EMFCodeGenerationComponentImpl extends WorkflowComponentImpl implements EMFCodeGenerationComponent
{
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
	 * The default value of the '{@link #getJavaBasePackage() <em>Java Base Package</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJavaBasePackage()
	 * @generated
	 * @ordered
	 */
	protected static final String JAVA_BASE_PACKAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJavaBasePackage() <em>Java Base Package</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJavaBasePackage()
	 * @generated
	 * @ordered
	 */
	protected String javaBasePackage = JAVA_BASE_PACKAGE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EMFCodeGenerationComponentImpl()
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
		return WorkflowComponentsPackage.Literals.EMF_CODE_GENERATION_COMPONENT;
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
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowComponentsPackage.EMF_CODE_GENERATION_COMPONENT__PROJECT_NAME, oldProjectName, projectName));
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
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowComponentsPackage.EMF_CODE_GENERATION_COMPONENT__TGG_FILE_URI, oldTggFileURI, tggFileURI));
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
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowComponentsPackage.EMF_CODE_GENERATION_COMPONENT__CORRESPONDENCE_METAMODEL_URI, oldCorrespondenceMetamodelURI, correspondenceMetamodelURI));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getJavaBasePackage()
	{
		return javaBasePackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setJavaBasePackage(String newJavaBasePackage)
	{
		String oldJavaBasePackage = javaBasePackage;
		javaBasePackage = newJavaBasePackage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowComponentsPackage.EMF_CODE_GENERATION_COMPONENT__JAVA_BASE_PACKAGE, oldJavaBasePackage, javaBasePackage));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Generates the Java code of the rules package (the correspondence metamodel with the rules
	 * that the generation strategy added) with EMF's code generator into
	 * <code>platform:/resource/&lt;projectName&gt;/src</code>. The packages it uses, such as the
	 * engine's, are described from the Java classes that implement them.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void execute(WorkflowExecutionContext context) throws WorkflowExecutionException, IOException
	{
		ResourceSet resourceSet = context.getGlobalResourceSet();
		EPackage rulesPackage;
		TGGDiagram tggDiagram;
		try
		{
			rulesPackage = (EPackage) resourceSet.getResource(WorkflowUtil.getResolvedURI(URI.createURI(correspondenceMetamodelURI), context.getWorkflowFileURI()), true).getContents().get(0);
			tggDiagram = (TGGDiagram) resourceSet.getResource(WorkflowUtil.getResolvedURI(URI.createURI(tggFileURI), context.getWorkflowFileURI()), true).getContents().get(0);
		}
		catch (RuntimeException e)
		{
			context.getLogger().addError("Cannot load the TGG or the rules package.", e, this);
			throw new WorkflowExecutionException("Cannot load the TGG or the rules package.", e);
		}

		GenModel genModel = GenModelFactory.eINSTANCE.createGenModel();
		genModel.setModelName(tggDiagram.getName());
		genModel.setModelPluginID(projectName);
		genModel.setModelDirectory("/" + projectName + "/src");
		genModel.setComplianceLevel(GenJDKLevel.JDK80_LITERAL);
		genModel.setOperationReflection(false);
		genModel.setCanGenerate(true);
		genModel.initialize(Collections.singleton(rulesPackage));
		genModel.getGenPackages().get(0).setBasePackage(javaBasePackage);
		resourceSet.createResource(URI.createPlatformResourceURI(projectName + "/model/" + rulesPackage.getName() + ".genmodel", true)).getContents().add(genModel);

		Set<EPackage> usedPackages = new LinkedHashSet<EPackage>();
		for (EPackage usedPackage : genModel.getMissingPackages())
		{
			while (usedPackage.getESuperPackage() != null)
			{
				usedPackage = usedPackage.getESuperPackage();
			}
			usedPackages.add(usedPackage);
		}
		for (EPackage usedPackage : usedPackages)
		{
			GenModel usedGenModel = GenModelFactory.eINSTANCE.createGenModel();
			usedGenModel.initialize(Collections.singleton(usedPackage));
			usedGenModel.setModelPluginID(usedPackage.getClass().getPackage().getName().replaceFirst("\\.impl$", ""));
			for (Iterator<EObject> i = usedGenModel.eAllContents(); i.hasNext();)
			{
				EObject genObject = i.next();
				if (genObject instanceof GenPackage)
				{
					GenPackage genPackage = (GenPackage) genObject;
					String javaPackage = genPackage.getEcorePackage().getClass().getPackage().getName();
					String suffix = "." + genPackage.getEcorePackage().getName() + ".impl";
					genPackage.setBasePackage(javaPackage.endsWith(suffix) ? javaPackage.substring(0, javaPackage.length() - suffix.length()) : null);
				}
			}
			genModel.getUsedGenPackages().addAll(usedGenModel.getGenPackages());
		}

		if (!EMFPlugin.IS_ECLIPSE_RUNNING)
		{
			GeneratorAdapterFactory.Descriptor.Registry.INSTANCE.addDescriptor(GenModelPackage.eNS_URI, GenModelGeneratorAdapterFactory.DESCRIPTOR);
		}
		context.getLogger().addInfo("Generating the code of '" + rulesPackage.getName() + "' into '" + genModel.getModelDirectory() + "'...", this);
		Generator generator = new Generator();
		generator.setInput(genModel);
		Diagnostic diagnostic = generator.generate(genModel, GenBaseGeneratorAdapter.MODEL_PROJECT_TYPE, new BasicMonitor());
		if (diagnostic.getSeverity() == Diagnostic.ERROR)
		{
			throw new WorkflowExecutionException("The code generation failed: " + diagnostic.getMessage());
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
			case WorkflowComponentsPackage.EMF_CODE_GENERATION_COMPONENT__PROJECT_NAME:
				return getProjectName();
			case WorkflowComponentsPackage.EMF_CODE_GENERATION_COMPONENT__TGG_FILE_URI:
				return getTggFileURI();
			case WorkflowComponentsPackage.EMF_CODE_GENERATION_COMPONENT__CORRESPONDENCE_METAMODEL_URI:
				return getCorrespondenceMetamodelURI();
			case WorkflowComponentsPackage.EMF_CODE_GENERATION_COMPONENT__JAVA_BASE_PACKAGE:
				return getJavaBasePackage();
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
			case WorkflowComponentsPackage.EMF_CODE_GENERATION_COMPONENT__PROJECT_NAME:
				setProjectName((String)newValue);
				return;
			case WorkflowComponentsPackage.EMF_CODE_GENERATION_COMPONENT__TGG_FILE_URI:
				setTggFileURI((String)newValue);
				return;
			case WorkflowComponentsPackage.EMF_CODE_GENERATION_COMPONENT__CORRESPONDENCE_METAMODEL_URI:
				setCorrespondenceMetamodelURI((String)newValue);
				return;
			case WorkflowComponentsPackage.EMF_CODE_GENERATION_COMPONENT__JAVA_BASE_PACKAGE:
				setJavaBasePackage((String)newValue);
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
			case WorkflowComponentsPackage.EMF_CODE_GENERATION_COMPONENT__PROJECT_NAME:
				setProjectName(PROJECT_NAME_EDEFAULT);
				return;
			case WorkflowComponentsPackage.EMF_CODE_GENERATION_COMPONENT__TGG_FILE_URI:
				setTggFileURI(TGG_FILE_URI_EDEFAULT);
				return;
			case WorkflowComponentsPackage.EMF_CODE_GENERATION_COMPONENT__CORRESPONDENCE_METAMODEL_URI:
				setCorrespondenceMetamodelURI(CORRESPONDENCE_METAMODEL_URI_EDEFAULT);
				return;
			case WorkflowComponentsPackage.EMF_CODE_GENERATION_COMPONENT__JAVA_BASE_PACKAGE:
				setJavaBasePackage(JAVA_BASE_PACKAGE_EDEFAULT);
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
			case WorkflowComponentsPackage.EMF_CODE_GENERATION_COMPONENT__PROJECT_NAME:
				return PROJECT_NAME_EDEFAULT == null ? projectName != null : !PROJECT_NAME_EDEFAULT.equals(projectName);
			case WorkflowComponentsPackage.EMF_CODE_GENERATION_COMPONENT__TGG_FILE_URI:
				return TGG_FILE_URI_EDEFAULT == null ? tggFileURI != null : !TGG_FILE_URI_EDEFAULT.equals(tggFileURI);
			case WorkflowComponentsPackage.EMF_CODE_GENERATION_COMPONENT__CORRESPONDENCE_METAMODEL_URI:
				return CORRESPONDENCE_METAMODEL_URI_EDEFAULT == null ? correspondenceMetamodelURI != null : !CORRESPONDENCE_METAMODEL_URI_EDEFAULT.equals(correspondenceMetamodelURI);
			case WorkflowComponentsPackage.EMF_CODE_GENERATION_COMPONENT__JAVA_BASE_PACKAGE:
				return JAVA_BASE_PACKAGE_EDEFAULT == null ? javaBasePackage != null : !JAVA_BASE_PACKAGE_EDEFAULT.equals(javaBasePackage);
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
		result.append(" (projectName: ");
		result.append(projectName);
		result.append(", tggFileURI: ");
		result.append(tggFileURI);
		result.append(", correspondenceMetamodelURI: ");
		result.append(correspondenceMetamodelURI);
		result.append(", javaBasePackage: ");
		result.append(javaBasePackage);
		result.append(')');
		return result.toString();
	}

} //EMFCodeGenerationComponentImpl
