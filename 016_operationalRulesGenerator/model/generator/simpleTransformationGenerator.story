<?xml version="1.0" encoding="UTF-8"?>
<storyDiagramEcore:ActivityDiagram xmi:version="2.0" xmlns:xmi="http://www.omg.org/XMI" xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance" xmlns:ecore="http://www.eclipse.org/emf/2002/Ecore" xmlns:nodes="http://de/telsavio/sam/storyDiagramEcore/nodes.ecore" xmlns:storyDiagramEcore="http://de/telsavio/sam/storyDiagramEcore.ecore" name="simpleTransformationGenerator">
  <activities name="generateSimpleTransformationRules">
    <nodes xsi:type="nodes:InitialNode" name="start"/>
    <nodes xsi:type="nodes:ActivityFinalNode" name="stop"/>
    <edges source="//@activities.0/@nodes.0" target="//@activities.0/@nodes.1"/>
    <parameters name="ruleInfo">
      <type xsi:type="ecore:EClass" href="http://operationalRulesGenerator/generationStrategies/1.0#//RuleInfoStore"/>
    </parameters>
    <parameters name="generationInfoStore">
      <type xsi:type="ecore:EClass" href="http://operationalRulesGenerator/generationStrategies/1.0#//GenerationInfoStore"/>
    </parameters>
    <parameters name="javaBasePackage">
      <type xsi:type="ecore:EDataType" href="http://www.eclipse.org/emf/2002/Ecore#//EString"/>
    </parameters>
  </activities>
</storyDiagramEcore:ActivityDiagram>
