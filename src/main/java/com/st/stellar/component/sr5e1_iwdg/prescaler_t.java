package com.st.stellar.component.sr5e1_iwdg;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>prescaler t</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see com.st.stellar.component.sr5e1_iwdg.MSr5e1_iwdgPackage#getprescaler_t()
 * @model
 * @generated
 */
public enum prescaler_t implements Enumerator {
	/**
	 * The '<em><b>IWDG PRESCALER DIV4</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IWDG_PRESCALER_DIV4_VALUE
	 * @generated
	 * @ordered
	 */
	IWDG_PRESCALER_DIV4(0, "IWDG_PRESCALER_DIV4", "(HSICLK)/4"),

	/**
	 * The '<em><b>IWDG PRESCALER DIV8</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IWDG_PRESCALER_DIV8_VALUE
	 * @generated
	 * @ordered
	 */
	IWDG_PRESCALER_DIV8(0, "IWDG_PRESCALER_DIV8", "(HSICLK)/8"),

	/**
	 * The '<em><b>IWDG PRESCALER DIV16</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IWDG_PRESCALER_DIV16_VALUE
	 * @generated
	 * @ordered
	 */
	IWDG_PRESCALER_DIV16(0, "IWDG_PRESCALER_DIV16", "(HSICLK)/16"),

	/**
	 * The '<em><b>IWDG PRESCALER DIV32</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IWDG_PRESCALER_DIV32_VALUE
	 * @generated
	 * @ordered
	 */
	IWDG_PRESCALER_DIV32(0, "IWDG_PRESCALER_DIV32", "(HSICLK)/32"),

	/**
	 * The '<em><b>IWDG PRESCALER DIV64</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IWDG_PRESCALER_DIV64_VALUE
	 * @generated
	 * @ordered
	 */
	IWDG_PRESCALER_DIV64(0, "IWDG_PRESCALER_DIV64", "(HSICLK)/64"),

	/**
	 * The '<em><b>IWDG PRESCALER DIV128</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IWDG_PRESCALER_DIV128_VALUE
	 * @generated
	 * @ordered
	 */
	IWDG_PRESCALER_DIV128(0, "IWDG_PRESCALER_DIV128", "(HSICLK)/128"),

	/**
	 * The '<em><b>IWDG PRESCALER DIV256</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IWDG_PRESCALER_DIV256_VALUE
	 * @generated
	 * @ordered
	 */
	IWDG_PRESCALER_DIV256(0, "IWDG_PRESCALER_DIV256", "(HSICLK)/256");

	/**
	 * The '<em><b>IWDG PRESCALER DIV4</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>IWDG PRESCALER DIV4</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #IWDG_PRESCALER_DIV4
	 * @generated
	 * @ordered
	 */
	public static final int IWDG_PRESCALER_DIV4_VALUE = 0;

	/**
	 * The '<em><b>IWDG PRESCALER DIV8</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>IWDG PRESCALER DIV8</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #IWDG_PRESCALER_DIV8
	 * @generated
	 * @ordered
	 */
	public static final int IWDG_PRESCALER_DIV8_VALUE = 0;

	/**
	 * The '<em><b>IWDG PRESCALER DIV16</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>IWDG PRESCALER DIV16</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #IWDG_PRESCALER_DIV16
	 * @generated
	 * @ordered
	 */
	public static final int IWDG_PRESCALER_DIV16_VALUE = 0;

	/**
	 * The '<em><b>IWDG PRESCALER DIV32</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>IWDG PRESCALER DIV32</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #IWDG_PRESCALER_DIV32
	 * @generated
	 * @ordered
	 */
	public static final int IWDG_PRESCALER_DIV32_VALUE = 0;

	/**
	 * The '<em><b>IWDG PRESCALER DIV64</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>IWDG PRESCALER DIV64</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #IWDG_PRESCALER_DIV64
	 * @generated
	 * @ordered
	 */
	public static final int IWDG_PRESCALER_DIV64_VALUE = 0;

	/**
	 * The '<em><b>IWDG PRESCALER DIV128</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>IWDG PRESCALER DIV128</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #IWDG_PRESCALER_DIV128
	 * @generated
	 * @ordered
	 */
	public static final int IWDG_PRESCALER_DIV128_VALUE = 0;

	/**
	 * The '<em><b>IWDG PRESCALER DIV256</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>IWDG PRESCALER DIV256</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #IWDG_PRESCALER_DIV256
	 * @generated
	 * @ordered
	 */
	public static final int IWDG_PRESCALER_DIV256_VALUE = 0;

	/**
	 * An array of all the '<em><b>prescaler t</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final prescaler_t[] VALUES_ARRAY =
		new prescaler_t[] {
			IWDG_PRESCALER_DIV4,
			IWDG_PRESCALER_DIV8,
			IWDG_PRESCALER_DIV16,
			IWDG_PRESCALER_DIV32,
			IWDG_PRESCALER_DIV64,
			IWDG_PRESCALER_DIV128,
			IWDG_PRESCALER_DIV256,
		};

	/**
	 * A public read-only list of all the '<em><b>prescaler t</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<prescaler_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>prescaler t</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static prescaler_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			prescaler_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>prescaler t</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static prescaler_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			prescaler_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>prescaler t</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static prescaler_t get(int value) {
		switch (value) {
			case IWDG_PRESCALER_DIV4_VALUE: return IWDG_PRESCALER_DIV4;
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final int value;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String name;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private prescaler_t(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the integer value of the '<em><b>prescaler t</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the integer value.
	 * @generated
	 */
	public int getValue() {
	  return value;
	}

	/**
	 * Returns the name of the '<em><b>prescaler t</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the name.
	 * @generated
	 */
	public String getName() {
	  return name;
	}

	/**
	 * Returns the literal value of the '<em><b>prescaler t</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the literal value.
	 * @generated
	 */
	public String getLiteral() {
	  return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public String toString() {
		return literal;
	}

} //prescaler_t
