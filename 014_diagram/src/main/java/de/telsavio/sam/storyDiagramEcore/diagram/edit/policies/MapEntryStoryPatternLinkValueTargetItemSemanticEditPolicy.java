/*
 * Removes a map entry link value target, which is handled as a reference rather than an element: a
 * destroy-reference request becomes the library's DestroyReferenceCommand, so only the reference
 * is cut and this policy destroys no model element.
 */
package de.telsavio.sam.storyDiagramEcore.diagram.edit.policies;

import de.telsavio.sam.storyDiagramEcore.diagram.providers.StoryDiagramEcoreElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.commands.DestroyReferenceCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyReferenceRequest;

public class MapEntryStoryPatternLinkValueTargetItemSemanticEditPolicy extends
		StoryDiagramEcoreBaseItemSemanticEditPolicy {

	public MapEntryStoryPatternLinkValueTargetItemSemanticEditPolicy() {
		super(
				StoryDiagramEcoreElementTypes.MapEntryStoryPatternLinkValueTarget_4011);
	}

	@Override
	protected Command getDestroyReferenceCommand(DestroyReferenceRequest req) {
		return getGEFWrapper(new DestroyReferenceCommand(req));
	}

}
