/*
 * Implements a process rule as a thin bridge to story diagrams. Each of its six operations loads
 * its own story file, takes the first activity of the diagram at the root, and has the rule set's
 * interpreter execute it with this rule and one correspondence node. The transformation operations
 * start from a parent node and return a TransformationResult. The synchronization operations take
 * an existing correspondence node and return a Boolean. Whether a node may serve as the parent is
 * decided separately by the parent check at the end, which admits block and axiom correspondence
 * nodes.
 */
package de.telsavio.sam.mote.sdl2uml.impl;

import de.telsavio.sam.mote.TGGNode;
import de.telsavio.sam.mote.impl.TransformationException;
import de.telsavio.sam.mote.rules.TransformationResult;
import de.telsavio.sam.mote.rules.impl.TGGRuleImpl;
import de.telsavio.sam.mote.sdl2uml.CorrAxiom;
import de.telsavio.sam.mote.sdl2uml.CorrBlock;
import de.telsavio.sam.mote.sdl2uml.SDL2UMLProcess;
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
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Process</b></em>'. <!-- end-user-doc
 * -->
 */
public class SDL2UMLProcessImpl extends TGGRuleImpl implements SDL2UMLProcess {
	/**
	 * Protected, so instances come only from subclasses or from classes in this package.
	 */
	protected SDL2UMLProcessImpl() {
		super();
	}

	/**
	 * Gives EMF the generated metaclass for this rule, which is used as the object's class while
	 * none has been set explicitly.
	 */
	@Override
	protected EClass eStaticClass() {
		return Sdl2umlPackage.Literals.SDL2UML_PROCESS;
	}

	/**
	 * Forward transformation, started from a parent correspondence node.
	 */
	public TransformationResult forwardTransformation(TGGNode parentCorrNode) throws TransformationException
	{
		// Load-on-demand is true, so the first call loads the story file from the plugin and later
		// calls get back the resource already in the set. A missing story file surfaces as an
		// exception from getResource, not as a TransformationException.
		Resource r = ((SDL2UMLRuleSet) this.getRuleSet()).getResourceSet()
				.getResource(URI.createPlatformPluginURI("/de.telsavio.sam.mote.sdl2uml/model/story/SDL2UMLProcess_forwardTransformation.story", true), true);

		// Reads only the first root object, which must be an ActivityDiagram. An empty resource or
		// a wrong root type throws an unchecked exception that the catch below does not handle.
		ActivityDiagram ad = (ActivityDiagram) r.getContents().get(0);

		// Only the first activity is executed; any others in the diagram are ignored.
		Activity a = ad.getActivities().get(0);

		SDESDMInterpreter sdi = ((SDL2UMLRuleSet) this.getRuleSet()).getSdmInterpreter();

		List<Object> parameters = new ArrayList<Object>();
		// The parent node is the only activity argument; this rule is passed to executeActivity on
		// its own.
		parameters.add(parentCorrNode);

		try
		{
			// A null result is returned as null. Any result that is not a TransformationResult
			// throws ClassCastException.
			return (TransformationResult) sdi.executeActivity(a, this, parameters);
		}
		catch (SDMException e)
		{
			e.printStackTrace();
			// Names the story in the message so the failing operation can be identified. The stack
			// trace is printed before the exception is rethrown with its cause.
			throw new TransformationException("Error during execution of rule '" + "SDL2UMLProcess_forwardTransformation" + "'.", e);
		}
	}

	/**
	 * Mapping transformation, following the same steps with its own story file.
	 */
	public TransformationResult mappingTransformation(TGGNode parentCorrNode) throws TransformationException
	{
		Resource r = ((SDL2UMLRuleSet) this.getRuleSet()).getResourceSet()
				.getResource(URI.createPlatformPluginURI("/de.telsavio.sam.mote.sdl2uml/model/story/SDL2UMLProcess_mappingTransformation.story", true), true);

		ActivityDiagram ad = (ActivityDiagram) r.getContents().get(0);

		Activity a = ad.getActivities().get(0);

		SDESDMInterpreter sdi = ((SDL2UMLRuleSet) this.getRuleSet()).getSdmInterpreter();

		List<Object> parameters = new ArrayList<Object>();
		parameters.add(parentCorrNode);

		try
		{
			return (TransformationResult) sdi.executeActivity(a, this, parameters);
		}
		catch (SDMException e)
		{
			e.printStackTrace();
			throw new TransformationException("Error during execution of rule '" + "SDL2UMLProcess_mappingTransformation" + "'.", e);
		}
	}

	/**
	 * Reverse transformation, following the same steps with its own story file.
	 */
	public TransformationResult reverseTransformation(TGGNode parentCorrNode) throws TransformationException
	{
		Resource r = ((SDL2UMLRuleSet) this.getRuleSet()).getResourceSet()
				.getResource(URI.createPlatformPluginURI("/de.telsavio.sam.mote.sdl2uml/model/story/SDL2UMLProcess_reverseTransformation.story", true), true);

		ActivityDiagram ad = (ActivityDiagram) r.getContents().get(0);

		Activity a = ad.getActivities().get(0);

		SDESDMInterpreter sdi = ((SDL2UMLRuleSet) this.getRuleSet()).getSdmInterpreter();

		List<Object> parameters = new ArrayList<Object>();
		parameters.add(parentCorrNode);

		try
		{
			return (TransformationResult) sdi.executeActivity(a, this, parameters);
		}
		catch (SDMException e)
		{
			e.printStackTrace();
			throw new TransformationException("Error during execution of rule '" + "SDL2UMLProcess_reverseTransformation" + "'.", e);
		}
	}

	/**
	 * Synchronization operations work on an existing correspondence node rather than a parent
	 * node, and return the Boolean produced by the activity.
	 */
	public Boolean forwardSynchronization(TGGNode corrNode) throws TransformationException
	{
		Resource r = ((SDL2UMLRuleSet) this.getRuleSet()).getResourceSet()
				.getResource(URI.createPlatformPluginURI("/de.telsavio.sam.mote.sdl2uml/model/story/SDL2UMLProcess_forwardSynchronization.story", true), true);

		ActivityDiagram ad = (ActivityDiagram) r.getContents().get(0);

		Activity a = ad.getActivities().get(0);

		SDESDMInterpreter sdi = ((SDL2UMLRuleSet) this.getRuleSet()).getSdmInterpreter();

		List<Object> parameters = new ArrayList<Object>();
		parameters.add(corrNode);

		try
		{
			// A null result stays null; a result of any other type throws ClassCastException.
			return (Boolean) sdi.executeActivity(a, this, parameters);
		}
		catch (SDMException e)
		{
			e.printStackTrace();
			throw new TransformationException("Error during execution of rule '" + "SDL2UMLProcess_forwardSynchronization" + "'.", e);
		}
	}

	/**
	 * Mapping synchronization from its own story file.
	 */
	public Boolean mappingSynchronization(TGGNode corrNode) throws TransformationException
	{
		Resource r = ((SDL2UMLRuleSet) this.getRuleSet()).getResourceSet()
				.getResource(URI.createPlatformPluginURI("/de.telsavio.sam.mote.sdl2uml/model/story/SDL2UMLProcess_mappingSynchronization.story", true), true);

		ActivityDiagram ad = (ActivityDiagram) r.getContents().get(0);

		Activity a = ad.getActivities().get(0);

		SDESDMInterpreter sdi = ((SDL2UMLRuleSet) this.getRuleSet()).getSdmInterpreter();

		List<Object> parameters = new ArrayList<Object>();
		parameters.add(corrNode);

		try
		{
			return (Boolean) sdi.executeActivity(a, this, parameters);
		}
		catch (SDMException e)
		{
			e.printStackTrace();
			throw new TransformationException("Error during execution of rule '" + "SDL2UMLProcess_mappingSynchronization" + "'.", e);
		}
	}

	/**
	 * Reverse synchronization from its own story file.
	 */
	public Boolean reverseSynchronization(TGGNode corrNode) throws TransformationException
	{
		Resource r = ((SDL2UMLRuleSet) this.getRuleSet()).getResourceSet()
				.getResource(URI.createPlatformPluginURI("/de.telsavio.sam.mote.sdl2uml/model/story/SDL2UMLProcess_reverseSynchronization.story", true), true);

		ActivityDiagram ad = (ActivityDiagram) r.getContents().get(0);

		Activity a = ad.getActivities().get(0);

		SDESDMInterpreter sdi = ((SDL2UMLRuleSet) this.getRuleSet()).getSdmInterpreter();

		List<Object> parameters = new ArrayList<Object>();
		parameters.add(corrNode);

		try
		{
			return (Boolean) sdi.executeActivity(a, this, parameters);
		}
		catch (SDMException e)
		{
			e.printStackTrace();
			throw new TransformationException("Error during execution of rule '" + "SDL2UMLProcess_reverseSynchronization" + "'.", e);
		}
	}

	/**
	 * Admits a parent correspondence node only when it is a CorrBlock or a CorrAxiom. Every other
	 * node type, and null, gives false, because instanceof is false for null.
	 */
	@Override
	public Boolean acceptsParentCorrNode(TGGNode corrNode)
	{
		if (!(corrNode instanceof CorrBlock) && !(corrNode instanceof CorrAxiom))
		{
			return false;
		}
		return true;
	}

} // SDL2UMLProcessImpl
