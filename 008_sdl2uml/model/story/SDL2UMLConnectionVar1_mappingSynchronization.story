<?xml version="1.0" encoding="UTF-8"?>
<storyDiagramEcore:ActivityDiagram xmi:version="2.0" xmlns:xmi="http://www.omg.org/XMI" xmlns:storyDiagramEcore="http://de/telsavio/sam/storyDiagramEcore.ecore" name="SDL2UMLConnectionVar1_mappingSynchronization" uuid="_SDL2UMLConnectionVar1_mappingSynchronization">
  <activities name="mappingSynchronization" uuid="_SDL2UMLConnectionVar1_mappingSynchronization_activity">
    <specification href="http://mote/1.0#//rules/TGGMapping/mappingSynchronization"/>
  </activities>
</storyDiagramEcore:ActivityDiagram>
