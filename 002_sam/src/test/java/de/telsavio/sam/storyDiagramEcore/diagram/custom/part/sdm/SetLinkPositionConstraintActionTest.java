/*
 * Runs SetLinkPositionConstraintAction as the popup menu would, once per menu label, and checks
 * the constraint it leaves on the selected story pattern link. A bare edit part over a notation
 * edge serves as the selection, and the action's label decides which constraint is set.
 */
package de.telsavio.sam.storyDiagramEcore.diagram.custom.part.sdm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import de.telsavio.sam.storyDiagramEcore.sdm.LinkPositionConstraintEnumeration;
import de.telsavio.sam.storyDiagramEcore.sdm.SdmFactory;
import de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternLink;

import org.eclipse.draw2d.IFigure;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ConnectionNodeEditPart;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.viewers.StructuredSelection;
import org.junit.jupiter.api.Test;

class SetLinkPositionConstraintActionTest {

	@Test
	void menuEntriesSetTheLinksPositionConstraint() {
		TransactionalEditingDomain domain = TransactionalEditingDomain.Factory.INSTANCE.createEditingDomain();
		Resource resource = new ResourceImpl(URI.createURI("test.story"));
		// The resource joins the domain's resource set, which ties the link and the edge to the
		// editing domain in which the change is made.
		domain.getResourceSet().getResources().add(resource);
		StoryPatternLink link = SdmFactory.eINSTANCE.createStoryPatternLink();
		Edge edge = NotationFactory.eINSTANCE.createEdge();
		edge.setElement(link);
		resource.getContents().add(link);
		resource.getContents().add(edge);
		// The part has no figure and no edit policies, so it works without a diagram viewer.
		ConnectionNodeEditPart part = new ConnectionNodeEditPart(edge) {
			@Override
			protected IFigure createFigure() {
				return null;
			}

			@Override
			protected void createEditPolicies() {
			}
		};

		// "None" runs after "Last", so it checks that an existing constraint is removed, not
		// merely that none was ever set.
		for (String label : new String[] { "First", "Last", "None" }) {
			SetLinkPositionConstraintAction delegate = new SetLinkPositionConstraintAction();
			// Action is abstract, hence the empty subclass; only its label matters here.
			Action action = new Action(label) {
			};
			delegate.selectionChanged(action, new StructuredSelection(part));
			delegate.run(action);
			if (label.equals("None")) {
				assertNull(link.getLinkPositionConstraint());
			} else {
				// "First" and "Last" map to the enum literal looked up by the upper-cased label.
				assertEquals(LinkPositionConstraintEnumeration.get(label.toUpperCase()),
						link.getLinkPositionConstraint().getConstraintType());
			}
		}
	}
}
