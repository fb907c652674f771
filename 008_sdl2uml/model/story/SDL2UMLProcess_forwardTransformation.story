<?xml version="1.0" encoding="UTF-8"?>
<storyDiagramEcore:ActivityDiagram xmi:version="2.0" xmlns:xmi="http://www.omg.org/XMI" xmlns:storyDiagramEcore="http://de/telsavio/sam/storyDiagramEcore.ecore" name="SDL2UMLProcess_forwardTransformation" uuid="_SDL2UMLProcess_forwardTransformation">
  <activities name="forwardTransformation" uuid="_SDL2UMLProcess_forwardTransformation_activity">
    <specification href="http://sdl2uml/1.0#//SDL2UMLProcess/forwardTransformation"/>
  </activities>
</storyDiagramEcore:ActivityDiagram>
