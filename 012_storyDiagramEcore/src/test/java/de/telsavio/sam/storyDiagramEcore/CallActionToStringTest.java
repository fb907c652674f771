/*
 * Builds small call-action trees through the factories and checks that toString renders each one
 * as source-like text: a binary operation, a unary negation, a method call on a variable and a
 * constructor call. Every operand, call target and parameter value is an Expression, so each
 * nested action is first put alone into a CallActionExpression by wrap.
 */
package de.telsavio.sam.storyDiagramEcore;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.telsavio.sam.storyDiagramEcore.callActions.CallAction;
import de.telsavio.sam.storyDiagramEcore.callActions.CallActionParameter;
import de.telsavio.sam.storyDiagramEcore.callActions.CallActionsFactory;
import de.telsavio.sam.storyDiagramEcore.callActions.LiteralDeclarationAction;
import de.telsavio.sam.storyDiagramEcore.callActions.MethodCallAction;
import de.telsavio.sam.storyDiagramEcore.callActions.NewObjectAction;
import de.telsavio.sam.storyDiagramEcore.callActions.OperationAction;
import de.telsavio.sam.storyDiagramEcore.callActions.Operators;
import de.telsavio.sam.storyDiagramEcore.callActions.VariableReferenceAction;
import de.telsavio.sam.storyDiagramEcore.expressions.CallActionExpression;
import de.telsavio.sam.storyDiagramEcore.expressions.Expression;
import de.telsavio.sam.storyDiagramEcore.expressions.ExpressionsFactory;

import org.eclipse.emf.ecore.EcorePackage;
import org.junit.jupiter.api.Test;

class CallActionToStringTest {

	private static final CallActionsFactory ACTIONS = CallActionsFactory.eINSTANCE;

	@Test
	void callActionsPrintTheExpressionTheyHold() {
		OperationAction sum = ACTIONS.createOperationAction();
		sum.setOperator(Operators.ADD);
		sum.setOperand1(wrap(variable("a")));
		sum.setOperand2(wrap(literal("1", EcorePackage.Literals.EINT)));
		// This case is printed through its wrapping CallActionExpression, while the cases below
		// call toString on the action itself.
		assertEquals("a + 1", wrap(sum).toString());

		OperationAction not = ACTIONS.createOperationAction();
		// NOT uses only the first operand and is expected to print as a prefix with no space.
		not.setOperator(Operators.NOT);
		not.setOperand1(wrap(variable("done")));
		assertEquals("!done", not.toString());

		MethodCallAction call = ACTIONS.createMethodCallAction();
		call.setInstanceVariable(wrap(variable("list")));
		call.setMethodName("add");
		call.getParameters().add(parameter(literal("x", EcorePackage.Literals.ESTRING)));
		call.getParameters().add(parameter(variable("b")));
		// The EString literal is expected in double quotes while the EInt literal above printed
		// bare, and parameters are joined by a comma and a space.
		assertEquals("list.add(\"x\", b)", call.toString());

		NewObjectAction create = ACTIONS.createNewObjectAction();
		create.setClassifier(EcorePackage.Literals.EOBJECT);
		create.getConstructorParameters().add(parameter(variable("a")));
		create.getConstructorParameters().add(parameter(variable("b")));
		// The classifier is printed by its name, EObject, followed by the constructor parameters
		// in the order they were added.
		assertEquals("new EObject(a, b)", create.toString());
	}

	private static VariableReferenceAction variable(String name) {
		VariableReferenceAction variable = ACTIONS.createVariableReferenceAction();
		variable.setVariableName(name);
		return variable;
	}

	private static LiteralDeclarationAction literal(String value, org.eclipse.emf.ecore.EClassifier type) {
		LiteralDeclarationAction literal = ACTIONS.createLiteralDeclarationAction();
		literal.setLiteral(value);
		literal.setClassifier(type);
		return literal;
	}

	private static CallActionParameter parameter(CallAction action) {
		CallActionParameter parameter = ACTIONS.createCallActionParameter();
		parameter.setParameterValueAction(wrap(action));
		return parameter;
	}

	/**
	 * Returns a fresh one-element CallActionExpression on each call, so every operand and
	 * parameter gets its own wrapper.
	 */
	private static Expression wrap(CallAction action) {
		CallActionExpression expression = ExpressionsFactory.eINSTANCE.createCallActionExpression();
		expression.getCallActions().add(action);
		return expression;
	}
}
