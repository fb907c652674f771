package de.telsavio.sam.mote.sdl2uml.impl;

import de.telsavio.sam.mote.TGGNode;
import de.telsavio.sam.mote.impl.TransformationException;
import de.telsavio.sam.mote.rules.TransformationResult;
import de.telsavio.sam.mote.rules.impl.TGGRuleImpl;
import de.telsavio.sam.mote.sdl2uml.CorrAxiom;
import de.telsavio.sam.mote.sdl2uml.SDL2UMLRuleSet;
import de.telsavio.sam.mote.sdl2uml.SDL2UMLSystemBlock;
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
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>System Block</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class SDL2UMLSystemBlockImpl extends TGGRuleImpl implements SDL2UMLSystemBlock {
	protected SDL2UMLSystemBlockImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Sdl2umlPackage.Literals.SDL2UML_SYSTEM_BLOCK;
	}

	@Override
	public TransformationResult forwardTransformation(TGGNode parentCorrNode) throws TransformationException {
		Resource resource = ((SDL2UMLRuleSet) this.getRuleSet())
				.getResourceSet()
				.getResource(
						URI.createPlatformPluginURI(
								"/de.telsavio.sam.mote.sdl2uml/model/story/SDL2UMLSystemBlock_forwardTransformation.story",
								true), true);

		ActivityDiagram activityDiagram = (ActivityDiagram) resource.getContents().get(0);
		Activity activity = activityDiagram.getActivities().get(0);

		SDESDMInterpreter sdmInterpreter = ((SDL2UMLRuleSet) this.getRuleSet()).getSdmInterpreter();

		// List with the parameters for the activity
		List<Object> parameters = new ArrayList<Object>();
		parameters.add(parentCorrNode);
		try {
			return (TransformationResult) sdmInterpreter.executeActivity(activity, this, parameters);
		} catch (SDMException e) {
			e.printStackTrace();
			throw new TransformationException(
					"Error during execution of rule 'SDL2UMLSystemBlock_forwardTransformation'.", e);
		}
	}

	@Override
	public TransformationResult mappingTransformation(TGGNode parentCorrNode) throws TransformationException {
		Resource resource = ((SDL2UMLRuleSet) this.getRuleSet())
				.getResourceSet()
				.getResource(
						URI.createPlatformPluginURI(
								"/de.telsavio.sam.mote.sdl2uml/model/story/SDL2UMLSystemBlock_mappingTransformation.story",
								true), true);

		ActivityDiagram activityDiagram = (ActivityDiagram) resource.getContents().get(0);
		Activity activity = activityDiagram.getActivities().get(0);

		SDESDMInterpreter sdmInterpreter = ((SDL2UMLRuleSet) this.getRuleSet()).getSdmInterpreter();

		// List with the parameters for the activity
		List<Object> parameters = new ArrayList<Object>();
		parameters.add(parentCorrNode);
		try {
			return (TransformationResult) sdmInterpreter.executeActivity(activity, this, parameters);
		} catch (SDMException e) {
			e.printStackTrace();
			throw new TransformationException(
					"Error during execution of rule 'SDL2UMLSystemBlock_mappingTransformation'.", e);
		}
	}

	@Override
	public TransformationResult reverseTransformation(TGGNode parentCorrNode) throws TransformationException {
		Resource resource = ((SDL2UMLRuleSet) this.getRuleSet())
				.getResourceSet()
				.getResource(
						URI.createPlatformPluginURI(
								"/de.telsavio.sam.mote.sdl2uml/model/story/SDL2UMLSystemBlock_reverseTransformation.story",
								true), true);

		ActivityDiagram activityDiagram = (ActivityDiagram) resource.getContents().get(0);
		Activity activity = activityDiagram.getActivities().get(0);

		SDESDMInterpreter sdmInterpreter = ((SDL2UMLRuleSet) this.getRuleSet()).getSdmInterpreter();

		// List with the parameters for the activity
		List<Object> parameters = new ArrayList<Object>();
		parameters.add(parentCorrNode);
		try {
			return (TransformationResult) sdmInterpreter.executeActivity(activity, this, parameters);
		} catch (SDMException e) {
			e.printStackTrace();
			throw new TransformationException(
					"Error during execution of rule 'SDL2UMLSystemBlock_reverseTransformation'.", e);
		}
	}

	@Override
	public Boolean forwardSynchronization(TGGNode corrNode) throws TransformationException {
		Resource resource = ((SDL2UMLRuleSet) this.getRuleSet())
				.getResourceSet()
				.getResource(
						URI.createPlatformPluginURI(
								"/de.telsavio.sam.mote.sdl2uml/model/story/SDL2UMLSystemBlock_forwardSynchronization.story",
								true), true);

		ActivityDiagram activityDiagram = (ActivityDiagram) resource.getContents().get(0);
		Activity activity = activityDiagram.getActivities().get(0);

		SDESDMInterpreter sdmInterpreter = ((SDL2UMLRuleSet) this.getRuleSet()).getSdmInterpreter();

		// List with the parameters for the activity
		List<Object> parameters = new ArrayList<Object>();
		parameters.add(corrNode);
		try {
			return (Boolean) sdmInterpreter.executeActivity(activity, this, parameters);
		} catch (SDMException e) {
			e.printStackTrace();
			throw new TransformationException(
					"Error during execution of rule 'SDL2UMLSystemBlock_forwardSynchronization'.", e);
		}
	}

	@Override
	public Boolean mappingSynchronization(TGGNode corrNode) throws TransformationException {
		Resource resource = ((SDL2UMLRuleSet) this.getRuleSet())
				.getResourceSet()
				.getResource(
						URI.createPlatformPluginURI(
								"/de.telsavio.sam.mote.sdl2uml/model/story/SDL2UMLSystemBlock_mappingSynchronization.story",
								true), true);

		ActivityDiagram activityDiagram = (ActivityDiagram) resource.getContents().get(0);
		Activity activity = activityDiagram.getActivities().get(0);

		SDESDMInterpreter sdmInterpreter = ((SDL2UMLRuleSet) this.getRuleSet()).getSdmInterpreter();

		// List with the parameters for the activity
		List<Object> parameters = new ArrayList<Object>();
		parameters.add(corrNode);
		try {
			return (Boolean) sdmInterpreter.executeActivity(activity, this, parameters);
		} catch (SDMException e) {
			e.printStackTrace();
			throw new TransformationException(
					"Error during execution of rule 'SDL2UMLSystemBlock_mappingSynchronization'.", e);
		}
	}

	@Override
	public Boolean reverseSynchronization(TGGNode corrNode) throws TransformationException {
		Resource resource = ((SDL2UMLRuleSet) this.getRuleSet())
				.getResourceSet()
				.getResource(
						URI.createPlatformPluginURI(
								"/de.telsavio.sam.mote.sdl2uml/model/story/SDL2UMLSystemBlock_reverseSynchronization.story",
								true), true);

		ActivityDiagram activityDiagram = (ActivityDiagram) resource.getContents().get(0);
		Activity activity = activityDiagram.getActivities().get(0);

		SDESDMInterpreter sdmInterpreter = ((SDL2UMLRuleSet) this.getRuleSet()).getSdmInterpreter();

		// List with the parameters for the activity
		List<Object> parameters = new ArrayList<Object>();
		parameters.add(corrNode);
		try {
			return (Boolean) sdmInterpreter.executeActivity(activity, this, parameters);
		} catch (SDMException e) {
			e.printStackTrace();
			throw new TransformationException(
					"Error during execution of rule 'SDL2UMLSystemBlock_reverseSynchronization'.", e);
		}
	}

	@Override
	public Boolean acceptsParentCorrNode(TGGNode corrNode) {
		if (corrNode instanceof CorrAxiom)
			return true;
		else
			return false;
	}

} // SDL2UMLSystemBlockImpl
