<?xml version="1.0" encoding="UTF-8"?>
<storyDiagramEcore:ActivityDiagram xmi:version="2.0" xmlns:xmi="http://www.omg.org/XMI" xmlns:storyDiagramEcore="http://de/telsavio/sam/storyDiagramEcore.ecore" name="SDL2UMLProcess_forwardSynchronization" uuid="_SDL2UMLProcess_forwardSynchronization">
  <activities name="forwardSynchronization" uuid="_SDL2UMLProcess_forwardSynchronization_activity">
    <specification href="http://mote/1.0#//rules/TGGMapping/forwardSynchronization"/>
  </activities>
</storyDiagramEcore:ActivityDiagram>
