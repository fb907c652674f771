/*
 * Wraps a second connection rule whose six operations are not written in Java but stored as story
 * activities that an interpreter executes. Each operation resolves its own story file through the
 * rule set's resource set, takes the first activity of the root diagram, and passes that activity,
 * this rule and a single correspondence node to the rule set's interpreter. Transformations yield
 * a TransformationResult and synchronizations yield a Boolean. Only an SDMException from the
 * interpreter is converted into a TransformationException; any other failure propagates unchanged.
 */
package de.telsavio.sam.mote.sdl2uml.impl;

import de.telsavio.sam.mote.TGGNode;
import de.telsavio.sam.mote.impl.TransformationException;
import de.telsavio.sam.mote.rules.TransformationResult;
import de.telsavio.sam.mote.rules.impl.TGGRuleImpl;
import de.telsavio.sam.mote.sdl2uml.CorrAxiom;
import de.telsavio.sam.mote.sdl2uml.CorrConnectable;
import de.telsavio.sam.mote.sdl2uml.SDL2UMLConnectionVar3;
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
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Connection Var3</b></em>'. <!--
 * end-user-doc -->
 */
public class SDL2UMLConnectionVar3Impl extends TGGRuleImpl implements SDL2UMLConnectionVar3 {
	/**
	 * Protected constructor, reachable only from subclasses and from this package.
	 */
	protected SDL2UMLConnectionVar3Impl() {
		super();
	}

	/**
	 * Returns the generated metaclass for this rule, which EMF uses as the object's class unless
	 * another one has been assigned.
	 */
	@Override
	protected EClass eStaticClass() {
		return Sdl2umlPackage.Literals.SDL2UML_CONNECTION_VAR3;
	}

	/**
	 * Runs the forward transformation story with the given parent correspondence node.
	 */
	public TransformationResult forwardTransformation(TGGNode parentCorrNode) throws TransformationException
	{
		// getResource with load-on-demand true loads the story on first access and afterwards
		// returns the resource already held by the set. The platform plugin URI is resolved inside
		// the bundle, not on the file system.
		Resource r = ((SDL2UMLRuleSet) this.getRuleSet()).getResourceSet()
				.getResource(URI.createPlatformPluginURI("/de.telsavio.sam.mote.sdl2uml/model/story/SDL2UMLConnectionVar3_forwardTransformation.story", true), true);

		// The story file must have an ActivityDiagram as its first root. Otherwise the cast or the
		// index throws an unchecked exception that is not wrapped.
		ActivityDiagram ad = (ActivityDiagram) r.getContents().get(0);

		// The operation relies on the first activity only.
		Activity a = ad.getActivities().get(0);

		SDESDMInterpreter sdi = ((SDL2UMLRuleSet) this.getRuleSet()).getSdmInterpreter();

		List<Object> parameters = new ArrayList<Object>();
		// A single-element argument list. The node fills the activity's one input, and this rule
		// travels as the separate second argument of executeActivity.
		parameters.add(parentCorrNode);

		try
		{
			// A null result is returned as null. A non-null result that is not a
			// TransformationResult throws ClassCastException.
			return (TransformationResult) sdi.executeActivity(a, this, parameters);
		}
		catch (SDMException e)
		{
			e.printStackTrace();
			// The message embeds the story name, so a failure can be traced to the exact rule and
			// operation. The stack trace is printed before the cause is wrapped and rethrown.
			throw new TransformationException("Error during execution of rule '" + "SDL2UMLConnectionVar3_forwardTransformation" + "'.", e);
		}
	}

	/**
	 * Mapping transformation over the same path, with its own story file.
	 */
	public TransformationResult mappingTransformation(TGGNode parentCorrNode) throws TransformationException
	{
		Resource r = ((SDL2UMLRuleSet) this.getRuleSet()).getResourceSet()
				.getResource(URI.createPlatformPluginURI("/de.telsavio.sam.mote.sdl2uml/model/story/SDL2UMLConnectionVar3_mappingTransformation.story", true), true);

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
			throw new TransformationException("Error during execution of rule '" + "SDL2UMLConnectionVar3_mappingTransformation" + "'.", e);
		}
	}

	/**
	 * Reverse transformation over the same path, with its own story file.
	 */
	public TransformationResult reverseTransformation(TGGNode parentCorrNode) throws TransformationException
	{
		Resource r = ((SDL2UMLRuleSet) this.getRuleSet()).getResourceSet()
				.getResource(URI.createPlatformPluginURI("/de.telsavio.sam.mote.sdl2uml/model/story/SDL2UMLConnectionVar3_reverseTransformation.story", true), true);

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
			throw new TransformationException("Error during execution of rule '" + "SDL2UMLConnectionVar3_reverseTransformation" + "'.", e);
		}
	}

	/**
	 * The synchronization operations receive the correspondence node to be kept in step rather
	 * than a parent node, and report the activity's Boolean result.
	 */
	public Boolean forwardSynchronization(TGGNode corrNode) throws TransformationException
	{
		Resource r = ((SDL2UMLRuleSet) this.getRuleSet()).getResourceSet()
				.getResource(URI.createPlatformPluginURI("/de.telsavio.sam.mote.sdl2uml/model/story/SDL2UMLConnectionVar3_forwardSynchronization.story", true), true);

		ActivityDiagram ad = (ActivityDiagram) r.getContents().get(0);

		Activity a = ad.getActivities().get(0);

		SDESDMInterpreter sdi = ((SDL2UMLRuleSet) this.getRuleSet()).getSdmInterpreter();

		List<Object> parameters = new ArrayList<Object>();
		parameters.add(corrNode);

		try
		{
			// Null passes the cast as null; any non-Boolean result throws ClassCastException.
			return (Boolean) sdi.executeActivity(a, this, parameters);
		}
		catch (SDMException e)
		{
			e.printStackTrace();
			throw new TransformationException("Error during execution of rule '" + "SDL2UMLConnectionVar3_forwardSynchronization" + "'.", e);
		}
	}

	/**
	 * Mapping synchronization, run from its own story file.
	 */
	public Boolean mappingSynchronization(TGGNode corrNode) throws TransformationException
	{
		Resource r = ((SDL2UMLRuleSet) this.getRuleSet()).getResourceSet()
				.getResource(URI.createPlatformPluginURI("/de.telsavio.sam.mote.sdl2uml/model/story/SDL2UMLConnectionVar3_mappingSynchronization.story", true), true);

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
			throw new TransformationException("Error during execution of rule '" + "SDL2UMLConnectionVar3_mappingSynchronization" + "'.", e);
		}
	}

	/**
	 * Reverse synchronization, run from its own story file.
	 */
	public Boolean reverseSynchronization(TGGNode corrNode) throws TransformationException
	{
		Resource r = ((SDL2UMLRuleSet) this.getRuleSet()).getResourceSet()
				.getResource(URI.createPlatformPluginURI("/de.telsavio.sam.mote.sdl2uml/model/story/SDL2UMLConnectionVar3_reverseSynchronization.story", true), true);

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
			throw new TransformationException("Error during execution of rule '" + "SDL2UMLConnectionVar3_reverseSynchronization" + "'.", e);
		}
	}

	/**
	 * Accepts a parent correspondence node only if it is a CorrConnectable or a CorrAxiom, and
	 * rejects every other node. A null node is also rejected, because instanceof yields false for
	 * null.
	 */
	@Override
	public Boolean acceptsParentCorrNode(TGGNode corrNode)
	{
		if (!(corrNode instanceof CorrConnectable) && !(corrNode instanceof CorrConnectable)
				&& !(corrNode instanceof CorrAxiom))
		{
			return false;
		}
		return true;
	}

} // SDL2UMLConnectionVar3Impl
