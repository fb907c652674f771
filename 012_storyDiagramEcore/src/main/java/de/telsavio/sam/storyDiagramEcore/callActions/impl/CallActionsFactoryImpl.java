/*
 * Creates instances of the call-action model classes and converts the Operators enumeration data
 * type to and from strings. init first asks the global EMF package registry for a factory
 * registered under this package's namespace URI. It falls back to a new instance if none is found,
 * or if the lookup throws, in which case the exception is logged. create dispatches on the
 * EClass's classifier ID to one of ten concrete constructors, and any other ID, including the
 * abstract call action's, raises IllegalArgumentException. createFromString and convertToString
 * accept only the Operators data type and reject every other data type the same way.
 */
package de.telsavio.sam.storyDiagramEcore.callActions.impl;

import de.telsavio.sam.storyDiagramEcore.callActions.CallActionParameter;
import de.telsavio.sam.storyDiagramEcore.callActions.CallActionsFactory;
import de.telsavio.sam.storyDiagramEcore.callActions.CallActionsPackage;
import de.telsavio.sam.storyDiagramEcore.callActions.CallStoryDiagramInterpreterAction;
import de.telsavio.sam.storyDiagramEcore.callActions.CompareAction;
import de.telsavio.sam.storyDiagramEcore.callActions.LiteralDeclarationAction;
import de.telsavio.sam.storyDiagramEcore.callActions.MethodCallAction;
import de.telsavio.sam.storyDiagramEcore.callActions.NewObjectAction;
import de.telsavio.sam.storyDiagramEcore.callActions.NullValueAction;
import de.telsavio.sam.storyDiagramEcore.callActions.OperationAction;
import de.telsavio.sam.storyDiagramEcore.callActions.Operators;
import de.telsavio.sam.storyDiagramEcore.callActions.VariableDeclarationAction;
import de.telsavio.sam.storyDiagramEcore.callActions.VariableReferenceAction;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class CallActionsFactoryImpl extends EFactoryImpl implements CallActionsFactory
{
	/**
	 * Creates the default factory implementation.
	 */
	public static CallActionsFactory init()
	{
		try
		{
			// The registry may hold a factory contributed elsewhere for the same URI. The cast
			// throws if that object does not implement CallActionsFactory, and the catch below
			// handles that.
			final CallActionsFactory theCallActionsFactory = (CallActionsFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://de/telsavio/sam/storyDiagramEcore/callActions.ecore");
			if (theCallActionsFactory != null)
			{
				return theCallActionsFactory;
			}
		}
		catch (final Exception exception)
		{
			// A failed lookup is logged rather than rethrown, so init still returns a working
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry has no entry or the lookup threw. The new instance is not
		// registered here.
		return new CallActionsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public CallActionsFactoryImpl()
	{
		super();
	}

	@Override
	public EObject create(final EClass eClass)
	{
		// The switch matches the classifier's position in the package, not its name, so an EClass
		// from another package with a colliding ID would pick the wrong constructor.
		switch (eClass.getClassifierID())
		{
			case CallActionsPackage.CALL_ACTION_PARAMETER:
				return this.createCallActionParameter();
			case CallActionsPackage.CALL_STORY_DIAGRAM_INTERPRETER_ACTION:
				return this.createCallStoryDiagramInterpreterAction();
			case CallActionsPackage.LITERAL_DECLARATION_ACTION:
				return this.createLiteralDeclarationAction();
			case CallActionsPackage.METHOD_CALL_ACTION:
				return this.createMethodCallAction();
			case CallActionsPackage.NEW_OBJECT_ACTION:
				return this.createNewObjectAction();
			case CallActionsPackage.VARIABLE_DECLARATION_ACTION:
				return this.createVariableDeclarationAction();
			case CallActionsPackage.VARIABLE_REFERENCE_ACTION:
				return this.createVariableReferenceAction();
			case CallActionsPackage.COMPARE_ACTION:
				return this.createCompareAction();
			case CallActionsPackage.NULL_VALUE_ACTION:
				return this.createNullValueAction();
			case CallActionsPackage.OPERATION_ACTION:
				return this.createOperationAction();
			default:
				break;
		}
		// Also reached for CallActionsPackage.CALL_ACTION, since that class is abstract and has no
		// case above.
		throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
	}

	@Override
	public Object createFromString(final EDataType eDataType, final String initialValue)
	{
		switch (eDataType.getClassifierID())
		{
			case CallActionsPackage.OPERATORS:
				return this.createOperatorsFromString(eDataType, initialValue);
			default:
				break;
		}
		throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
	}

	@Override
	public String convertToString(final EDataType eDataType, final Object instanceValue)
	{
		switch (eDataType.getClassifierID())
		{
			case CallActionsPackage.OPERATORS:
				return this.convertOperatorsToString(eDataType, instanceValue);
			default:
				break;
		}
		throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
	}

	@Override
	public CallActionParameter createCallActionParameter()
	{
		final CallActionParameterImpl callActionParameter = new CallActionParameterImpl();
		return callActionParameter;
	}

	@Override
	public CallStoryDiagramInterpreterAction createCallStoryDiagramInterpreterAction()
	{
		final CallStoryDiagramInterpreterActionImpl callStoryDiagramInterpreterAction = new CallStoryDiagramInterpreterActionImpl();
		return callStoryDiagramInterpreterAction;
	}

	@Override
	public LiteralDeclarationAction createLiteralDeclarationAction()
	{
		final LiteralDeclarationActionImpl literalDeclarationAction = new LiteralDeclarationActionImpl();
		return literalDeclarationAction;
	}

	@Override
	public MethodCallAction createMethodCallAction()
	{
		final MethodCallActionImpl methodCallAction = new MethodCallActionImpl();
		return methodCallAction;
	}

	@Override
	public NewObjectAction createNewObjectAction()
	{
		final NewObjectActionImpl newObjectAction = new NewObjectActionImpl();
		return newObjectAction;
	}

	@Override
	public VariableDeclarationAction createVariableDeclarationAction()
	{
		final VariableDeclarationActionImpl variableDeclarationAction = new VariableDeclarationActionImpl();
		return variableDeclarationAction;
	}

	@Override
	public VariableReferenceAction createVariableReferenceAction()
	{
		final VariableReferenceActionImpl variableReferenceAction = new VariableReferenceActionImpl();
		return variableReferenceAction;
	}

	@Override
	public CompareAction createCompareAction()
	{
		final CompareActionImpl compareAction = new CompareActionImpl();
		return compareAction;
	}

	@Override
	public NullValueAction createNullValueAction()
	{
		final NullValueActionImpl nullValueAction = new NullValueActionImpl();
		return nullValueAction;
	}

	@Override
	public OperationAction createOperationAction()
	{
		final OperationActionImpl operationAction = new OperationActionImpl();
		return operationAction;
	}

	public Operators createOperatorsFromString(final EDataType eDataType, final String initialValue)
	{
		// Parses the text against the Operators enumeration. Any text it does not recognise yields
		// null and is rejected below. For example, "xyz" gives "The value 'xyz' is not a valid
		// enumerator of 'Operators'", assuming the data type is named Operators.
		final Operators result = Operators.get(initialValue);
		if (result == null)
		{
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		}
		return result;
	}

	public String convertOperatorsToString(final EDataType eDataType, final Object instanceValue)
	{
		// A null value maps to null rather than the text "null", so a missing value round-trips as
		// missing.
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public CallActionsPackage getCallActionsPackage()
	{
		// Returns the package this factory was attached to when the package was set up; the cast
		// fails if it was attached to a different package type.
		return (CallActionsPackage) this.getEPackage();
	}

	@Deprecated
	public static CallActionsPackage getPackage()
	{
		// Returns the static package singleton directly and does not depend on which package this
		// factory instance is attached to.
		return CallActionsPackage.eINSTANCE;
	}

} //CallActionsFactoryImpl
