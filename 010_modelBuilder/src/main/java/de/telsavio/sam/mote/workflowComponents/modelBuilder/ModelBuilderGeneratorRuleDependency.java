/*
 * Generator component configured by three strings: the model builder output slot, a TGG file URI
 * and a TGG diagram slot.
 */
package de.telsavio.sam.mote.workflowComponents.modelBuilder;

public interface ModelBuilderGeneratorRuleDependency extends AbstractModelBuilderGenerator {

    public String getModelBuilderOutputSlot();


    public void setModelBuilderOutputSlot(String modelBuilderOutputSlot);

    String getTggFileURI();


    void setTggFileURI(String tggFileURI);

    String getTggDiagramSlot();


    void setTggDiagramSlot(String tggDiagramSlot);

} // ModelBuilderGeneratorRuleDependency
