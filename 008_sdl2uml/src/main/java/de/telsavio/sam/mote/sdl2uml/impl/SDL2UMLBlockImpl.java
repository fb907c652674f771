/*
 * Implements the Block rule of the SDL-to-UML transformation by delegating each rule operation to
 * a story-diagram activity stored in the plugin. Every operation loads its own .story resource
 * through the rule set's resource set and takes the first activity of the first diagram. It runs
 * that activity on the rule set's SDM interpreter with this rule as the executing object and a
 * one-element parameter list. The three transformations receive the parent correspondence node and
 * return a TransformationResult, and the three synchronizations receive the rule's own
 * correspondence node and return a Boolean. acceptsParentCorrNode limits which parent nodes this
 * rule may attach to, namely Block or Axiom correspondences.
 */
package de.telsavio.sam.mote.sdl2uml.impl;

import de.telsavio.sam.mote.TGGNode;
import de.telsavio.sam.mote.impl.TransformationException;
import de.telsavio.sam.mote.rules.TransformationResult;
import de.telsavio.sam.mote.rules.impl.TGGRuleImpl;
import de.telsavio.sam.mote.sdl2uml.CorrAxiom;
import de.telsavio.sam.mote.sdl2uml.CorrBlock;
import de.telsavio.sam.mote.sdl2uml.SDL2UMLBlock;
import de.telsavio.sam.mote.sdl2uml.SDL2UMLRuleSet;
import de.telsavio.sam.mote.sdl2uml.Sdl2umlPackage;
import de.telsavio.sam.storyDiagramEcore.Activity;
import de.telsavio.sam.storyDiagramEcore.ActivityDiagram;
import de.mdelab.sdm.interpreter.core.SDMException;
import de.mdelab.sdm.interpreter.sde.SDESDMInterpreter;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>SDL2 UML Block</b></em>'.
 * <!-- end-user-doc -->
 */
public class SDL2UMLBlockImpl extends TGGRuleImpl implements SDL2UMLBlock {
	/**
	 * The constructor is protected, so code in other packages cannot instantiate this class
	 * directly; it only calls the TGGRuleImpl constructor.
	 */
	protected SDL2UMLBlockImpl() {
		super();
	}

	/**
	 * This returns the SDL2UML_BLOCK meta-class, which EMF reflection reports as this rule's
	 * eClass.
	 */
	@Override
	protected EClass eStaticClass() {
		return Sdl2umlPackage.Literals.SDL2UML_BLOCK;
	}

	/**
	 * The parameter is the already-matched parent correspondence node, not a model element;
	 * acceptsParentCorrNode decides which node types qualify as that parent.
	 */
	@Override
	public TransformationResult forwardTransformation(TGGNode parentCorrNode) throws TransformationException {
		// Load story activity from the plugin
		Resource r = ((SDL2UMLRuleSet) this.getRuleSet()).getResourceSet().getResource(URI.createPlatformPluginURI("/de.telsavio.sam.mote.sdl2uml/model/story/SDL2UMLBlock_forwardTransformation.story", true), true);

		// The resource set caches the loaded resource, so only the first call reads the file.
		// Index 0 on an empty resource, or a first root that is not an ActivityDiagram, fails here
		// with a runtime exception instead of a TransformationException.
		ActivityDiagram ad = (ActivityDiagram) r.getContents().get(0);
		Activity a = ad.getActivities().get(0);
		// The interpreter is shared with the other operations through the rule set, so this rule
		// does not own it and must not replace it.
		SDESDMInterpreter sdi = ((SDL2UMLRuleSet) this.getRuleSet()).getSdmInterpreter();

		List<Object> parameters = new ArrayList<Object>();
		parameters.add(parentCorrNode);

		// Execute story activity
		try {
			// This rule is passed as the executing object; an activity result that is not a
			// TransformationResult raises ClassCastException, and null is returned as is.
			return (TransformationResult) sdi.executeActivity(a, this, parameters);
		} catch (SDMException e) {
			// The trace is printed and the SDMException is kept as the cause, so callers see the
			// original interpreter error inside the wrapper.
			e.printStackTrace();
			throw new TransformationException("Error during execution of rule 'SDL2UMLBlock_forwardTransformation'.", e);
		}
	}

	/**
	 * The mapping variant also takes only the parent correspondence node; the existing source and
	 * target elements must be located by the activity starting from that node.
	 */
	@Override
	public TransformationResult mappingTransformation(TGGNode parentCorrNode) throws TransformationException {
		// Load story activity from the plugin
		Resource r = ((SDL2UMLRuleSet) this.getRuleSet()).getResourceSet().getResource(URI.createPlatformPluginURI("/de.telsavio.sam.mote.sdl2uml/model/story/SDL2UMLBlock_mappingTransformation.story", true), true);

		ActivityDiagram ad = (ActivityDiagram) r.getContents().get(0);
		Activity a = ad.getActivities().get(0);
		SDESDMInterpreter sdi = ((SDL2UMLRuleSet) this.getRuleSet()).getSdmInterpreter();

		List<Object> parameters = new ArrayList<Object>();
		parameters.add(parentCorrNode);

		// Execute story activity
		try {
			return (TransformationResult) sdi.executeActivity(a, this, parameters);
		} catch (SDMException e) {
			e.printStackTrace();
			throw new TransformationException("Error during execution of rule 'SDL2UMLBlock_mappingTransformation'.", e);
		}
	}

	/**
	 * The reverse direction receives the same parent node and relies on the reverseTransformation
	 * story file for the UML-to-SDL direction.
	 */
	@Override
	public TransformationResult reverseTransformation(TGGNode parentCorrNode) throws TransformationException {
		// Load story activity from the plugin
		Resource r = ((SDL2UMLRuleSet) this.getRuleSet()).getResourceSet().getResource(URI.createPlatformPluginURI("/de.telsavio.sam.mote.sdl2uml/model/story/SDL2UMLBlock_reverseTransformation.story", true), true);

		ActivityDiagram ad = (ActivityDiagram) r.getContents().get(0);
		Activity a = ad.getActivities().get(0);
		SDESDMInterpreter sdi = ((SDL2UMLRuleSet) this.getRuleSet()).getSdmInterpreter();

		List<Object> parameters = new ArrayList<Object>();
		parameters.add(parentCorrNode);

		// Execute story activity
		try {
			return (TransformationResult) sdi.executeActivity(a, this, parameters);
		} catch (SDMException e) {
			e.printStackTrace();
			throw new TransformationException("Error during execution of rule 'SDL2UMLBlock_reverseTransformation'.", e);
		}
	}

	/**
	 * Synchronization receives the correspondence node that this rule created earlier, not its
	 * parent, and reports success as a Boolean.
	 */
	@Override
	public Boolean forwardSynchronization(TGGNode corrNode) throws TransformationException {
		// Load story activity from the plugin
		Resource r = ((SDL2UMLRuleSet) this.getRuleSet()).getResourceSet().getResource(URI.createPlatformPluginURI("/de.telsavio.sam.mote.sdl2uml/model/story/SDL2UMLBlock_forwardSynchronization.story", true), true);

		ActivityDiagram ad = (ActivityDiagram) r.getContents().get(0);
		Activity a = ad.getActivities().get(0);
		SDESDMInterpreter sdi = ((SDL2UMLRuleSet) this.getRuleSet()).getSdmInterpreter();

		List<Object> parameters = new ArrayList<Object>();
		parameters.add(corrNode);

		// Execute story activity
		try {
			// A null activity result comes back as a null Boolean, so callers that unbox it
			// without a check would throw NullPointerException.
			return (Boolean) sdi.executeActivity(a, this, parameters);
		} catch (SDMException e) {
			e.printStackTrace();
			throw new TransformationException("Error during execution of rule 'SDL2UMLBlock_forwardSynchronization'.", e);
		}
	}

	/**
	 * This uses the same sequence as forwardSynchronization but runs the mappingSynchronization
	 * story file.
	 */
	@Override
	public Boolean mappingSynchronization(TGGNode corrNode) throws TransformationException {
		// Load story activity from the plugin
		Resource r = ((SDL2UMLRuleSet) this.getRuleSet()).getResourceSet().getResource(URI.createPlatformPluginURI("/de.telsavio.sam.mote.sdl2uml/model/story/SDL2UMLBlock_mappingSynchronization.story", true), true);

		ActivityDiagram ad = (ActivityDiagram) r.getContents().get(0);
		Activity a = ad.getActivities().get(0);
		SDESDMInterpreter sdi = ((SDL2UMLRuleSet) this.getRuleSet()).getSdmInterpreter();

		List<Object> parameters = new ArrayList<Object>();
		parameters.add(corrNode);

		// Execute story activity
		try {
			return (Boolean) sdi.executeActivity(a, this, parameters);
		} catch (SDMException e) {
			e.printStackTrace();
			throw new TransformationException("Error during execution of rule 'SDL2UMLBlock_mappingSynchronization'.", e);
		}
	}

	/**
	 * This uses the same sequence, running the reverseSynchronization story file against the given
	 * correspondence node.
	 */
	@Override
	public Boolean reverseSynchronization(TGGNode corrNode) throws TransformationException {
		// Load story activity from the plugin
		Resource r = ((SDL2UMLRuleSet) this.getRuleSet()).getResourceSet().getResource(URI.createPlatformPluginURI("/de.telsavio.sam.mote.sdl2uml/model/story/SDL2UMLBlock_reverseSynchronization.story", true), true);

		ActivityDiagram ad = (ActivityDiagram) r.getContents().get(0);
		Activity a = ad.getActivities().get(0);
		SDESDMInterpreter sdi = ((SDL2UMLRuleSet) this.getRuleSet()).getSdmInterpreter();

		List<Object> parameters = new ArrayList<Object>();
		parameters.add(corrNode);

		// Execute story activity
		try {
			return (Boolean) sdi.executeActivity(a, this, parameters);
		} catch (SDMException e) {
			e.printStackTrace();
			throw new TransformationException("Error during execution of rule 'SDL2UMLBlock_reverseSynchronization'.", e);
		}
	}

	/**
	 * This is a type check only; it looks at the node's class, not at its links or attributes.
	 */
	@Override
	public Boolean acceptsParentCorrNode(TGGNode corrNode) {
		// Return true if given TGGNode can be accepted as a
		// parent correspondence node.
	    if (corrNode instanceof CorrBlock || corrNode instanceof CorrAxiom) {
	      // For example, a CorrAxiom node gives true, so a block can sit directly under the axiom,
	      // and a CorrBlock node also gives true, so blocks can nest.
	      return true;
	    } else {
	      // Any other node type gives false, including a CorrConnectable; null also fails both
	      // instanceof tests and lands here.
	      return false;
	    }
	  }

} //SDL2UMLBlockImpl
