/*
 * Stand-in for GMF runtime org.eclipse.gmf.runtime.emf.commands.core.commands.DuplicateEObjectsCommand
 * (the GMF runtime is the editor's host and no registry serves it): called members only.
 */
package org.eclipse.gmf.runtime.emf.commands.core.commands;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;

/**
 * Copies the given objects (with their contents and the references among them) and adds each copy
 * beside its original; the map receives original to copy for every copied object.
 */
public class DuplicateEObjectsCommand extends AbstractTransactionalCommand {

	private final List<?> objectsToBeDuplicated;

	@SuppressWarnings("rawtypes")
	private final Map allDuplicatedObjectsMap;

	public DuplicateEObjectsCommand(TransactionalEditingDomain editingDomain, String label,
			@SuppressWarnings("rawtypes") List objectsToBeDuplicated,
			@SuppressWarnings("rawtypes") Map allDuplicatedObjectsMap) {
		super(editingDomain, label, null);
		this.objectsToBeDuplicated = objectsToBeDuplicated;
		this.allDuplicatedObjectsMap = allDuplicatedObjectsMap;
	}

	@Override
	@SuppressWarnings("unchecked")
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info)
			throws ExecutionException {
		EcoreUtil.Copier copier = new EcoreUtil.Copier();
		copier.copyAll((Collection<EObject>) objectsToBeDuplicated);
		copier.copyReferences();
		for (Object next : objectsToBeDuplicated) {
			EObject original = (EObject) next;
			EStructuralFeature feature = original.eContainingFeature();
			if (feature != null && feature.isMany()) {
				((List<EObject>) original.eContainer().eGet(feature)).add(copier.get(original));
			} else if (feature == null && original.eResource() != null) {
				original.eResource().getContents().add(copier.get(original));
			}
		}
		allDuplicatedObjectsMap.putAll(copier);
		return CommandResult.newOKCommandResult(allDuplicatedObjectsMap);
	}
}
