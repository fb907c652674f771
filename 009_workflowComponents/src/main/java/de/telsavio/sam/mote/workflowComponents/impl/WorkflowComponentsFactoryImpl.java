package de.telsavio.sam.mote.workflowComponents.impl;

import de.telsavio.sam.mote.workflowComponents.CorrNodeTypeRestriction;
import de.telsavio.sam.mote.workflowComponents.GeneratorActivity;
import de.telsavio.sam.mote.workflowComponents.ModelComparer;
import de.telsavio.sam.mote.workflowComponents.ModelGenerator;
import de.telsavio.sam.mote.workflowComponents.MoteTransformer;
import de.telsavio.sam.mote.workflowComponents.MoteTransformerMapping;
import de.telsavio.sam.mote.workflowComponents.Parameter;
import de.telsavio.sam.mote.workflowComponents.WorkflowComponentsFactory;
import de.telsavio.sam.mote.workflowComponents.WorkflowComponentsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class WorkflowComponentsFactoryImpl extends EFactoryImpl implements
    WorkflowComponentsFactory
{
   /**
    * Creates the default factory implementation. <!-- begin-user-doc --> <!--
    * end-user-doc -->
    * 
    */
   public static WorkflowComponentsFactory init()
   {
      try
      {
         WorkflowComponentsFactory theWorkflowComponentsFactory = (WorkflowComponentsFactory) EPackage.Registry.INSTANCE
               .getEFactory("http://mote/workflowComponents/1.0");
         if (theWorkflowComponentsFactory != null)
         {
            return theWorkflowComponentsFactory;
         }
      }
      catch (Exception exception)
      {
         EcorePlugin.INSTANCE.log(exception);
      }
      return new WorkflowComponentsFactoryImpl();
   }

   /**
    * Creates an instance of the factory. <!-- begin-user-doc --> <!--
    * end-user-doc -->
    * 
    * @generated
    */
   public WorkflowComponentsFactoryImpl()
   {
      super();
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public EObject create(EClass eClass)
   {
      switch (eClass.getClassifierID())
      {
      case 0:
         return this.createModelGenerator();
      case 1:
         return this.createGeneratorActivity();
      case 2:
         return this.createParameter();
      case 3:
         return this.createCorrNodeTypeRestriction();
      case 4:
         return this.createMoteTransformer();
      case 5:
         return this.createModelComparer();
      case 6:
         return this.createMoteTransformerMapping();
      default:
         throw new IllegalArgumentException("The class '" + eClass.getName()
               + "' is not a valid classifier");
      }
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public ModelGenerator createModelGenerator()
   {
      ModelGeneratorImpl modelGenerator = new ModelGeneratorImpl();
      return modelGenerator;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public GeneratorActivity createGeneratorActivity()
   {
      GeneratorActivityImpl generatorActivity = new GeneratorActivityImpl();
      return generatorActivity;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public Parameter createParameter()
   {
      ParameterImpl parameter = new ParameterImpl();
      return parameter;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public CorrNodeTypeRestriction createCorrNodeTypeRestriction()
   {
      CorrNodeTypeRestrictionImpl corrNodeTypeRestriction = new CorrNodeTypeRestrictionImpl();
      return corrNodeTypeRestriction;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public MoteTransformer createMoteTransformer()
   {
      MoteTransformerImpl moteTransformer = new MoteTransformerImpl();
      return moteTransformer;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public ModelComparer createModelComparer()
   {
      ModelComparerImpl modelComparer = new ModelComparerImpl();
      return modelComparer;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public MoteTransformerMapping createMoteTransformerMapping()
   {
      MoteTransformerMappingImpl moteTransformerMapping = new MoteTransformerMappingImpl();
      return moteTransformerMapping;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public WorkflowComponentsPackage getWorkflowComponentsPackage()
   {
      return (WorkflowComponentsPackage) this.getEPackage();
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @deprecated
    * @generated
    */
   @Deprecated
   public static WorkflowComponentsPackage getPackage()
   {
      return WorkflowComponentsPackage.eINSTANCE;
   }

} // WorkflowComponentsFactoryImpl
