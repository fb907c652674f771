package de.telsavio.sam.mote.workflowComponents.modelBuilder;

import de.telsavio.sam.storyDiagramEcore.Activity;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Rule activity with its parameters. Unlike ModelBuilderGeneratorActivity, it has no created
 * correspondence node type and no retries.
 */
public interface ModelBuilderGeneratorSimpleActivity extends EObject {
    Activity getActivity();


    void setActivity(Activity value);

    /**
     * Parameter that provide additional information for this rule activity. For example, they can contain load
     * expressions that determine which correspondence node ids have to be passed to this activity.
     * 
     * @model containment="true"
     */
    EList<RuleParameter> getRuleParameters();

} // ModelBuilderGeneratorSimpleActivity
