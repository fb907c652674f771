/*
 * Implements the Var1 connection rule of the SDL-to-UML transformation by running a story-diagram
 * activity from the plugin for each rule operation. Each operation resolves its own .story
 * resource in the rule set's resource set, takes the first activity of the first diagram, and
 * executes it on the rule set's SDM interpreter with this rule as the executing object. The three
 * transformations pass the parent correspondence node and cast the result to TransformationResult,
 * and the three synchronizations pass the rule's correspondence node and cast the result to
 * Boolean. Interpreter errors are printed and rethrown as TransformationException with the rule
 * name. acceptsParentCorrNode admits Connectable, Block and Axiom correspondences as parents.
 */
package de.telsavio.sam.mote.sdl2uml.impl;

import de.telsavio.sam.mote.TGGNode;
import de.telsavio.sam.mote.impl.TransformationException;
import de.telsavio.sam.mote.rules.TransformationResult;
import de.telsavio.sam.mote.rules.impl.TGGRuleImpl;
import de.telsavio.sam.mote.sdl2uml.CorrAxiom;
import de.telsavio.sam.mote.sdl2uml.CorrBlock;
import de.telsavio.sam.mote.sdl2uml.CorrConnectable;
import de.telsavio.sam.mote.sdl2uml.SDL2UMLConnectionVar1;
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
 * An implementation of the model object '<em><b>SDL2 UML Connection Var1</b></em>'.
 * <!-- end-user-doc -->
 */
public class SDL2UMLConnectionVar1Impl extends TGGRuleImpl implements SDL2UMLConnectionVar1 {
	/**
	 * The constructor is protected, so code in other packages cannot instantiate this class
	 * directly; it only calls the TGGRuleImpl constructor.
	 */
	protected SDL2UMLConnectionVar1Impl() {
		super();
	}

	/**
	 * This returns the SDL2UML_CONNECTION_VAR1 meta-class, which EMF reflection reports as this
	 * rule's eClass.
	 */
	@Override
	protected EClass eStaticClass() {
		return Sdl2umlPackage.Literals.SDL2UML_CONNECTION_VAR1;
	}

	/**
	 * Forward transformation receives a parent correspondence node that passed
	 * acceptsParentCorrNode, and hands it to the activity as the only parameter.
	 */
	@Override
	public TransformationResult forwardTransformation(TGGNode parentCorrNode) throws TransformationException {
		// Load story activity from the plugin
		Resource r = ((SDL2UMLRuleSet) this.getRuleSet()).getResourceSet().getResource(URI.createPlatformPluginURI("/de.telsavio.sam.mote.sdl2uml/model/story/SDL2UMLConnectionVar1_forwardTransformation.story", true), true);

		// Loading on demand means the first call reads the file and later calls reuse the cached
		// resource from the same resource set. A missing root or a first root of another type
		// fails here with a runtime exception, not a TransformationException.
		ActivityDiagram ad = (ActivityDiagram) r.getContents().get(0);
		// Only activity 0 runs; the story file is expected to hold the whole rule in that single
		// activity.
		Activity a = ad.getActivities().get(0);
		// The interpreter is looked up from the rule set on each call rather than cached in a
		// field, so a rule set that swaps its interpreter is picked up immediately.
		SDESDMInterpreter sdi = ((SDL2UMLRuleSet) this.getRuleSet()).getSdmInterpreter();

		// The list position must match the parameter order of the story activity; this list has
		// exactly one element.
		List<Object> parameters = new ArrayList<Object>();
		parameters.add(parentCorrNode);

		// Execute story activity
		try {
			// This rule is passed as the executing object; a result of the wrong type raises
			// ClassCastException, and null passes through.
			return (TransformationResult) sdi.executeActivity(a, this, parameters);
		} catch (SDMException e) {
			// The stack trace is printed and the SDMException is kept as the cause of the
			// TransformationException, so the interpreter's own message is not lost.
			e.printStackTrace();
			throw new TransformationException("Error during execution of rule 'SDL2UMLConnectionVar1_forwardTransformation'.", e);
		}
	}

	/**
	 * Mapping takes the same single parent node; finding and linking the existing source and
	 * target connections is left entirely to the activity.
	 */
	@Override
	public TransformationResult mappingTransformation(TGGNode parentCorrNode) throws TransformationException {
		// Load story activity from the plugin
		Resource r = ((SDL2UMLRuleSet) this.getRuleSet()).getResourceSet().getResource(URI.createPlatformPluginURI("/de.telsavio.sam.mote.sdl2uml/model/story/SDL2UMLConnectionVar1_mappingTransformation.story", true), true);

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
			throw new TransformationException("Error during execution of rule 'SDL2UMLConnectionVar1_mappingTransformation'.", e);
		}
	}

	/**
	 * The reverse direction is the same sequence with the reverseTransformation story file and the
	 * same parent-node parameter.
	 */
	@Override
	public TransformationResult reverseTransformation(TGGNode parentCorrNode) throws TransformationException {
		// Load story activity from the plugin
		Resource r = ((SDL2UMLRuleSet) this.getRuleSet()).getResourceSet().getResource(URI.createPlatformPluginURI("/de.telsavio.sam.mote.sdl2uml/model/story/SDL2UMLConnectionVar1_reverseTransformation.story", true), true);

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
			throw new TransformationException("Error during execution of rule 'SDL2UMLConnectionVar1_reverseTransformation'.", e);
		}
	}

	/**
	 * Synchronization gets the correspondence node this rule created earlier and returns the
	 * activity's Boolean; a null result stays null.
	 */
	@Override
	public Boolean forwardSynchronization(TGGNode corrNode) throws TransformationException {
		// Load story activity from the plugin
		Resource r = ((SDL2UMLRuleSet) this.getRuleSet()).getResourceSet().getResource(URI.createPlatformPluginURI("/de.telsavio.sam.mote.sdl2uml/model/story/SDL2UMLConnectionVar1_forwardSynchronization.story", true), true);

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
			throw new TransformationException("Error during execution of rule 'SDL2UMLConnectionVar1_forwardSynchronization'.", e);
		}
	}

	/**
	 * This uses the same sequence as forwardSynchronization but runs the mappingSynchronization
	 * story file.
	 */
	@Override
	public Boolean mappingSynchronization(TGGNode corrNode) throws TransformationException {
		// Load story activity from the plugin
		Resource r = ((SDL2UMLRuleSet) this.getRuleSet()).getResourceSet().getResource(URI.createPlatformPluginURI("/de.telsavio.sam.mote.sdl2uml/model/story/SDL2UMLConnectionVar1_mappingSynchronization.story", true), true);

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
			throw new TransformationException("Error during execution of rule 'SDL2UMLConnectionVar1_mappingSynchronization'.", e);
		}
	}

	/**
	 * This uses the same sequence, running the reverseSynchronization story file against the given
	 * correspondence node.
	 */
	@Override
	public Boolean reverseSynchronization(TGGNode corrNode) throws TransformationException {
		// Load story activity from the plugin
		Resource r = ((SDL2UMLRuleSet) this.getRuleSet()).getResourceSet().getResource(URI.createPlatformPluginURI("/de.telsavio.sam.mote.sdl2uml/model/story/SDL2UMLConnectionVar1_reverseSynchronization.story", true), true);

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
			throw new TransformationException("Error during execution of rule 'SDL2UMLConnectionVar1_reverseSynchronization'.", e);
		}
	}

	/**
	 * This checks the node type only; the rule accepts a wider set of parents than the Block rule
	 * because it also allows connectable correspondences.
	 */
	@Override
	public Boolean acceptsParentCorrNode(TGGNode corrNode) {
		// Return true if given TGGNode can be accepted as a
		// parent correspondence node.
		if (corrNode instanceof CorrConnectable || corrNode instanceof CorrConnectable
				|| corrNode instanceof CorrBlock || corrNode instanceof CorrAxiom) {
			// For example, a CorrConnectable, CorrBlock or CorrAxiom node each give true, so a
			// connection can attach to an endpoint correspondence, a block or the axiom.
			return true;
		} else {
			// Every other node type gives false; null fails each instanceof test, so a missing
			// parent is rejected here instead of throwing.
			return false;
		}
	}

} //SDL2UMLConnectionVar1Impl
