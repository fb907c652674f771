package de.telsavio.sam.storyDiagramEcore.diagram.part;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.actions.WorkspaceModifyOperation;

/**
 * @generated
 */
public class StoryDiagramEcoreCreationWizard extends Wizard implements INewWizard
{

	/**
	 * @generated
	 */
	private IWorkbench workbench;

	/**
	 * @generated
	 */
	protected IStructuredSelection selection;

	/**
	 * @generated
	 */
	protected StoryDiagramEcoreCreationWizardPage diagramModelFilePage;

	/**
	 * @generated
	 */
	protected StoryDiagramEcoreCreationWizardPage domainModelFilePage;

	/**
	 * @generated
	 */
	protected Resource diagram;

	/**
	 * @generated
	 */
	private boolean openNewlyCreatedDiagramEditor = true;

	/**
	 * @generated
	 */
	public IWorkbench getWorkbench()
	{
		return workbench;
	}

	/**
	 * @generated
	 */
	public IStructuredSelection getSelection()
	{
		return selection;
	}

	/**
	 * @generated
	 */
	public final Resource getDiagram()
	{
		return diagram;
	}

	/**
	 * @generated
	 */
	public final boolean isOpenNewlyCreatedDiagramEditor()
	{
		return openNewlyCreatedDiagramEditor;
	}

	/**
	 * @generated
	 */
	public void setOpenNewlyCreatedDiagramEditor(boolean openNewlyCreatedDiagramEditor)
	{
		this.openNewlyCreatedDiagramEditor = openNewlyCreatedDiagramEditor;
	}

	/**
	 * @generated
	 */
	public void init(IWorkbench workbench, IStructuredSelection selection)
	{
		this.workbench = workbench;
		this.selection = selection;
		setWindowTitle(Messages.StoryDiagramEcoreCreationWizardTitle);
		setDefaultPageImageDescriptor(StoryDiagramEcoreDiagramEditorPlugin.getBundledImageDescriptor("icons/wizban/NewStoryDiagramEcoreWizard.gif")); //$NON-NLS-1$
		setNeedsProgressMonitor(true);
	}

	/**
	 * @generated
	 */
	public void addPages()
	{
		diagramModelFilePage = new StoryDiagramEcoreCreationWizardPage("DiagramModelFile", getSelection(), "storydiag"); //$NON-NLS-1$ //$NON-NLS-2$
		diagramModelFilePage.setTitle(Messages.StoryDiagramEcoreCreationWizard_DiagramModelFilePageTitle);
		diagramModelFilePage.setDescription(Messages.StoryDiagramEcoreCreationWizard_DiagramModelFilePageDescription);
		addPage(diagramModelFilePage);

		domainModelFilePage = new StoryDiagramEcoreCreationWizardPage("DomainModelFile", getSelection(), "story") { //$NON-NLS-1$ //$NON-NLS-2$

			/**
			 * @generated NOT
			 */
			@Override
			public void setVisible(boolean visible)
			{
				if (visible)
				{
					String fileName = diagramModelFilePage.getFileName();
					fileName = fileName.substring(0, fileName.length() - ".storydiag".length()); //$NON-NLS-1$
					setFileName(StoryDiagramEcoreDiagramEditorUtil.getUniqueFileName(getContainerFullPath(), fileName,
							"story")); //$NON-NLS-1$
				}
				super.setVisible(visible);
			}
		};
		domainModelFilePage.setTitle(Messages.StoryDiagramEcoreCreationWizard_DomainModelFilePageTitle);
		domainModelFilePage.setDescription(Messages.StoryDiagramEcoreCreationWizard_DomainModelFilePageDescription);
		addPage(domainModelFilePage);
	}

	/**
	 * @generated
	 */
	public boolean performFinish()
	{
		IRunnableWithProgress op = new WorkspaceModifyOperation(null)
		{

			@Override
			protected void execute(IProgressMonitor monitor) throws CoreException, InterruptedException
			{
				diagram = StoryDiagramEcoreDiagramEditorUtil.createDiagram(
						diagramModelFilePage.getURI(), domainModelFilePage.getURI(), monitor);
				if (isOpenNewlyCreatedDiagramEditor() && diagram != null)
				{
					try
					{
						StoryDiagramEcoreDiagramEditorUtil.openDiagram(diagram);
					}
					catch (PartInitException e)
					{
						ErrorDialog.openError(getContainer().getShell(),
								Messages.StoryDiagramEcoreCreationWizardOpenEditorError, null, e.getStatus());
					}
				}
			}
		};
		try
		{
			getContainer().run(false, true, op);
		}
		catch (InterruptedException e)
		{
			return false;
		}
		catch (InvocationTargetException e)
		{
			if (e.getTargetException() instanceof CoreException)
			{
				ErrorDialog.openError(getContainer().getShell(),
						Messages.StoryDiagramEcoreCreationWizardCreationError, null,
						((CoreException) e.getTargetException()).getStatus());
			}
			else
			{
				StoryDiagramEcoreDiagramEditorPlugin.getInstance().logError("Error creating diagram", //$NON-NLS-1$
						e.getTargetException());
			}
			return false;
		}
		if (diagram != null)
		{
			return true;
		}
		return false;
	}

}
