package com.st.stellar.component.sr5e1_iwdg.impl;

import com.st.stellar.component.sr5e1_iwdg.Configuration;
import com.st.stellar.component.sr5e1_iwdg.MSr5e1_iwdgPackage;
import com.st.stellar.component.sr5e1_iwdg.prescaler_t;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Configuration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.st.stellar.component.sr5e1_iwdg.impl.MConfigurationImpl#isEnabled <em>Enabled</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_iwdg.impl.MConfigurationImpl#getFilePath <em>File Path</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_iwdg.impl.MConfigurationImpl#getName <em>Name</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_iwdg.impl.MConfigurationImpl#getPresc <em>Presc</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_iwdg.impl.MConfigurationImpl#getCounter <em>Counter</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_iwdg.impl.MConfigurationImpl#getWindow <em>Window</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class MConfigurationImpl extends MinimalEObjectImpl.Container implements Configuration {
	/**
	 * The default value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEnabled()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ENABLED_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEnabled()
	 * @generated
	 * @ordered
	 */
	protected boolean enabled = ENABLED_EDEFAULT;

	/**
	 * The default value of the '{@link #getFilePath() <em>File Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFilePath()
	 * @generated
	 * @ordered
	 */
	protected static final String FILE_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFilePath() <em>File Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFilePath()
	 * @generated
	 * @ordered
	 */
	protected String filePath = FILE_PATH_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getPresc() <em>Presc</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPresc()
	 * @generated
	 * @ordered
	 */
	protected static final prescaler_t PRESC_EDEFAULT = prescaler_t.IWDG_PRESCALER_DIV4;

	/**
	 * The cached value of the '{@link #getPresc() <em>Presc</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPresc()
	 * @generated
	 * @ordered
	 */
	protected prescaler_t presc = PRESC_EDEFAULT;

	/**
	 * The default value of the '{@link #getCounter() <em>Counter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCounter()
	 * @generated
	 * @ordered
	 */
	protected static final String COUNTER_EDEFAULT = "0x000";

	/**
	 * The cached value of the '{@link #getCounter() <em>Counter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCounter()
	 * @generated
	 * @ordered
	 */
	protected String counter = COUNTER_EDEFAULT;

	/**
	 * The default value of the '{@link #getWindow() <em>Window</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWindow()
	 * @generated
	 * @ordered
	 */
	protected static final String WINDOW_EDEFAULT = "0x000";

	/**
	 * The cached value of the '{@link #getWindow() <em>Window</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWindow()
	 * @generated
	 * @ordered
	 */
	protected String window = WINDOW_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MConfigurationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MSr5e1_iwdgPackage.Literals.CONFIGURATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isEnabled() {
		return enabled;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setEnabled(boolean newEnabled) {
		boolean oldEnabled = enabled;
		enabled = newEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_iwdgPackage.CONFIGURATION__ENABLED, oldEnabled, enabled));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getFilePath() {
		return filePath;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setFilePath(String newFilePath) {
		String oldFilePath = filePath;
		filePath = newFilePath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_iwdgPackage.CONFIGURATION__FILE_PATH, oldFilePath, filePath));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_iwdgPackage.CONFIGURATION__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public prescaler_t getPresc() {
		return presc;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPresc(prescaler_t newPresc) {
		prescaler_t oldPresc = presc;
		presc = newPresc == null ? PRESC_EDEFAULT : newPresc;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_iwdgPackage.CONFIGURATION__PRESC, oldPresc, presc));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getCounter() {
		return counter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCounter(String newCounter) {
		String oldCounter = counter;
		counter = newCounter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_iwdgPackage.CONFIGURATION__COUNTER, oldCounter, counter));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getWindow() {
		return window;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setWindow(String newWindow) {
		String oldWindow = window;
		window = newWindow;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_iwdgPackage.CONFIGURATION__WINDOW, oldWindow, window));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MSr5e1_iwdgPackage.CONFIGURATION__ENABLED:
				return isEnabled();
			case MSr5e1_iwdgPackage.CONFIGURATION__FILE_PATH:
				return getFilePath();
			case MSr5e1_iwdgPackage.CONFIGURATION__NAME:
				return getName();
			case MSr5e1_iwdgPackage.CONFIGURATION__PRESC:
				return getPresc();
			case MSr5e1_iwdgPackage.CONFIGURATION__COUNTER:
				return getCounter();
			case MSr5e1_iwdgPackage.CONFIGURATION__WINDOW:
				return getWindow();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MSr5e1_iwdgPackage.CONFIGURATION__ENABLED:
				setEnabled((Boolean) newValue);
				return;
			case MSr5e1_iwdgPackage.CONFIGURATION__FILE_PATH:
				setFilePath((String) newValue);
				return;
			case MSr5e1_iwdgPackage.CONFIGURATION__NAME:
				setName((String) newValue);
				return;
			case MSr5e1_iwdgPackage.CONFIGURATION__PRESC:
				setPresc((prescaler_t) newValue);
				return;
			case MSr5e1_iwdgPackage.CONFIGURATION__COUNTER:
				setCounter((String) newValue);
				return;
			case MSr5e1_iwdgPackage.CONFIGURATION__WINDOW:
				setWindow((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MSr5e1_iwdgPackage.CONFIGURATION__ENABLED:
				setEnabled(ENABLED_EDEFAULT);
				return;
			case MSr5e1_iwdgPackage.CONFIGURATION__FILE_PATH:
				setFilePath(FILE_PATH_EDEFAULT);
				return;
			case MSr5e1_iwdgPackage.CONFIGURATION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case MSr5e1_iwdgPackage.CONFIGURATION__PRESC:
				setPresc(PRESC_EDEFAULT);
				return;
			case MSr5e1_iwdgPackage.CONFIGURATION__COUNTER:
				setCounter(COUNTER_EDEFAULT);
				return;
			case MSr5e1_iwdgPackage.CONFIGURATION__WINDOW:
				setWindow(WINDOW_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MSr5e1_iwdgPackage.CONFIGURATION__ENABLED:
				return enabled != ENABLED_EDEFAULT;
			case MSr5e1_iwdgPackage.CONFIGURATION__FILE_PATH:
				return FILE_PATH_EDEFAULT == null ? filePath != null : !FILE_PATH_EDEFAULT.equals(filePath);
			case MSr5e1_iwdgPackage.CONFIGURATION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case MSr5e1_iwdgPackage.CONFIGURATION__PRESC:
				return presc != PRESC_EDEFAULT;
			case MSr5e1_iwdgPackage.CONFIGURATION__COUNTER:
				return COUNTER_EDEFAULT == null ? counter != null : !COUNTER_EDEFAULT.equals(counter);
			case MSr5e1_iwdgPackage.CONFIGURATION__WINDOW:
				return WINDOW_EDEFAULT == null ? window != null : !WINDOW_EDEFAULT.equals(window);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (enabled: ");
		result.append(enabled);
		result.append(", filePath: ");
		result.append(filePath);
		result.append(", name: ");
		result.append(name);
		result.append(", presc: ");
		result.append(presc);
		result.append(", counter: ");
		result.append(counter);
		result.append(", window: ");
		result.append(window);
		result.append(')');
		return result.toString();
	}

} //MConfigurationImpl
