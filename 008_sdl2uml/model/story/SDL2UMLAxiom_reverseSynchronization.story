<?xml version="1.0" encoding="UTF-8"?>
<storyDiagramEcore:ActivityDiagram xmi:version="2.0" xmlns:xmi="http://www.omg.org/XMI" xmlns:storyDiagramEcore="http://de/telsavio/sam/storyDiagramEcore.ecore" name="SDL2UMLAxiom_reverseSynchronization" uuid="_SDL2UMLAxiom_reverseSynchronization">
  <activities name="reverseSynchronization" uuid="_SDL2UMLAxiom_reverseSynchronization_activity">
    <specification href="http://mote/1.0#//rules/TGGMapping/reverseSynchronization"/>
  </activities>
</storyDiagramEcore:ActivityDiagram>
