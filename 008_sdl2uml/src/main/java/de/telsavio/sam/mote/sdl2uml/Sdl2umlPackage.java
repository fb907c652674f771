package de.telsavio.sam.mote.sdl2uml;

import de.telsavio.sam.mote.sdl2uml.impl.Sdl2umlPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see de.telsavio.sam.mote.sdl2uml.Sdl2umlFactory
 * @model kind="package"
 * @generated
 */
public interface Sdl2umlPackage extends EPackage
{
  /**
   * The package name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNAME = "sdl2uml";

  /**
   * The package namespace URI.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_URI = "http://sdl2uml/1.0";

  /**
   * The package namespace name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_PREFIX = "de.telsavio.sam.mote.sdl2uml";

  /**
   * The singleton instance of the package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  Sdl2umlPackage eINSTANCE = Sdl2umlPackageImpl.init();

  /**
   * The meta object id for the '{@link de.telsavio.sam.mote.sdl2uml.impl.CorrAxiomImpl <em>Corr Axiom</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see de.telsavio.sam.mote.sdl2uml.impl.CorrAxiomImpl
   * @see de.telsavio.sam.mote.sdl2uml.impl.Sdl2umlPackageImpl#getCorrAxiom()
   * @generated
   */
  int CORR_AXIOM = 0;

  /**
   * The feature id for the '<em><b>Next</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int CORR_AXIOM__NEXT = 0;

  /**
   * The feature id for the '<em><b>Previous</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int CORR_AXIOM__PREVIOUS = 1;

  /**
   * The feature id for the '<em><b>Rule Set</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int CORR_AXIOM__RULE_SET = 2;

  /**
   * The feature id for the '<em><b>Creation Rule</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int CORR_AXIOM__CREATION_RULE = 3;

  /**
   * The feature id for the '<em><b>Sources</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int CORR_AXIOM__SOURCES = 4;

  /**
   * The feature id for the '<em><b>Targets</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int CORR_AXIOM__TARGETS = 5;

  /**
   * The number of structural features of the '<em>Corr Axiom</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int CORR_AXIOM_FEATURE_COUNT = 6;

  /**
   * The meta object id for the '{@link de.telsavio.sam.mote.sdl2uml.impl.CorrConnectionImpl <em>Corr Connection</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see de.telsavio.sam.mote.sdl2uml.impl.CorrConnectionImpl
   * @see de.telsavio.sam.mote.sdl2uml.impl.Sdl2umlPackageImpl#getCorrConnection()
   * @generated
   */
  int CORR_CONNECTION = 1;

  /**
   * The feature id for the '<em><b>Next</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int CORR_CONNECTION__NEXT = 0;

  /**
   * The feature id for the '<em><b>Previous</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int CORR_CONNECTION__PREVIOUS = 1;

  /**
   * The feature id for the '<em><b>Rule Set</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int CORR_CONNECTION__RULE_SET = 2;

  /**
   * The feature id for the '<em><b>Creation Rule</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int CORR_CONNECTION__CREATION_RULE = 3;

  /**
   * The feature id for the '<em><b>Sources</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int CORR_CONNECTION__SOURCES = 4;

  /**
   * The feature id for the '<em><b>Targets</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int CORR_CONNECTION__TARGETS = 5;

  /**
   * The number of structural features of the '<em>Corr Connection</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int CORR_CONNECTION_FEATURE_COUNT = 6;

  /**
   * The meta object id for the '{@link de.telsavio.sam.mote.sdl2uml.impl.CorrConnectableImpl <em>Corr Connectable</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see de.telsavio.sam.mote.sdl2uml.impl.CorrConnectableImpl
   * @see de.telsavio.sam.mote.sdl2uml.impl.Sdl2umlPackageImpl#getCorrConnectable()
   * @generated
   */
  int CORR_CONNECTABLE = 2;

  /**
   * The feature id for the '<em><b>Next</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int CORR_CONNECTABLE__NEXT = 0;

  /**
   * The feature id for the '<em><b>Previous</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int CORR_CONNECTABLE__PREVIOUS = 1;

  /**
   * The feature id for the '<em><b>Rule Set</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int CORR_CONNECTABLE__RULE_SET = 2;

  /**
   * The feature id for the '<em><b>Creation Rule</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int CORR_CONNECTABLE__CREATION_RULE = 3;

  /**
   * The feature id for the '<em><b>Sources</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int CORR_CONNECTABLE__SOURCES = 4;

  /**
   * The feature id for the '<em><b>Targets</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int CORR_CONNECTABLE__TARGETS = 5;

  /**
   * The number of structural features of the '<em>Corr Connectable</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int CORR_CONNECTABLE_FEATURE_COUNT = 6;

  /**
   * The meta object id for the '{@link de.telsavio.sam.mote.sdl2uml.impl.CorrProcessImpl <em>Corr Process</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see de.telsavio.sam.mote.sdl2uml.impl.CorrProcessImpl
   * @see de.telsavio.sam.mote.sdl2uml.impl.Sdl2umlPackageImpl#getCorrProcess()
   * @generated
   */
  int CORR_PROCESS = 3;

  /**
   * The feature id for the '<em><b>Next</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int CORR_PROCESS__NEXT = CORR_CONNECTABLE__NEXT;

  /**
   * The feature id for the '<em><b>Previous</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int CORR_PROCESS__PREVIOUS = CORR_CONNECTABLE__PREVIOUS;

  /**
   * The feature id for the '<em><b>Rule Set</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int CORR_PROCESS__RULE_SET = CORR_CONNECTABLE__RULE_SET;

  /**
   * The feature id for the '<em><b>Creation Rule</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int CORR_PROCESS__CREATION_RULE = CORR_CONNECTABLE__CREATION_RULE;

  /**
   * The feature id for the '<em><b>Sources</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int CORR_PROCESS__SOURCES = CORR_CONNECTABLE__SOURCES;

  /**
   * The feature id for the '<em><b>Targets</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int CORR_PROCESS__TARGETS = CORR_CONNECTABLE__TARGETS;

  /**
   * The number of structural features of the '<em>Corr Process</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int CORR_PROCESS_FEATURE_COUNT = CORR_CONNECTABLE_FEATURE_COUNT + 0;

  /**
   * The meta object id for the '{@link de.telsavio.sam.mote.sdl2uml.impl.CorrBlockImpl <em>Corr Block</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see de.telsavio.sam.mote.sdl2uml.impl.CorrBlockImpl
   * @see de.telsavio.sam.mote.sdl2uml.impl.Sdl2umlPackageImpl#getCorrBlock()
   * @generated
   */
  int CORR_BLOCK = 4;

  /**
   * The feature id for the '<em><b>Next</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int CORR_BLOCK__NEXT = CORR_CONNECTABLE__NEXT;

  /**
   * The feature id for the '<em><b>Previous</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int CORR_BLOCK__PREVIOUS = CORR_CONNECTABLE__PREVIOUS;

  /**
   * The feature id for the '<em><b>Rule Set</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int CORR_BLOCK__RULE_SET = CORR_CONNECTABLE__RULE_SET;

  /**
   * The feature id for the '<em><b>Creation Rule</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int CORR_BLOCK__CREATION_RULE = CORR_CONNECTABLE__CREATION_RULE;

  /**
   * The feature id for the '<em><b>Sources</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int CORR_BLOCK__SOURCES = CORR_CONNECTABLE__SOURCES;

  /**
   * The feature id for the '<em><b>Targets</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int CORR_BLOCK__TARGETS = CORR_CONNECTABLE__TARGETS;

  /**
   * The number of structural features of the '<em>Corr Block</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int CORR_BLOCK_FEATURE_COUNT = CORR_CONNECTABLE_FEATURE_COUNT + 0;

  /**
   * The meta object id for the '{@link de.telsavio.sam.mote.sdl2uml.impl.CorrSystemImpl <em>Corr System</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see de.telsavio.sam.mote.sdl2uml.impl.CorrSystemImpl
   * @see de.telsavio.sam.mote.sdl2uml.impl.Sdl2umlPackageImpl#getCorrSystem()
   * @generated
   */
  int CORR_SYSTEM = 5;

  /**
   * The feature id for the '<em><b>Next</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int CORR_SYSTEM__NEXT = 0;

  /**
   * The feature id for the '<em><b>Previous</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int CORR_SYSTEM__PREVIOUS = 1;

  /**
   * The feature id for the '<em><b>Rule Set</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int CORR_SYSTEM__RULE_SET = 2;

  /**
   * The feature id for the '<em><b>Creation Rule</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int CORR_SYSTEM__CREATION_RULE = 3;

  /**
   * The feature id for the '<em><b>Sources</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int CORR_SYSTEM__SOURCES = 4;

  /**
   * The feature id for the '<em><b>Targets</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int CORR_SYSTEM__TARGETS = 5;

  /**
   * The number of structural features of the '<em>Corr System</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int CORR_SYSTEM_FEATURE_COUNT = 6;

  /**
   * The meta object id for the '{@link de.telsavio.sam.mote.sdl2uml.impl.SDL2UMLRuleSetImpl <em>Rule Set</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see de.telsavio.sam.mote.sdl2uml.impl.SDL2UMLRuleSetImpl
   * @see de.telsavio.sam.mote.sdl2uml.impl.Sdl2umlPackageImpl#getSDL2UMLRuleSet()
   * @generated
   */
  int SDL2UML_RULE_SET = 6;

  /**
   * The feature id for the '<em><b>Root Corr Node</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int SDL2UML_RULE_SET__ROOT_CORR_NODE = 0;

  /**
   * The feature id for the '<em><b>Axiom</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int SDL2UML_RULE_SET__AXIOM = 1;

  /**
   * The feature id for the '<em><b>Rules</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int SDL2UML_RULE_SET__RULES = 2;

  /**
   * The feature id for the '<em><b>Process Notifications</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int SDL2UML_RULE_SET__PROCESS_NOTIFICATIONS = 3;

  /**
   * The feature id for the '<em><b>Correspondence Nodes</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int SDL2UML_RULE_SET__CORRESPONDENCE_NODES = 4;

  /**
   * The feature id for the '<em><b>Source Model Elements</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int SDL2UML_RULE_SET__SOURCE_MODEL_ELEMENTS = 5;

  /**
   * The feature id for the '<em><b>Target Model Elements</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int SDL2UML_RULE_SET__TARGET_MODEL_ELEMENTS = 6;

  /**
   * The feature id for the '<em><b>Uncovered Source Model Elements</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int SDL2UML_RULE_SET__UNCOVERED_SOURCE_MODEL_ELEMENTS = 7;

  /**
   * The feature id for the '<em><b>Uncovered Target Model Elements</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int SDL2UML_RULE_SET__UNCOVERED_TARGET_MODEL_ELEMENTS = 8;

  /**
   * The feature id for the '<em><b>Source Model Elements Adapter</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int SDL2UML_RULE_SET__SOURCE_MODEL_ELEMENTS_ADAPTER = 9;

  /**
   * The feature id for the '<em><b>Target Model Elements Adapter</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int SDL2UML_RULE_SET__TARGET_MODEL_ELEMENTS_ADAPTER = 10;

  /**
   * The feature id for the '<em><b>Transformation Queue</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int SDL2UML_RULE_SET__TRANSFORMATION_QUEUE = 11;

  /**
   * The feature id for the '<em><b>Source Reverse Navigation Store</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int SDL2UML_RULE_SET__SOURCE_REVERSE_NAVIGATION_STORE = 12;

  /**
   * The feature id for the '<em><b>Target Reverse Navigation Store</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int SDL2UML_RULE_SET__TARGET_REVERSE_NAVIGATION_STORE = 13;

  /**
   * The feature id for the '<em><b>Source Model Root Node</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int SDL2UML_RULE_SET__SOURCE_MODEL_ROOT_NODE = 14;

  /**
   * The feature id for the '<em><b>Target Model Root Node</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int SDL2UML_RULE_SET__TARGET_MODEL_ROOT_NODE = 15;

  /**
   * The feature id for the '<em><b>Corr Nodes To Delete</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int SDL2UML_RULE_SET__CORR_NODES_TO_DELETE = 16;

  /**
   * The feature id for the '<em><b>Sdm Interpreter</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int SDL2UML_RULE_SET__SDM_INTERPRETER = 17;

  /**
   * The feature id for the '<em><b>Resource Set</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int SDL2UML_RULE_SET__RESOURCE_SET = 18;

  /**
   * The number of structural features of the '<em>Rule Set</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int SDL2UML_RULE_SET_FEATURE_COUNT = 19;

  /**
   * The meta object id for the '{@link de.telsavio.sam.mote.sdl2uml.impl.SDL2UMLAxiomImpl <em>Axiom</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see de.telsavio.sam.mote.sdl2uml.impl.SDL2UMLAxiomImpl
   * @see de.telsavio.sam.mote.sdl2uml.impl.Sdl2umlPackageImpl#getSDL2UMLAxiom()
   * @generated
   */
  int SDL2UML_AXIOM = 7;

  /**
   * The feature id for the '<em><b>Created Corr Nodes</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int SDL2UML_AXIOM__CREATED_CORR_NODES = 0;

  /**
   * The feature id for the '<em><b>Rule Set</b></em>' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int SDL2UML_AXIOM__RULE_SET = 1;

  /**
   * The number of structural features of the '<em>Axiom</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int SDL2UML_AXIOM_FEATURE_COUNT = 2;

  /**
   * The meta object id for the '{@link de.telsavio.sam.mote.sdl2uml.impl.SDL2UMLSystemBlockImpl <em>System Block</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see de.telsavio.sam.mote.sdl2uml.impl.SDL2UMLSystemBlockImpl
   * @see de.telsavio.sam.mote.sdl2uml.impl.Sdl2umlPackageImpl#getSDL2UMLSystemBlock()
   * @generated
   */
  int SDL2UML_SYSTEM_BLOCK = 8;

  /**
   * The feature id for the '<em><b>Created Corr Nodes</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int SDL2UML_SYSTEM_BLOCK__CREATED_CORR_NODES = 0;

  /**
   * The feature id for the '<em><b>Rule Set</b></em>' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int SDL2UML_SYSTEM_BLOCK__RULE_SET = 1;

  /**
   * The number of structural features of the '<em>System Block</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int SDL2UML_SYSTEM_BLOCK_FEATURE_COUNT = 2;

  /**
   * The meta object id for the '{@link de.telsavio.sam.mote.sdl2uml.impl.SDL2UMLBlockImpl <em>Block</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see de.telsavio.sam.mote.sdl2uml.impl.SDL2UMLBlockImpl
   * @see de.telsavio.sam.mote.sdl2uml.impl.Sdl2umlPackageImpl#getSDL2UMLBlock()
   * @generated
   */
  int SDL2UML_BLOCK = 9;

  /**
   * The feature id for the '<em><b>Created Corr Nodes</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int SDL2UML_BLOCK__CREATED_CORR_NODES = 0;

  /**
   * The feature id for the '<em><b>Rule Set</b></em>' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int SDL2UML_BLOCK__RULE_SET = 1;

  /**
   * The number of structural features of the '<em>Block</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int SDL2UML_BLOCK_FEATURE_COUNT = 2;

  /**
   * The meta object id for the '{@link de.telsavio.sam.mote.sdl2uml.impl.SDL2UMLProcessImpl <em>Process</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see de.telsavio.sam.mote.sdl2uml.impl.SDL2UMLProcessImpl
   * @see de.telsavio.sam.mote.sdl2uml.impl.Sdl2umlPackageImpl#getSDL2UMLProcess()
   * @generated
   */
  int SDL2UML_PROCESS = 10;

  /**
   * The feature id for the '<em><b>Created Corr Nodes</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int SDL2UML_PROCESS__CREATED_CORR_NODES = 0;

  /**
   * The feature id for the '<em><b>Rule Set</b></em>' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int SDL2UML_PROCESS__RULE_SET = 1;

  /**
   * The number of structural features of the '<em>Process</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int SDL2UML_PROCESS_FEATURE_COUNT = 2;

  /**
   * The meta object id for the '{@link de.telsavio.sam.mote.sdl2uml.impl.SDL2UMLConnectionVar1Impl <em>Connection Var1</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see de.telsavio.sam.mote.sdl2uml.impl.SDL2UMLConnectionVar1Impl
   * @see de.telsavio.sam.mote.sdl2uml.impl.Sdl2umlPackageImpl#getSDL2UMLConnectionVar1()
   * @generated
   */
  int SDL2UML_CONNECTION_VAR1 = 11;

  /**
   * The feature id for the '<em><b>Created Corr Nodes</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int SDL2UML_CONNECTION_VAR1__CREATED_CORR_NODES = 0;

  /**
   * The feature id for the '<em><b>Rule Set</b></em>' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int SDL2UML_CONNECTION_VAR1__RULE_SET = 1;

  /**
   * The number of structural features of the '<em>Connection Var1</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int SDL2UML_CONNECTION_VAR1_FEATURE_COUNT = 2;

  /**
   * The meta object id for the '{@link de.telsavio.sam.mote.sdl2uml.impl.SDL2UMLConnectionVar2Impl <em>Connection Var2</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see de.telsavio.sam.mote.sdl2uml.impl.SDL2UMLConnectionVar2Impl
   * @see de.telsavio.sam.mote.sdl2uml.impl.Sdl2umlPackageImpl#getSDL2UMLConnectionVar2()
   * @generated
   */
  int SDL2UML_CONNECTION_VAR2 = 12;

  /**
   * The feature id for the '<em><b>Created Corr Nodes</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int SDL2UML_CONNECTION_VAR2__CREATED_CORR_NODES = 0;

  /**
   * The feature id for the '<em><b>Rule Set</b></em>' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int SDL2UML_CONNECTION_VAR2__RULE_SET = 1;

  /**
   * The number of structural features of the '<em>Connection Var2</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int SDL2UML_CONNECTION_VAR2_FEATURE_COUNT = 2;

  /**
   * The meta object id for the '{@link de.telsavio.sam.mote.sdl2uml.impl.SDL2UMLConnectionVar3Impl <em>Connection Var3</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see de.telsavio.sam.mote.sdl2uml.impl.SDL2UMLConnectionVar3Impl
   * @see de.telsavio.sam.mote.sdl2uml.impl.Sdl2umlPackageImpl#getSDL2UMLConnectionVar3()
   * @generated
   */
  int SDL2UML_CONNECTION_VAR3 = 13;

  /**
   * The feature id for the '<em><b>Created Corr Nodes</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int SDL2UML_CONNECTION_VAR3__CREATED_CORR_NODES = 0;

  /**
   * The feature id for the '<em><b>Rule Set</b></em>' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int SDL2UML_CONNECTION_VAR3__RULE_SET = 1;

  /**
   * The number of structural features of the '<em>Connection Var3</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   * @ordered
   */
  int SDL2UML_CONNECTION_VAR3_FEATURE_COUNT = 2;

  /**
   * The meta object id for the '<em>SDM Interpreter</em>' data type.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see de.mdelab.sdm.interpreter.sde.eclipse.SDEEclipseSDMInterpreter
   * @see de.telsavio.sam.mote.sdl2uml.impl.Sdl2umlPackageImpl#getSDMInterpreter()
   * @generated
   */
  int SDM_INTERPRETER = 14;


  /**
   * Returns the meta object for class '{@link de.telsavio.sam.mote.sdl2uml.CorrAxiom <em>Corr Axiom</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Corr Axiom</em>'.
   * @see de.telsavio.sam.mote.sdl2uml.CorrAxiom
   * @generated
   */
  EClass getCorrAxiom();

  /**
   * Returns the meta object for class '{@link de.telsavio.sam.mote.sdl2uml.CorrConnection <em>Corr Connection</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Corr Connection</em>'.
   * @see de.telsavio.sam.mote.sdl2uml.CorrConnection
   * @generated
   */
  EClass getCorrConnection();

  /**
   * Returns the meta object for class '{@link de.telsavio.sam.mote.sdl2uml.CorrConnectable <em>Corr Connectable</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Corr Connectable</em>'.
   * @see de.telsavio.sam.mote.sdl2uml.CorrConnectable
   * @generated
   */
  EClass getCorrConnectable();

  /**
   * Returns the meta object for class '{@link de.telsavio.sam.mote.sdl2uml.CorrProcess <em>Corr Process</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Corr Process</em>'.
   * @see de.telsavio.sam.mote.sdl2uml.CorrProcess
   * @generated
   */
  EClass getCorrProcess();

  /**
   * Returns the meta object for class '{@link de.telsavio.sam.mote.sdl2uml.CorrBlock <em>Corr Block</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Corr Block</em>'.
   * @see de.telsavio.sam.mote.sdl2uml.CorrBlock
   * @generated
   */
  EClass getCorrBlock();

  /**
   * Returns the meta object for class '{@link de.telsavio.sam.mote.sdl2uml.CorrSystem <em>Corr System</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Corr System</em>'.
   * @see de.telsavio.sam.mote.sdl2uml.CorrSystem
   * @generated
   */
  EClass getCorrSystem();

  /**
   * Returns the meta object for class '{@link de.telsavio.sam.mote.sdl2uml.SDL2UMLRuleSet <em>Rule Set</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Rule Set</em>'.
   * @see de.telsavio.sam.mote.sdl2uml.SDL2UMLRuleSet
   * @generated
   */
  EClass getSDL2UMLRuleSet();

  /**
   * Returns the meta object for the attribute '{@link de.telsavio.sam.mote.sdl2uml.SDL2UMLRuleSet#getSdmInterpreter <em>Sdm Interpreter</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Sdm Interpreter</em>'.
   * @see de.telsavio.sam.mote.sdl2uml.SDL2UMLRuleSet#getSdmInterpreter()
   * @see #getSDL2UMLRuleSet()
   * @generated
   */
  EAttribute getSDL2UMLRuleSet_SdmInterpreter();

  /**
   * Returns the meta object for the attribute '{@link de.telsavio.sam.mote.sdl2uml.SDL2UMLRuleSet#getResourceSet <em>Resource Set</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Resource Set</em>'.
   * @see de.telsavio.sam.mote.sdl2uml.SDL2UMLRuleSet#getResourceSet()
   * @see #getSDL2UMLRuleSet()
   * @generated
   */
  EAttribute getSDL2UMLRuleSet_ResourceSet();

  /**
   * Returns the meta object for class '{@link de.telsavio.sam.mote.sdl2uml.SDL2UMLAxiom <em>Axiom</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Axiom</em>'.
   * @see de.telsavio.sam.mote.sdl2uml.SDL2UMLAxiom
   * @generated
   */
  EClass getSDL2UMLAxiom();

  /**
   * Returns the meta object for class '{@link de.telsavio.sam.mote.sdl2uml.SDL2UMLSystemBlock <em>System Block</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>System Block</em>'.
   * @see de.telsavio.sam.mote.sdl2uml.SDL2UMLSystemBlock
   * @generated
   */
  EClass getSDL2UMLSystemBlock();

  /**
   * Returns the meta object for class '{@link de.telsavio.sam.mote.sdl2uml.SDL2UMLBlock <em>Block</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Block</em>'.
   * @see de.telsavio.sam.mote.sdl2uml.SDL2UMLBlock
   * @generated
   */
  EClass getSDL2UMLBlock();

  /**
   * Returns the meta object for class '{@link de.telsavio.sam.mote.sdl2uml.SDL2UMLProcess <em>Process</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Process</em>'.
   * @see de.telsavio.sam.mote.sdl2uml.SDL2UMLProcess
   * @generated
   */
  EClass getSDL2UMLProcess();

  /**
   * Returns the meta object for class '{@link de.telsavio.sam.mote.sdl2uml.SDL2UMLConnectionVar1 <em>Connection Var1</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Connection Var1</em>'.
   * @see de.telsavio.sam.mote.sdl2uml.SDL2UMLConnectionVar1
   * @generated
   */
  EClass getSDL2UMLConnectionVar1();

  /**
   * Returns the meta object for class '{@link de.telsavio.sam.mote.sdl2uml.SDL2UMLConnectionVar2 <em>Connection Var2</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Connection Var2</em>'.
   * @see de.telsavio.sam.mote.sdl2uml.SDL2UMLConnectionVar2
   * @generated
   */
  EClass getSDL2UMLConnectionVar2();

  /**
   * Returns the meta object for class '{@link de.telsavio.sam.mote.sdl2uml.SDL2UMLConnectionVar3 <em>Connection Var3</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Connection Var3</em>'.
   * @see de.telsavio.sam.mote.sdl2uml.SDL2UMLConnectionVar3
   * @generated
   */
  EClass getSDL2UMLConnectionVar3();

  /**
   * Returns the meta object for data type '{@link de.mdelab.sdm.interpreter.sde.eclipse.SDEEclipseSDMInterpreter <em>SDM Interpreter</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for data type '<em>SDM Interpreter</em>'.
   * @see de.mdelab.sdm.interpreter.sde.eclipse.SDEEclipseSDMInterpreter
   * @model instanceClass="de.mdelab.sdm.interpreter.sde.eclipse.SDEEclipseSDMInterpreter"
   * @generated
   */
  EDataType getSDMInterpreter();

  /**
   * Returns the factory that creates the instances of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the factory that creates the instances of the model.
   * @generated
   */
  Sdl2umlFactory getSdl2umlFactory();

  /**
   * <!-- begin-user-doc -->
   * Defines literals for the meta objects that represent
   * <ul>
   *   <li>each class,</li>
   *   <li>each feature of each class,</li>
   *   <li>each enum,</li>
   *   <li>and each data type</li>
   * </ul>
   * <!-- end-user-doc -->
   * @generated
   */
  interface Literals
  {
    /**
     * The meta object literal for the '{@link de.telsavio.sam.mote.sdl2uml.impl.CorrAxiomImpl <em>Corr Axiom</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.telsavio.sam.mote.sdl2uml.impl.CorrAxiomImpl
     * @see de.telsavio.sam.mote.sdl2uml.impl.Sdl2umlPackageImpl#getCorrAxiom()
     * @generated
     */
    EClass CORR_AXIOM = eINSTANCE.getCorrAxiom();

    /**
     * The meta object literal for the '{@link de.telsavio.sam.mote.sdl2uml.impl.CorrConnectionImpl <em>Corr Connection</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.telsavio.sam.mote.sdl2uml.impl.CorrConnectionImpl
     * @see de.telsavio.sam.mote.sdl2uml.impl.Sdl2umlPackageImpl#getCorrConnection()
     * @generated
     */
    EClass CORR_CONNECTION = eINSTANCE.getCorrConnection();

    /**
     * The meta object literal for the '{@link de.telsavio.sam.mote.sdl2uml.impl.CorrConnectableImpl <em>Corr Connectable</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.telsavio.sam.mote.sdl2uml.impl.CorrConnectableImpl
     * @see de.telsavio.sam.mote.sdl2uml.impl.Sdl2umlPackageImpl#getCorrConnectable()
     * @generated
     */
    EClass CORR_CONNECTABLE = eINSTANCE.getCorrConnectable();

    /**
     * The meta object literal for the '{@link de.telsavio.sam.mote.sdl2uml.impl.CorrProcessImpl <em>Corr Process</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.telsavio.sam.mote.sdl2uml.impl.CorrProcessImpl
     * @see de.telsavio.sam.mote.sdl2uml.impl.Sdl2umlPackageImpl#getCorrProcess()
     * @generated
     */
    EClass CORR_PROCESS = eINSTANCE.getCorrProcess();

    /**
     * The meta object literal for the '{@link de.telsavio.sam.mote.sdl2uml.impl.CorrBlockImpl <em>Corr Block</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.telsavio.sam.mote.sdl2uml.impl.CorrBlockImpl
     * @see de.telsavio.sam.mote.sdl2uml.impl.Sdl2umlPackageImpl#getCorrBlock()
     * @generated
     */
    EClass CORR_BLOCK = eINSTANCE.getCorrBlock();

    /**
     * The meta object literal for the '{@link de.telsavio.sam.mote.sdl2uml.impl.CorrSystemImpl <em>Corr System</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.telsavio.sam.mote.sdl2uml.impl.CorrSystemImpl
     * @see de.telsavio.sam.mote.sdl2uml.impl.Sdl2umlPackageImpl#getCorrSystem()
     * @generated
     */
    EClass CORR_SYSTEM = eINSTANCE.getCorrSystem();

    /**
     * The meta object literal for the '{@link de.telsavio.sam.mote.sdl2uml.impl.SDL2UMLRuleSetImpl <em>Rule Set</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.telsavio.sam.mote.sdl2uml.impl.SDL2UMLRuleSetImpl
     * @see de.telsavio.sam.mote.sdl2uml.impl.Sdl2umlPackageImpl#getSDL2UMLRuleSet()
     * @generated
     */
    EClass SDL2UML_RULE_SET = eINSTANCE.getSDL2UMLRuleSet();

    /**
     * The meta object literal for the '<em><b>Sdm Interpreter</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute SDL2UML_RULE_SET__SDM_INTERPRETER = eINSTANCE.getSDL2UMLRuleSet_SdmInterpreter();

    /**
     * The meta object literal for the '<em><b>Resource Set</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute SDL2UML_RULE_SET__RESOURCE_SET = eINSTANCE.getSDL2UMLRuleSet_ResourceSet();

    /**
     * The meta object literal for the '{@link de.telsavio.sam.mote.sdl2uml.impl.SDL2UMLAxiomImpl <em>Axiom</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.telsavio.sam.mote.sdl2uml.impl.SDL2UMLAxiomImpl
     * @see de.telsavio.sam.mote.sdl2uml.impl.Sdl2umlPackageImpl#getSDL2UMLAxiom()
     * @generated
     */
    EClass SDL2UML_AXIOM = eINSTANCE.getSDL2UMLAxiom();

    /**
     * The meta object literal for the '{@link de.telsavio.sam.mote.sdl2uml.impl.SDL2UMLSystemBlockImpl <em>System Block</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.telsavio.sam.mote.sdl2uml.impl.SDL2UMLSystemBlockImpl
     * @see de.telsavio.sam.mote.sdl2uml.impl.Sdl2umlPackageImpl#getSDL2UMLSystemBlock()
     * @generated
     */
    EClass SDL2UML_SYSTEM_BLOCK = eINSTANCE.getSDL2UMLSystemBlock();

    /**
     * The meta object literal for the '{@link de.telsavio.sam.mote.sdl2uml.impl.SDL2UMLBlockImpl <em>Block</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.telsavio.sam.mote.sdl2uml.impl.SDL2UMLBlockImpl
     * @see de.telsavio.sam.mote.sdl2uml.impl.Sdl2umlPackageImpl#getSDL2UMLBlock()
     * @generated
     */
    EClass SDL2UML_BLOCK = eINSTANCE.getSDL2UMLBlock();

    /**
     * The meta object literal for the '{@link de.telsavio.sam.mote.sdl2uml.impl.SDL2UMLProcessImpl <em>Process</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.telsavio.sam.mote.sdl2uml.impl.SDL2UMLProcessImpl
     * @see de.telsavio.sam.mote.sdl2uml.impl.Sdl2umlPackageImpl#getSDL2UMLProcess()
     * @generated
     */
    EClass SDL2UML_PROCESS = eINSTANCE.getSDL2UMLProcess();

    /**
     * The meta object literal for the '{@link de.telsavio.sam.mote.sdl2uml.impl.SDL2UMLConnectionVar1Impl <em>Connection Var1</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.telsavio.sam.mote.sdl2uml.impl.SDL2UMLConnectionVar1Impl
     * @see de.telsavio.sam.mote.sdl2uml.impl.Sdl2umlPackageImpl#getSDL2UMLConnectionVar1()
     * @generated
     */
    EClass SDL2UML_CONNECTION_VAR1 = eINSTANCE.getSDL2UMLConnectionVar1();

    /**
     * The meta object literal for the '{@link de.telsavio.sam.mote.sdl2uml.impl.SDL2UMLConnectionVar2Impl <em>Connection Var2</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.telsavio.sam.mote.sdl2uml.impl.SDL2UMLConnectionVar2Impl
     * @see de.telsavio.sam.mote.sdl2uml.impl.Sdl2umlPackageImpl#getSDL2UMLConnectionVar2()
     * @generated
     */
    EClass SDL2UML_CONNECTION_VAR2 = eINSTANCE.getSDL2UMLConnectionVar2();

    /**
     * The meta object literal for the '{@link de.telsavio.sam.mote.sdl2uml.impl.SDL2UMLConnectionVar3Impl <em>Connection Var3</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.telsavio.sam.mote.sdl2uml.impl.SDL2UMLConnectionVar3Impl
     * @see de.telsavio.sam.mote.sdl2uml.impl.Sdl2umlPackageImpl#getSDL2UMLConnectionVar3()
     * @generated
     */
    EClass SDL2UML_CONNECTION_VAR3 = eINSTANCE.getSDL2UMLConnectionVar3();

    /**
     * The meta object literal for the '<em>SDM Interpreter</em>' data type.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.mdelab.sdm.interpreter.sde.eclipse.SDEEclipseSDMInterpreter
     * @see de.telsavio.sam.mote.sdl2uml.impl.Sdl2umlPackageImpl#getSDMInterpreter()
     * @generated
     */
    EDataType SDM_INTERPRETER = eINSTANCE.getSDMInterpreter();

  }

} //Sdl2umlPackage
