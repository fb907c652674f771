/*
 * Runs one transformation rule by delegating each of its six operations to a story diagram
 * interpreter instead of computing anything in Java. Every operation takes the same path: it gets
 * the resource set from the owning rule set, loads that operation's story file from the plugin,
 * picks the first activity of the diagram at the root, and runs it with this rule and one
 * correspondence node. The three transformation operations cast the interpreter result to
 * TransformationResult, and the three synchronization operations cast it to Boolean. The owning
 * rule set must be an SDL2UMLRuleSet, because every operation casts to it.
 */
package de.telsavio.sam.mote.sdl2uml.impl;

import de.telsavio.sam.mote.TGGNode;
import de.telsavio.sam.mote.impl.TransformationException;
import de.telsavio.sam.mote.rules.TransformationResult;
import de.telsavio.sam.mote.rules.impl.TGGRuleImpl;
import de.telsavio.sam.mote.sdl2uml.CorrAxiom;
import de.telsavio.sam.mote.sdl2uml.CorrConnectable;
import de.telsavio.sam.mote.sdl2uml.SDL2UMLConnectionVar2;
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
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Connection Var2</b></em>'. <!--
 * end-user-doc -->
 */
public class SDL2UMLConnectionVar2Impl extends TGGRuleImpl implements SDL2UMLConnectionVar2 {
	/**
	 * Protected, so only subclasses and classes in this package can create instances.
	 */
	protected SDL2UMLConnectionVar2Impl() {
		super();
	}

	/**
	 * Supplies the generated metaclass that EMF reports from eClass() when no other class has been
	 * set on the object.
	 */
	@Override
	protected EClass eStaticClass() {
		return Sdl2umlPackage.Literals.SDL2UML_CONNECTION_VAR2;
	}

	/**
	 * Forward transformation starting from a parent correspondence node, which is the only
	 * argument handed to the story activity.
	 */
	public TransformationResult forwardTransformation(TGGNode parentCorrNode) throws TransformationException
	{
		// With load-on-demand true, the resource set returns the resource already loaded for this
		// URI, or loads the story file from the plugin bundle on first use, so repeated calls
		// reuse the diagram in memory.
		Resource r = ((SDL2UMLRuleSet) this.getRuleSet()).getResourceSet()
				.getResource(URI.createPlatformPluginURI("/de.telsavio.sam.mote.sdl2uml/model/story/SDL2UMLConnectionVar2_forwardTransformation.story", true), true);

		// Only the first root object is read. An empty resource throws IndexOutOfBoundsException
		// and a root of another type throws ClassCastException, and neither becomes a
		// TransformationException, because only SDMException is caught below.
		ActivityDiagram ad = (ActivityDiagram) r.getContents().get(0);

		// Any further activities in the diagram are ignored; this operation is defined by the
		// first one alone.
		Activity a = ad.getActivities().get(0);

		// The interpreter comes from the rule set rather than being built here.
		SDESDMInterpreter sdi = ((SDL2UMLRuleSet) this.getRuleSet()).getSdmInterpreter();

		List<Object> parameters = new ArrayList<Object>();
		// The activity gets exactly one argument, the parent node, while this rule is passed to
		// executeActivity separately.
		parameters.add(parentCorrNode);

		try
		{
			// A null result passes the cast unchanged, and a result of any other type throws
			// ClassCastException.
			return (TransformationResult) sdi.executeActivity(a, this, parameters);
		}
		catch (SDMException e)
		{
			e.printStackTrace();
			// Wraps the interpreter failure with the story name, so the caller can tell which rule
			// and which operation failed. The stack trace is printed before rethrowing.
			throw new TransformationException("Error during execution of rule '" + "SDL2UMLConnectionVar2_forwardTransformation" + "'.", e);
		}
	}

	/**
	 * Same load-and-execute path as the forward transformation, but it runs the mapping
	 * transformation story.
	 */
	public TransformationResult mappingTransformation(TGGNode parentCorrNode) throws TransformationException
	{
		Resource r = ((SDL2UMLRuleSet) this.getRuleSet()).getResourceSet()
				.getResource(URI.createPlatformPluginURI("/de.telsavio.sam.mote.sdl2uml/model/story/SDL2UMLConnectionVar2_mappingTransformation.story", true), true);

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
			throw new TransformationException("Error during execution of rule '" + "SDL2UMLConnectionVar2_mappingTransformation" + "'.", e);
		}
	}

	/**
	 * Same path, running the reverse transformation story.
	 */
	public TransformationResult reverseTransformation(TGGNode parentCorrNode) throws TransformationException
	{
		Resource r = ((SDL2UMLRuleSet) this.getRuleSet()).getResourceSet()
				.getResource(URI.createPlatformPluginURI("/de.telsavio.sam.mote.sdl2uml/model/story/SDL2UMLConnectionVar2_reverseTransformation.story", true), true);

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
			throw new TransformationException("Error during execution of rule '" + "SDL2UMLConnectionVar2_reverseTransformation" + "'.", e);
		}
	}

	/**
	 * The synchronization variants take an existing correspondence node rather than a parent node,
	 * and they return the activity's Boolean outcome.
	 */
	public Boolean forwardSynchronization(TGGNode corrNode) throws TransformationException
	{
		Resource r = ((SDL2UMLRuleSet) this.getRuleSet()).getResourceSet()
				.getResource(URI.createPlatformPluginURI("/de.telsavio.sam.mote.sdl2uml/model/story/SDL2UMLConnectionVar2_forwardSynchronization.story", true), true);

		ActivityDiagram ad = (ActivityDiagram) r.getContents().get(0);

		Activity a = ad.getActivities().get(0);

		SDESDMInterpreter sdi = ((SDL2UMLRuleSet) this.getRuleSet()).getSdmInterpreter();

		List<Object> parameters = new ArrayList<Object>();
		parameters.add(corrNode);

		try
		{
			// The cast expects a Boolean. Null passes through as null, and any other type throws
			// ClassCastException.
			return (Boolean) sdi.executeActivity(a, this, parameters);
		}
		catch (SDMException e)
		{
			e.printStackTrace();
			throw new TransformationException("Error during execution of rule '" + "SDL2UMLConnectionVar2_forwardSynchronization" + "'.", e);
		}
	}

	/**
	 * Mapping synchronization, loaded from its own story file.
	 */
	public Boolean mappingSynchronization(TGGNode corrNode) throws TransformationException
	{
		Resource r = ((SDL2UMLRuleSet) this.getRuleSet()).getResourceSet()
				.getResource(URI.createPlatformPluginURI("/de.telsavio.sam.mote.sdl2uml/model/story/SDL2UMLConnectionVar2_mappingSynchronization.story", true), true);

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
			throw new TransformationException("Error during execution of rule '" + "SDL2UMLConnectionVar2_mappingSynchronization" + "'.", e);
		}
	}

	/**
	 * Reverse synchronization, loaded from its own story file.
	 */
	public Boolean reverseSynchronization(TGGNode corrNode) throws TransformationException
	{
		Resource r = ((SDL2UMLRuleSet) this.getRuleSet()).getResourceSet()
				.getResource(URI.createPlatformPluginURI("/de.telsavio.sam.mote.sdl2uml/model/story/SDL2UMLConnectionVar2_reverseSynchronization.story", true), true);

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
			throw new TransformationException("Error during execution of rule '" + "SDL2UMLConnectionVar2_reverseSynchronization" + "'.", e);
		}
	}

	/**
	 * Decides whether a correspondence node may act as this rule's parent. It returns true for a
	 * CorrConnectable or CorrAxiom instance and false for anything else. Null also gives false,
	 * since instanceof is false for null.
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

} // SDL2UMLConnectionVar2Impl
