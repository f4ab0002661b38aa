package com.st.stellar.component.sr5e1_iwdg;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Configuration</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link com.st.stellar.component.sr5e1_iwdg.MConfiguration#isEnabled <em>Enabled</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_iwdg.MConfiguration#getFilePath <em>File Path</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_iwdg.MConfiguration#getName <em>Name</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_iwdg.MConfiguration#getPresc <em>Presc</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_iwdg.MConfiguration#getCounter <em>Counter</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_iwdg.MConfiguration#getWindow <em>Window</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.st.stellar.component.sr5e1_iwdg.MSr5e1_iwdgPackage#getConfiguration()
 * @model
 * @generated
 */
public interface MConfiguration extends EObject {
	/**
	 * Returns the value of the '<em><b>Enabled</b></em>' attribute.
	 * The default value is <code>"true"</code>.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Enabled</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Enabled</em>' attribute.
	 * @see #setEnabled(boolean)
	 * @see com.st.stellar.component.sr5e1_iwdg.MSr5e1_iwdgPackage#getConfiguration_Enabled()
	 * @model default="true"
	 * @generated
	 */
	boolean isEnabled();

	/**
	 * Sets the value of the '{@link com.st.stellar.component.sr5e1_iwdg.MConfiguration#isEnabled <em>Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Enabled</em>' attribute.
	 * @see #isEnabled()
	 * @generated
	 */
	void setEnabled(boolean value);

	/**
	 * Returns the value of the '<em><b>File Path</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>File Path</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>File Path</em>' attribute.
	 * @see #setFilePath(String)
	 * @see com.st.stellar.component.sr5e1_iwdg.MSr5e1_iwdgPackage#getConfiguration_FilePath()
	 * @model
	 * @generated
	 */
	String getFilePath();

	/**
	 * Sets the value of the '{@link com.st.stellar.component.sr5e1_iwdg.MConfiguration#getFilePath <em>File Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>File Path</em>' attribute.
	 * @see #getFilePath()
	 * @generated
	 */
	void setFilePath(String value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * The default value is <code>""</code>.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Name</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see com.st.stellar.component.sr5e1_iwdg.MSr5e1_iwdgPackage#getConfiguration_Name()
	 * @model default=""
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.st.stellar.component.sr5e1_iwdg.MConfiguration#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Presc</b></em>' attribute.
	 * The default value is <code>"IWDG_PRESCALER_DIV4"</code>.
	 * The literals are from the enumeration {@link com.st.stellar.component.sr5e1_iwdg.prescaler_t}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Presc</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Presc</em>' attribute.
	 * @see com.st.stellar.component.sr5e1_iwdg.prescaler_t
	 * @see #setPresc(prescaler_t)
	 * @see com.st.stellar.component.sr5e1_iwdg.MSr5e1_iwdgPackage#getConfiguration_Presc()
	 * @model default="IWDG_PRESCALER_DIV4"
	 * @generated
	 */
	prescaler_t getPresc();

	/**
	 * Sets the value of the '{@link com.st.stellar.component.sr5e1_iwdg.MConfiguration#getPresc <em>Presc</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Presc</em>' attribute.
	 * @see com.st.stellar.component.sr5e1_iwdg.prescaler_t
	 * @see #getPresc()
	 * @generated
	 */
	void setPresc(prescaler_t value);

	/**
	 * Returns the value of the '<em><b>Counter</b></em>' attribute.
	 * The default value is <code>"0x000"</code>.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Counter</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Counter</em>' attribute.
	 * @see #setCounter(String)
	 * @see com.st.stellar.component.sr5e1_iwdg.MSr5e1_iwdgPackage#getConfiguration_Counter()
	 * @model default="0x000"
	 * @generated
	 */
	String getCounter();

	/**
	 * Sets the value of the '{@link com.st.stellar.component.sr5e1_iwdg.MConfiguration#getCounter <em>Counter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Counter</em>' attribute.
	 * @see #getCounter()
	 * @generated
	 */
	void setCounter(String value);

	/**
	 * Returns the value of the '<em><b>Window</b></em>' attribute.
	 * The default value is <code>"0x000"</code>.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Window</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Window</em>' attribute.
	 * @see #setWindow(String)
	 * @see com.st.stellar.component.sr5e1_iwdg.MSr5e1_iwdgPackage#getConfiguration_Window()
	 * @model default="0x000"
	 * @generated
	 */
	String getWindow();

	/**
	 * Sets the value of the '{@link com.st.stellar.component.sr5e1_iwdg.MConfiguration#getWindow <em>Window</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Window</em>' attribute.
	 * @see #getWindow()
	 * @generated
	 */
	void setWindow(String value);

} // MConfiguration
