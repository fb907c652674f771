<?xml version="1.0" encoding="UTF-8"?>
<storyDiagramEcore:ActivityDiagram xmi:version="2.0" xmlns:xmi="http://www.omg.org/XMI" xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance"
    xmlns:ecore="http://www.eclipse.org/emf/2002/Ecore"
    xmlns:storyDiagramEcore="http://de/telsavio/sam/storyDiagramEcore.ecore"
    xmlns:nodes="http://de/telsavio/sam/storyDiagramEcore/nodes.ecore"
    xmlns:sdm="http://de/telsavio/sam/storyDiagramEcore/sdm.ecore"
    xmlns:expressions="http://de/telsavio/sam/storyDiagramEcore/expressions.ecore"
    name="tgg2sd">
  <activities name="tgg2sd" description="Creates an activity diagram with one activity '&lt;rule&gt;_ADD' for each rule of tggDiagram and returns it.">
    <parameters name="tggDiagram" direction="IN">
      <type xsi:type="ecore:EClass" href="http:///de/telsavio/sam/tgg.ecore#//TGGDiagram"/>
    </parameters>
    <nodes xsi:type="nodes:InitialNode" name="start"/>
    <nodes xsi:type="nodes:StoryActionNode" name="create the activity diagram">
      <storyPatternObjects xsi:type="sdm:StoryPatternObject" name="activityDiagram" modifier="CREATE">
        <classifier xsi:type="ecore:EClass" href="http://de/telsavio/sam/storyDiagramEcore.ecore#//ActivityDiagram"/>
      </storyPatternObjects>
    </nodes>
    <nodes xsi:type="nodes:StoryActionNode" name="add an activity for each rule" forEach="true">
      <storyPatternObjects xsi:type="sdm:StoryPatternObject" name="tggDiagram" bindingType="BOUND">
        <classifier xsi:type="ecore:EClass" href="http:///de/telsavio/sam/tgg.ecore#//TGGDiagram"/>
      </storyPatternObjects>
      <storyPatternObjects xsi:type="sdm:StoryPatternObject" name="rule">
        <classifier xsi:type="ecore:EClass" href="http:///de/telsavio/sam/tgg.ecore#//TGGRule"/>
      </storyPatternObjects>
      <storyPatternObjects xsi:type="sdm:StoryPatternObject" name="activityDiagram" bindingType="BOUND">
        <classifier xsi:type="ecore:EClass" href="http://de/telsavio/sam/storyDiagramEcore.ecore#//ActivityDiagram"/>
      </storyPatternObjects>
      <storyPatternObjects xsi:type="sdm:StoryPatternObject" name="ruleActivity" modifier="CREATE">
        <classifier xsi:type="ecore:EClass" href="http://de/telsavio/sam/storyDiagramEcore.ecore#//Activity"/>
        <attributeAssignments>
          <eStructuralFeature xsi:type="ecore:EAttribute" href="http://de/telsavio/sam/storyDiagramEcore.ecore#//NamedElement/name"/>
          <assignmentExpression xsi:type="expressions:StringExpression" expressionString="rule.name.concat('_ADD')" expressionLanguage="OCL"/>
        </attributeAssignments>
      </storyPatternObjects>
      <storyPatternLinks xsi:type="sdm:StoryPatternLink" source="//@activities.0/@nodes.2/@storyPatternObjects.0" target="//@activities.0/@nodes.2/@storyPatternObjects.1">
        <eStructuralFeature xsi:type="ecore:EReference" href="http:///de/telsavio/sam/tgg.ecore#//TGGDiagram/tggRules"/>
      </storyPatternLinks>
      <storyPatternLinks xsi:type="sdm:StoryPatternLink" modifier="CREATE" source="//@activities.0/@nodes.2/@storyPatternObjects.2" target="//@activities.0/@nodes.2/@storyPatternObjects.3">
        <eStructuralFeature xsi:type="ecore:EReference" href="http://de/telsavio/sam/storyDiagramEcore.ecore#//ActivityDiagram/activities"/>
      </storyPatternLinks>
    </nodes>
    <nodes xsi:type="nodes:ActivityFinalNode" name="stop">
      <returnValue xsi:type="expressions:StringExpression" expressionString="activityDiagram" expressionLanguage="OCL"/>
    </nodes>
    <edges source="//@activities.0/@nodes.0" target="//@activities.0/@nodes.1"/>
    <edges source="//@activities.0/@nodes.1" target="//@activities.0/@nodes.2"/>
    <edges source="//@activities.0/@nodes.2" target="//@activities.0/@nodes.2" guardType="FOR_EACH"/>
    <edges source="//@activities.0/@nodes.2" target="//@activities.0/@nodes.3" guardType="END"/>
  </activities>
</storyDiagramEcore:ActivityDiagram>
