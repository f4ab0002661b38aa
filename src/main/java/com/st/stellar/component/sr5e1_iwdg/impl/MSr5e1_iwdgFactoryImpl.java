package com.st.stellar.component.sr5e1_iwdg.impl;

import com.st.stellar.component.sr5e1_iwdg.Configuration;
import com.st.stellar.component.sr5e1_iwdg.MSr5e1_iwdgFactory;
import com.st.stellar.component.sr5e1_iwdg.MSr5e1_iwdgPackage;
import com.st.stellar.component.sr5e1_iwdg.Sr5e1_iwdg;
import com.st.stellar.component.sr5e1_iwdg.prescaler_t;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 * @generated
 */
public class MSr5e1_iwdgFactoryImpl extends EFactoryImpl implements MSr5e1_iwdgFactory {
	/**
	 * Creates the default factory implementation. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static MSr5e1_iwdgFactory init() {
		try {
			MSr5e1_iwdgFactory theSr5e1_iwdgFactory = (MSr5e1_iwdgFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://com.st.stellar.component.sr5e1.iwdg");
			if (theSr5e1_iwdgFactory != null) {
				return theSr5e1_iwdgFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MSr5e1_iwdgFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public MSr5e1_iwdgFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case MSr5e1_iwdgPackage.SR5E1_IWDG:
			return createSr5e1_iwdg();
		case MSr5e1_iwdgPackage.CONFIGURATION:
			return createConfiguration();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
		case MSr5e1_iwdgPackage.PRESCALER_T:
			return createprescaler_tFromString(eDataType, initialValue);
		case MSr5e1_iwdgPackage.PATH:
			return createPathFromString(eDataType, initialValue);
		case MSr5e1_iwdgPackage.GENPATH_T:
			return creategenpath_tFromString(eDataType, initialValue);
		case MSr5e1_iwdgPackage.NAME_T:
			return createname_tFromString(eDataType, initialValue);
		case MSr5e1_iwdgPackage.HEX_T:
			return createhex_tFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case MSr5e1_iwdgPackage.PRESCALER_T:
			return convertprescaler_tToString(eDataType, instanceValue);
		case MSr5e1_iwdgPackage.PATH:
			return convertPathToString(eDataType, instanceValue);
		case MSr5e1_iwdgPackage.GENPATH_T:
			return convertgenpath_tToString(eDataType, instanceValue);
		case MSr5e1_iwdgPackage.NAME_T:
			return convertname_tToString(eDataType, instanceValue);
		case MSr5e1_iwdgPackage.HEX_T:
			return converthex_tToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Sr5e1_iwdg createSr5e1_iwdg() {
		Sr5e1_iwdgImpl sr5e1_iwdg = new Sr5e1_iwdgImpl();
		return sr5e1_iwdg;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Configuration createConfiguration() {
		ConfigurationImpl configuration = new ConfigurationImpl();
		return configuration;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public prescaler_t createprescaler_tFromString(EDataType eDataType, String initialValue) {
		prescaler_t result = prescaler_t.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String convertprescaler_tToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String createPathFromString(EDataType eDataType, String initialValue) {
		return (String) super.createFromString(eDataType, initialValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String convertPathToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String creategenpath_tFromString(EDataType eDataType, String initialValue) {
		return (String) super.createFromString(eDataType, initialValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String convertgenpath_tToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String createname_tFromString(EDataType eDataType, String initialValue) {
		return (String) super.createFromString(eDataType, initialValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String convertname_tToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String createhex_tFromString(EDataType eDataType, String initialValue) {
		return (String) super.createFromString(eDataType, initialValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String converthex_tToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MSr5e1_iwdgPackage getSr5e1_iwdgPackage() {
		return (MSr5e1_iwdgPackage) getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static MSr5e1_iwdgPackage getPackage() {
		return MSr5e1_iwdgPackage.eINSTANCE;
	}

} //MSr5e1_iwdgFactoryImpl
