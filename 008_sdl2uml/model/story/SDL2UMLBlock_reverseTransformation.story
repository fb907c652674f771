<?xml version="1.0" encoding="UTF-8"?>
<storyDiagramEcore:ActivityDiagram xmi:version="2.0" xmlns:xmi="http://www.omg.org/XMI" xmlns:storyDiagramEcore="http://de/telsavio/sam/storyDiagramEcore.ecore" name="SDL2UMLBlock_reverseTransformation" uuid="_SDL2UMLBlock_reverseTransformation">
  <activities name="reverseTransformation" uuid="_SDL2UMLBlock_reverseTransformation_activity">
    <specification href="http://sdl2uml/1.0#//SDL2UMLBlock/reverseTransformation"/>
  </activities>
</storyDiagramEcore:ActivityDiagram>
