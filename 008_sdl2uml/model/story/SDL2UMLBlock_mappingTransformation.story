<?xml version="1.0" encoding="UTF-8"?>
<storyDiagramEcore:ActivityDiagram xmi:version="2.0" xmlns:xmi="http://www.omg.org/XMI" xmlns:storyDiagramEcore="http://de/telsavio/sam/storyDiagramEcore.ecore" name="SDL2UMLBlock_mappingTransformation" uuid="_SDL2UMLBlock_mappingTransformation">
  <activities name="mappingTransformation" uuid="_SDL2UMLBlock_mappingTransformation_activity">
    <specification href="http://sdl2uml/1.0#//SDL2UMLBlock/mappingTransformation"/>
  </activities>
</storyDiagramEcore:ActivityDiagram>
