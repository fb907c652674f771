/*
 * Runs the SDL-to-UML axiom by handing each of its six operations to a story-diagram activity
 * stored in the plugin. Each operation resolves its own .story resource through the rule set's
 * resource set and takes the first activity of that file's first diagram. It then runs the
 * activity on the rule set's SDM interpreter, with this axiom as the executing object and the
 * operation's arguments as the parameter list. Transformations cast the interpreter result to
 * TransformationResult and synchronizations cast it to Boolean. Any SDMException is printed and
 * rethrown inside a TransformationException that names the story rule, so getRuleSet() must
 * already return an SDL2UMLRuleSet with its resource set and interpreter in place.
 */
package de.telsavio.sam.mote.sdl2uml.impl;

import de.telsavio.sam.mote.TGGNode;
import de.telsavio.sam.mote.impl.TransformationException;
import de.telsavio.sam.mote.rules.TransformationResult;
import de.telsavio.sam.mote.rules.impl.TGGAxiomImpl;
import de.telsavio.sam.mote.sdl2uml.SDL2UMLAxiom;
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
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>SDL2 UML Axiom</b></em>'.
 * <!-- end-user-doc -->
 */
public class SDL2UMLAxiomImpl extends TGGAxiomImpl implements SDL2UMLAxiom {
	/**
	 * The constructor is protected, so code in other packages cannot instantiate this class
	 * directly; it adds nothing beyond the superclass constructor.
	 */
	protected SDL2UMLAxiomImpl() {
		super();
	}

	/**
	 * EMF reflection uses this to report the SDL2UML_AXIOM meta-class as this object's eClass,
	 * which ties the instance to the generated package metadata.
	 */
	@Override
	protected EClass eStaticClass() {
		return Sdl2umlPackage.Literals.SDL2UML_AXIOM;
	}

	/**
	 * Unlike the rule classes, the axiom starts from a source model element itself rather than
	 * from a parent correspondence node, because it has no parent to attach to.
	 */
	@Override
	public TransformationResult forwardTransformation(EObject source) throws TransformationException {
		// Load story activity from the plugin
		Resource r = ((SDL2UMLRuleSet) this.getRuleSet()).getResourceSet().getResource(URI.createPlatformPluginURI("/de.telsavio.sam.mote.sdl2uml/model/story/SDL2UMLAxiom_forwardTransformation.story", true), true);

		// getResource with loading enabled reads the .story file on first use and returns the
		// already-loaded resource from the same resource set afterwards. The cast and index 0
		// assume the first root is an ActivityDiagram; an empty resource throws
		// IndexOutOfBoundsException here rather than a TransformationException.
		ActivityDiagram ad = (ActivityDiagram) r.getContents().get(0);
		// Only the first activity of the diagram is executed; any further activities in the file
		// are not used by this method.
		Activity a = ad.getActivities().get(0);
		// The interpreter comes from the rule set on every call, so every operation in this class
		// runs on whatever interpreter the rule set currently holds.
		SDESDMInterpreter sdi = ((SDL2UMLRuleSet) this.getRuleSet()).getSdmInterpreter();

		// The list position of each argument must match the parameter order declared by the story
		// activity; here there is one entry, the source element.
		List<Object> parameters = new ArrayList<Object>();
		parameters.add(source);

		// Execute story activity
		try {
			// Passing this makes the axiom the activity's executing object; a result of another
			// type fails the cast with ClassCastException, while null passes through unchanged.
			return (TransformationResult) sdi.executeActivity(a, this, parameters);
		} catch (SDMException e) {
			// The stack trace goes to standard error before wrapping, so the failure is visible
			// even if a caller swallows the TransformationException.
			e.printStackTrace();
			throw new TransformationException("Error during execution of rule 'SDL2UMLAxiom_forwardTransformation'.", e);
		}
	}

	/**
	 * Mapping works on an existing source and target pair, so both elements are handed to the
	 * activity.
	 */
	@Override
	public TransformationResult mappingTransformation(EObject source, EObject target) throws TransformationException {
		// Load story activity from the plugin
		Resource r = ((SDL2UMLRuleSet) this.getRuleSet()).getResourceSet().getResource(URI.createPlatformPluginURI("/de.telsavio.sam.mote.sdl2uml/model/story/SDL2UMLAxiom_mappingTransformation.story", true), true);

		ActivityDiagram ad = (ActivityDiagram) r.getContents().get(0);
		Activity a = ad.getActivities().get(0);
		SDESDMInterpreter sdi = ((SDL2UMLRuleSet) this.getRuleSet()).getSdmInterpreter();

		List<Object> parameters = new ArrayList<Object>();
		// The order is source first, then target; swapping these two adds would bind the elements
		// to the wrong activity parameters.
		parameters.add(source);
		parameters.add(target);

		// Execute story activity
		try {
			return (TransformationResult) sdi.executeActivity(a, this, parameters);
		} catch (SDMException e) {
			e.printStackTrace();
			throw new TransformationException("Error during execution of rule 'SDL2UMLAxiom_mappingTransformation'.", e);
		}
	}

	/**
	 * Reverse transformation mirrors the forward case and passes only the target element as the
	 * single activity parameter.
	 */
	@Override
	public TransformationResult reverseTransformation(EObject target) throws TransformationException {
		// Load story activity from the plugin
		Resource r = ((SDL2UMLRuleSet) this.getRuleSet()).getResourceSet().getResource(URI.createPlatformPluginURI("/de.telsavio.sam.mote.sdl2uml/model/story/SDL2UMLAxiom_reverseTransformation.story", true), true);

		ActivityDiagram ad = (ActivityDiagram) r.getContents().get(0);
		Activity a = ad.getActivities().get(0);
		SDESDMInterpreter sdi = ((SDL2UMLRuleSet) this.getRuleSet()).getSdmInterpreter();

		List<Object> parameters = new ArrayList<Object>();
		parameters.add(target);

		// Execute story activity
		try {
			return (TransformationResult) sdi.executeActivity(a, this, parameters);
		} catch (SDMException e) {
			e.printStackTrace();
			throw new TransformationException("Error during execution of rule 'SDL2UMLAxiom_reverseTransformation'.", e);
		}
	}

	/**
	 * Synchronization operations work on an existing correspondence node and report success as a
	 * Boolean; a null activity result is returned as a null Boolean.
	 */
	@Override
	public Boolean forwardSynchronization(TGGNode corrNode) throws TransformationException {
		// Load story activity from the plugin
		Resource r = ((SDL2UMLRuleSet) this.getRuleSet()).getResourceSet().getResource(URI.createPlatformPluginURI("/de.telsavio.sam.mote.sdl2uml/model/story/SDL2UMLAxiom_forwardSynchronization.story", true), true);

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
			throw new TransformationException("Error during execution of rule 'SDL2UMLAxiom_forwardSynchronization'.", e);
		}
	}

	/**
	 * This follows the same load, pick-first-activity and execute sequence as
	 * forwardSynchronization, but runs the mappingSynchronization story file.
	 */
	@Override
	public Boolean mappingSynchronization(TGGNode corrNode) throws TransformationException {
		// Load story activity from the plugin
		Resource r = ((SDL2UMLRuleSet) this.getRuleSet()).getResourceSet().getResource(URI.createPlatformPluginURI("/de.telsavio.sam.mote.sdl2uml/model/story/SDL2UMLAxiom_mappingSynchronization.story", true), true);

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
			throw new TransformationException("Error during execution of rule 'SDL2UMLAxiom_mappingSynchronization'.", e);
		}
	}

	/**
	 * Reverse synchronization also receives only the correspondence node; the activity itself
	 * reaches the model elements from that node.
	 */
	@Override
	public Boolean reverseSynchronization(TGGNode corrNode) throws TransformationException {
		// Load story activity from the plugin
		Resource r = ((SDL2UMLRuleSet) this.getRuleSet()).getResourceSet().getResource(URI.createPlatformPluginURI("/de.telsavio.sam.mote.sdl2uml/model/story/SDL2UMLAxiom_reverseSynchronization.story", true), true);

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
			throw new TransformationException("Error during execution of rule 'SDL2UMLAxiom_reverseSynchronization'.", e);
		}
	}

} //SDL2UMLAxiomImpl
