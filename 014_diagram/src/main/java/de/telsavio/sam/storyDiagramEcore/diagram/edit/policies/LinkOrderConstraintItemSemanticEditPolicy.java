/*
 * Deletes a link order constraint: a destroy-element request is answered with the library's
 * DestroyElementCommand built from that same request and returned as a GEF command, while every
 * other request keeps the base policy's behaviour.
 */
package de.telsavio.sam.storyDiagramEcore.diagram.edit.policies;

import de.telsavio.sam.storyDiagramEcore.diagram.providers.StoryDiagramEcoreElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.commands.DestroyElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;

public class LinkOrderConstraintItemSemanticEditPolicy extends
		StoryDiagramEcoreBaseItemSemanticEditPolicy {

	public LinkOrderConstraintItemSemanticEditPolicy() {
		super(StoryDiagramEcoreElementTypes.LinkOrderConstraint_4015);
	}

	@Override
	protected Command getDestroyElementCommand(DestroyElementRequest req) {
		return getGEFWrapper(new DestroyElementCommand(req));
	}

}
