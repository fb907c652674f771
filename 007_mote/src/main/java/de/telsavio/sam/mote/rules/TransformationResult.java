package de.telsavio.sam.mote.rules;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Transformation Result</b></em>':
 * whether a rule was applied, was not applicable, or found a conflict between the models.
 * <!-- end-user-doc -->
 * @see de.telsavio.sam.mote.rules.RulesPackage#getTransformationResult()
 * @model
 * @generated
 */
public enum TransformationResult implements Enumerator {
	/**
	 * The '<em><b>RULE_APPLIED</b></em>' literal object.
	 * @generated
	 * @ordered
	 */
	RULE_APPLIED(0, "RULE_APPLIED", "RULE_APPLIED"),

	/**
	 * The '<em><b>RULE_NOT_APPLIED</b></em>' literal object.
	 * @generated
	 * @ordered
	 */
	RULE_NOT_APPLIED(1, "RULE_NOT_APPLIED", "RULE_NOT_APPLIED"),

	/**
	 * The '<em><b>CONFLICT_DETECTED</b></em>' literal object.
	 * @generated
	 * @ordered
	 */
	CONFLICT_DETECTED(2, "CONFLICT_DETECTED", "CONFLICT_DETECTED");

	/**
	 * The '<em><b>RULE_APPLIED</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int RULE_APPLIED_VALUE = 0;

	/**
	 * The '<em><b>RULE_NOT_APPLIED</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int RULE_NOT_APPLIED_VALUE = 1;

	/**
	 * The '<em><b>CONFLICT_DETECTED</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int CONFLICT_DETECTED_VALUE = 2;

	/**
	 * An array of all the '<em><b>Transformation Result</b></em>' enumerators.
	 * @generated
	 */
	private static final TransformationResult[] VALUES_ARRAY = new TransformationResult[] { RULE_APPLIED, RULE_NOT_APPLIED, CONFLICT_DETECTED, };

	/**
	 * A public read-only list of all the '<em><b>Transformation Result</b></em>' enumerators.
	 * @generated
	 */
	public static final List<TransformationResult> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Transformation Result</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static TransformationResult get(String literal) {
		for (TransformationResult result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Transformation Result</b></em>' literal with the specified name.
	 * @generated
	 */
	public static TransformationResult getByName(String name) {
		for (TransformationResult result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Transformation Result</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static TransformationResult get(int value) {
		switch (value) {
			case RULE_APPLIED_VALUE: return RULE_APPLIED;
			case RULE_NOT_APPLIED_VALUE: return RULE_NOT_APPLIED;
			case CONFLICT_DETECTED_VALUE: return CONFLICT_DETECTED;
		}
		return null;
	}

	/**
	 * @generated
	 */
	private final int value;

	/**
	 * @generated
	 */
	private final String name;

	/**
	 * @generated
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 * @generated
	 */
	private TransformationResult(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * @generated
	 */
	public int getValue() {
	  return value;
	}

	/**
	 * @generated
	 */
	public String getName() {
	  return name;
	}

	/**
	 * @generated
	 */
	public String getLiteral() {
	  return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}
	
} //TransformationResult
