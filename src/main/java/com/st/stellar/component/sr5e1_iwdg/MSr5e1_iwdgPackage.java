package com.st.stellar.component.sr5e1_iwdg;

import com.st.stellar.component.sr5e1_iwdg.impl.MSr5e1_iwdgPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.st.stellar.component.sr5e1_iwdg.MSr5e1_iwdgFactory
 * @model kind="package"
 * @generated
 */
public interface MSr5e1_iwdgPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "sr5e1_iwdg";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://com.st.stellar.component.sr5e1.iwdg";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "com.st.stellar.component.sr5e1.iwdg";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	MSr5e1_iwdgPackage eINSTANCE = MSr5e1_iwdgPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.st.stellar.component.sr5e1_iwdg.impl.MSr5e1_iwdgImpl <em>Sr5e1 iwdg</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.st.stellar.component.sr5e1_iwdg.impl.MSr5e1_iwdgImpl
	 * @see com.st.stellar.component.sr5e1_iwdg.impl.MSr5e1_iwdgPackageImpl#getSr5e1_iwdg()
	 * @generated
	 */
	int SR5E1_IWDG = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SR5E1_IWDG__NAME = 0;

	/**
	 * The feature id for the '<em><b>Required Features</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SR5E1_IWDG__REQUIRED_FEATURES = 1;

	/**
	 * The feature id for the '<em><b>Exported Features</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SR5E1_IWDG__EXPORTED_FEATURES = 2;

	/**
	 * The feature id for the '<em><b>Dependencies</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SR5E1_IWDG__DEPENDENCIES = 3;

	/**
	 * The feature id for the '<em><b>Advanced</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SR5E1_IWDG__ADVANCED = 4;

	/**
	 * The feature id for the '<em><b>Wizard</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SR5E1_IWDG__WIZARD = 5;

	/**
	 * The feature id for the '<em><b>In Application Model</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SR5E1_IWDG__IN_APPLICATION_MODEL = 6;

	/**
	 * The feature id for the '<em><b>Gen Path</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SR5E1_IWDG__GEN_PATH = 7;

	/**
	 * The feature id for the '<em><b>Configs</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SR5E1_IWDG__CONFIGS = 8;

	/**
	 * The number of structural features of the '<em>Sr5e1 iwdg</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SR5E1_IWDG_FEATURE_COUNT = 9;

	/**
	 * The number of operations of the '<em>Sr5e1 iwdg</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SR5E1_IWDG_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link com.st.stellar.component.sr5e1_iwdg.impl.MConfigurationImpl <em>Configuration</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.st.stellar.component.sr5e1_iwdg.impl.MConfigurationImpl
	 * @see com.st.stellar.component.sr5e1_iwdg.impl.MSr5e1_iwdgPackageImpl#getConfiguration()
	 * @generated
	 */
	int CONFIGURATION = 1;

	/**
	 * The feature id for the '<em><b>Enabled</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONFIGURATION__ENABLED = 0;

	/**
	 * The feature id for the '<em><b>File Path</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONFIGURATION__FILE_PATH = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONFIGURATION__NAME = 2;

	/**
	 * The feature id for the '<em><b>Presc</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONFIGURATION__PRESC = 3;

	/**
	 * The feature id for the '<em><b>Counter</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONFIGURATION__COUNTER = 4;

	/**
	 * The feature id for the '<em><b>Window</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONFIGURATION__WINDOW = 5;

	/**
	 * The number of structural features of the '<em>Configuration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONFIGURATION_FEATURE_COUNT = 6;

	/**
	 * The number of operations of the '<em>Configuration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONFIGURATION_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link com.st.stellar.component.sr5e1_iwdg.prescaler_t <em>prescaler t</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.st.stellar.component.sr5e1_iwdg.prescaler_t
	 * @see com.st.stellar.component.sr5e1_iwdg.impl.MSr5e1_iwdgPackageImpl#getprescaler_t()
	 * @generated
	 */
	int PRESCALER_T = 2;

	/**
	 * The meta object id for the '<em>path</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see java.lang.String
	 * @see com.st.stellar.component.sr5e1_iwdg.impl.MSr5e1_iwdgPackageImpl#getPath()
	 * @generated
	 */
	int PATH = 3;

	/**
	 * The meta object id for the '<em>genpath t</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see java.lang.String
	 * @see com.st.stellar.component.sr5e1_iwdg.impl.MSr5e1_iwdgPackageImpl#getgenpath_t()
	 * @generated
	 */
	int GENPATH_T = 4;

	/**
	 * The meta object id for the '<em>name t</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see java.lang.String
	 * @see com.st.stellar.component.sr5e1_iwdg.impl.MSr5e1_iwdgPackageImpl#getname_t()
	 * @generated
	 */
	int NAME_T = 5;

	/**
	 * The meta object id for the '<em>hex t</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see java.lang.String
	 * @see com.st.stellar.component.sr5e1_iwdg.impl.MSr5e1_iwdgPackageImpl#gethex_t()
	 * @generated
	 */
	int HEX_T = 6;

	/**
	 * Returns the meta object for class '{@link com.st.stellar.component.sr5e1_iwdg.MSr5e1_iwdg <em>Sr5e1 iwdg</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sr5e1 iwdg</em>'.
	 * @see com.st.stellar.component.sr5e1_iwdg.MSr5e1_iwdg
	 * @generated
	 */
	EClass getSr5e1_iwdg();

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_iwdg.MSr5e1_iwdg#getGenPath <em>Gen Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Gen Path</em>'.
	 * @see com.st.stellar.component.sr5e1_iwdg.MSr5e1_iwdg#getGenPath()
	 * @see #getSr5e1_iwdg()
	 * @generated
	 */
	EAttribute getSr5e1_iwdg_GenPath();

	/**
	 * Returns the meta object for the containment reference list '{@link com.st.stellar.component.sr5e1_iwdg.MSr5e1_iwdg#getConfigs <em>Configs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Configs</em>'.
	 * @see com.st.stellar.component.sr5e1_iwdg.MSr5e1_iwdg#getConfigs()
	 * @see #getSr5e1_iwdg()
	 * @generated
	 */
	EReference getSr5e1_iwdg_Configs();

	/**
	 * Returns the meta object for class '{@link com.st.stellar.component.sr5e1_iwdg.MConfiguration <em>Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Configuration</em>'.
	 * @see com.st.stellar.component.sr5e1_iwdg.MConfiguration
	 * @generated
	 */
	EClass getConfiguration();

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_iwdg.MConfiguration#isEnabled <em>Enabled</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Enabled</em>'.
	 * @see com.st.stellar.component.sr5e1_iwdg.MConfiguration#isEnabled()
	 * @see #getConfiguration()
	 * @generated
	 */
	EAttribute getConfiguration_Enabled();

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_iwdg.MConfiguration#getFilePath <em>File Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>File Path</em>'.
	 * @see com.st.stellar.component.sr5e1_iwdg.MConfiguration#getFilePath()
	 * @see #getConfiguration()
	 * @generated
	 */
	EAttribute getConfiguration_FilePath();

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_iwdg.MConfiguration#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.st.stellar.component.sr5e1_iwdg.MConfiguration#getName()
	 * @see #getConfiguration()
	 * @generated
	 */
	EAttribute getConfiguration_Name();

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_iwdg.MConfiguration#getPresc <em>Presc</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Presc</em>'.
	 * @see com.st.stellar.component.sr5e1_iwdg.MConfiguration#getPresc()
	 * @see #getConfiguration()
	 * @generated
	 */
	EAttribute getConfiguration_Presc();

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_iwdg.MConfiguration#getCounter <em>Counter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Counter</em>'.
	 * @see com.st.stellar.component.sr5e1_iwdg.MConfiguration#getCounter()
	 * @see #getConfiguration()
	 * @generated
	 */
	EAttribute getConfiguration_Counter();

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_iwdg.MConfiguration#getWindow <em>Window</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Window</em>'.
	 * @see com.st.stellar.component.sr5e1_iwdg.MConfiguration#getWindow()
	 * @see #getConfiguration()
	 * @generated
	 */
	EAttribute getConfiguration_Window();

	/**
	 * Returns the meta object for enum '{@link com.st.stellar.component.sr5e1_iwdg.prescaler_t <em>prescaler t</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>prescaler t</em>'.
	 * @see com.st.stellar.component.sr5e1_iwdg.prescaler_t
	 * @generated
	 */
	EEnum getprescaler_t();

	/**
	 * Returns the meta object for data type '<em>path</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>path</em>'.
	 * @model instanceClass="java.lang.String"
	 * @generated
	 */
	EDataType getPath();

	/**
	 * Returns the meta object for data type '<em>genpath t</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>genpath t</em>'.
	 * @model instanceClass="java.lang.String"
	 * @generated
	 */
	EDataType getgenpath_t();

	/**
	 * Returns the meta object for data type '<em>name t</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>name t</em>'.
	 * @model instanceClass="java.lang.String"
	 * @generated
	 */
	EDataType getname_t();

	/**
	 * Returns the meta object for data type '<em>hex t</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>hex t</em>'.
	 * @model instanceClass="java.lang.String"
	 * @generated
	 */
	EDataType gethex_t();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	MSr5e1_iwdgFactory getSr5e1_iwdgFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.st.stellar.component.sr5e1_iwdg.impl.MSr5e1_iwdgImpl <em>Sr5e1 iwdg</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.st.stellar.component.sr5e1_iwdg.impl.MSr5e1_iwdgImpl
		 * @see com.st.stellar.component.sr5e1_iwdg.impl.MSr5e1_iwdgPackageImpl#getSr5e1_iwdg()
		 * @generated
		 */
		EClass SR5E1_IWDG = eINSTANCE.getSr5e1_iwdg();

		/**
		 * The meta object literal for the '<em><b>Gen Path</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SR5E1_IWDG__GEN_PATH = eINSTANCE.getSr5e1_iwdg_GenPath();

		/**
		 * The meta object literal for the '<em><b>Configs</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SR5E1_IWDG__CONFIGS = eINSTANCE.getSr5e1_iwdg_Configs();

		/**
		 * The meta object literal for the '{@link com.st.stellar.component.sr5e1_iwdg.impl.MConfigurationImpl <em>Configuration</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.st.stellar.component.sr5e1_iwdg.impl.MConfigurationImpl
		 * @see com.st.stellar.component.sr5e1_iwdg.impl.MSr5e1_iwdgPackageImpl#getConfiguration()
		 * @generated
		 */
		EClass CONFIGURATION = eINSTANCE.getConfiguration();

		/**
		 * The meta object literal for the '<em><b>Enabled</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONFIGURATION__ENABLED = eINSTANCE.getConfiguration_Enabled();

		/**
		 * The meta object literal for the '<em><b>File Path</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONFIGURATION__FILE_PATH = eINSTANCE.getConfiguration_FilePath();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONFIGURATION__NAME = eINSTANCE.getConfiguration_Name();

		/**
		 * The meta object literal for the '<em><b>Presc</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONFIGURATION__PRESC = eINSTANCE.getConfiguration_Presc();

		/**
		 * The meta object literal for the '<em><b>Counter</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONFIGURATION__COUNTER = eINSTANCE.getConfiguration_Counter();

		/**
		 * The meta object literal for the '<em><b>Window</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONFIGURATION__WINDOW = eINSTANCE.getConfiguration_Window();

		/**
		 * The meta object literal for the '{@link com.st.stellar.component.sr5e1_iwdg.prescaler_t <em>prescaler t</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.st.stellar.component.sr5e1_iwdg.prescaler_t
		 * @see com.st.stellar.component.sr5e1_iwdg.impl.MSr5e1_iwdgPackageImpl#getprescaler_t()
		 * @generated
		 */
		EEnum PRESCALER_T = eINSTANCE.getprescaler_t();

		/**
		 * The meta object literal for the '<em>path</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see java.lang.String
		 * @see com.st.stellar.component.sr5e1_iwdg.impl.MSr5e1_iwdgPackageImpl#getPath()
		 * @generated
		 */
		EDataType PATH = eINSTANCE.getPath();

		/**
		 * The meta object literal for the '<em>genpath t</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see java.lang.String
		 * @see com.st.stellar.component.sr5e1_iwdg.impl.MSr5e1_iwdgPackageImpl#getgenpath_t()
		 * @generated
		 */
		EDataType GENPATH_T = eINSTANCE.getgenpath_t();

		/**
		 * The meta object literal for the '<em>name t</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see java.lang.String
		 * @see com.st.stellar.component.sr5e1_iwdg.impl.MSr5e1_iwdgPackageImpl#getname_t()
		 * @generated
		 */
		EDataType NAME_T = eINSTANCE.getname_t();

		/**
		 * The meta object literal for the '<em>hex t</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see java.lang.String
		 * @see com.st.stellar.component.sr5e1_iwdg.impl.MSr5e1_iwdgPackageImpl#gethex_t()
		 * @generated
		 */
		EDataType HEX_T = eINSTANCE.gethex_t();

	}

} //MSr5e1_iwdgPackage
