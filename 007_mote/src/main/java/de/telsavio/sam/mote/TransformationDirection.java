package de.telsavio.sam.mote;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Transformation Direction</b></em>':
 * from the source to the target model, mapping both existing models, or from the target to the
 * source model.
 * <!-- end-user-doc -->
 * @see de.telsavio.sam.mote.MotePackage#getTransformationDirection()
 * @model
 * @generated
 */
public enum TransformationDirection implements Enumerator {
	/**
	 * The '<em><b>FORWARD</b></em>' literal object.
	 * @generated
	 * @ordered
	 */
	FORWARD(0, "FORWARD", "FORWARD"),

	/**
	 * The '<em><b>MAPPING</b></em>' literal object.
	 * @generated
	 * @ordered
	 */
	MAPPING(1, "MAPPING", "MAPPING"),

	/**
	 * The '<em><b>REVERSE</b></em>' literal object.
	 * @generated
	 * @ordered
	 */
	REVERSE(2, "REVERSE", "REVERSE");

	/**
	 * The '<em><b>FORWARD</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int FORWARD_VALUE = 0;

	/**
	 * The '<em><b>MAPPING</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int MAPPING_VALUE = 1;

	/**
	 * The '<em><b>REVERSE</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int REVERSE_VALUE = 2;

	/**
	 * An array of all the '<em><b>Transformation Direction</b></em>' enumerators.
	 * @generated
	 */
	private static final TransformationDirection[] VALUES_ARRAY = new TransformationDirection[] { FORWARD, MAPPING, REVERSE, };

	/**
	 * A public read-only list of all the '<em><b>Transformation Direction</b></em>' enumerators.
	 * @generated
	 */
	public static final List<TransformationDirection> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Transformation Direction</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static TransformationDirection get(String literal) {
		for (TransformationDirection result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Transformation Direction</b></em>' literal with the specified name.
	 * @generated
	 */
	public static TransformationDirection getByName(String name) {
		for (TransformationDirection result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Transformation Direction</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static TransformationDirection get(int value) {
		switch (value) {
			case FORWARD_VALUE: return FORWARD;
			case MAPPING_VALUE: return MAPPING;
			case REVERSE_VALUE: return REVERSE;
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
	private TransformationDirection(int value, String name, String literal) {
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
	
} //TransformationDirection
