package com.st.stellar.component.sr5e1_iwdg.impl;

import com.st.stellar.component.ComponentPackage;
import com.st.stellar.component.sr5e1_iwdg.Configuration;
import com.st.stellar.component.sr5e1_iwdg.MSr5e1_iwdgFactory;
import com.st.stellar.component.sr5e1_iwdg.MSr5e1_iwdgPackage;
import com.st.stellar.component.sr5e1_iwdg.Sr5e1_iwdg;
import com.st.stellar.component.sr5e1_iwdg.prescaler_t;
import com.st.stellar.component.sr5e1_iwdg.util.Sr5e1_iwdgValidator;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * @generated
 */
public class MSr5e1_iwdgPackageImpl extends EPackageImpl implements MSr5e1_iwdgPackage {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass sr5e1_iwdgEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass configurationEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum prescaler_tEEnum = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType pathEDataType = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType genpath_tEDataType = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType name_tEDataType = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType hex_tEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory method
	 * {@link #init init()}, which also performs initialization of the package, or
	 * returns the registered package, if one already exists. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see com.st.stellar.component.sr5e1_iwdg.MSr5e1_iwdgPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private MSr5e1_iwdgPackageImpl() {
		super(eNS_URI, MSr5e1_iwdgFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * <p>
	 * This method is used to initialize {@link MSr5e1_iwdgPackage#eINSTANCE} when
	 * that field is accessed. Clients should not invoke it directly. Instead, they
	 * should simply access that field to obtain the package. <!
	 * -- begin-user-doc --> <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static MSr5e1_iwdgPackage init() {
		if (isInited)
			return (MSr5e1_iwdgPackage) EPackage.Registry.INSTANCE
					.getEPackage(MSr5e1_iwdgPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredSr5e1_iwdgPackage = EPackage.Registry.INSTANCE
				.get(eNS_URI);
		MSr5e1_iwdgPackageImpl theSr5e1_iwdgPackage = registeredSr5e1_iwdgPackage instanceof MSr5e1_iwdgPackageImpl
				? (MSr5e1_iwdgPackageImpl) registeredSr5e1_iwdgPackage : new MSr5e1_iwdgPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		ComponentPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theSr5e1_iwdgPackage.createPackageContents();

		// Initialize created meta-data
		theSr5e1_iwdgPackage.initializePackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put(theSr5e1_iwdgPackage,
				new EValidator.Descriptor() {
					@Override
					public EValidator getEValidator() {
						return Sr5e1_iwdgValidator.INSTANCE;
					}
				});

		// Mark meta-data to indicate it can't be changed
		theSr5e1_iwdgPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(MSr5e1_iwdgPackage.eNS_URI,
				theSr5e1_iwdgPackage);
		return theSr5e1_iwdgPackage;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getSr5e1_iwdg() {
		return sr5e1_iwdgEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getSr5e1_iwdg_GenPath() {
		return (EAttribute) sr5e1_iwdgEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getSr5e1_iwdg_Configs() {
		return (EReference) sr5e1_iwdgEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getConfiguration() {
		return configurationEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getConfiguration_Enabled() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getConfiguration_FilePath() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getConfiguration_Name() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getConfiguration_Presc() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getConfiguration_Counter() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getConfiguration_Window() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EEnum getprescaler_t() {
		return prescaler_tEEnum;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EDataType getPath() {
		return pathEDataType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EDataType getgenpath_t() {
		return genpath_tEDataType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EDataType getname_t() {
		return name_tEDataType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EDataType gethex_t() {
		return hex_tEDataType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MSr5e1_iwdgFactory getSr5e1_iwdgFactory() {
		return (MSr5e1_iwdgFactory) getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to
	 * have no affect on any invocation but its first. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		sr5e1_iwdgEClass = createEClass(SR5E1_IWDG);
		createEAttribute(sr5e1_iwdgEClass, SR5E1_IWDG__GEN_PATH);
		createEReference(sr5e1_iwdgEClass, SR5E1_IWDG__CONFIGS);

		configurationEClass = createEClass(CONFIGURATION);
		createEAttribute(configurationEClass, CONFIGURATION__ENABLED);
		createEAttribute(configurationEClass, CONFIGURATION__FILE_PATH);
		createEAttribute(configurationEClass, CONFIGURATION__NAME);
		createEAttribute(configurationEClass, CONFIGURATION__PRESC);
		createEAttribute(configurationEClass, CONFIGURATION__COUNTER);
		createEAttribute(configurationEClass, CONFIGURATION__WINDOW);

		// Create enums
		prescaler_tEEnum = createEEnum(PRESCALER_T);

		// Create data types
		pathEDataType = createEDataType(PATH);
		genpath_tEDataType = createEDataType(GENPATH_T);
		name_tEDataType = createEDataType(NAME_T);
		hex_tEDataType = createEDataType(HEX_T);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method is
	 * guarded to have no affect on any invocation but its first. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		ComponentPackage theComponentPackage = (ComponentPackage) EPackage.Registry.INSTANCE
				.getEPackage(ComponentPackage.eNS_URI);

		// Add supertypes to classes
		sr5e1_iwdgEClass.getESuperTypes().add(theComponentPackage.getComponent());

		// Initialize classes, features, and operations; add parameters
		initEClass(sr5e1_iwdgEClass, Sr5e1_iwdg.class, "Sr5e1_iwdg", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSr5e1_iwdg_GenPath(), this.getgenpath_t(), "genPath", "cfg", 0, 1, Sr5e1_iwdg.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getSr5e1_iwdg_Configs(), this.getConfiguration(), null, "configs", null, 1, -1, Sr5e1_iwdg.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(configurationEClass, Configuration.class, "Configuration", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConfiguration_Enabled(), ecorePackage.getEBoolean(), "enabled", "true", 0, 1,
				Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_FilePath(), this.getPath(), "filePath", null, 0, 1, Configuration.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Name(), this.getname_t(), "name", "", 0, 1, Configuration.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Presc(), this.getprescaler_t(), "presc", null, 0, 1, Configuration.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Counter(), this.gethex_t(), "counter", "0x000", 0, 1, Configuration.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Window(), this.gethex_t(), "window", "0x000", 0, 1, Configuration.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(prescaler_tEEnum, prescaler_t.class, "prescaler_t");
		addEEnumLiteral(prescaler_tEEnum, prescaler_t.IWDG_PRESCALER_DIV4);
		addEEnumLiteral(prescaler_tEEnum, prescaler_t.IWDG_PRESCALER_DIV8);
		addEEnumLiteral(prescaler_tEEnum, prescaler_t.IWDG_PRESCALER_DIV16);
		addEEnumLiteral(prescaler_tEEnum, prescaler_t.IWDG_PRESCALER_DIV32);
		addEEnumLiteral(prescaler_tEEnum, prescaler_t.IWDG_PRESCALER_DIV64);
		addEEnumLiteral(prescaler_tEEnum, prescaler_t.IWDG_PRESCALER_DIV128);
		addEEnumLiteral(prescaler_tEEnum, prescaler_t.IWDG_PRESCALER_DIV256);

		// Initialize data types
		initEDataType(pathEDataType, String.class, "Path", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(genpath_tEDataType, String.class, "genpath_t", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(name_tEDataType, String.class, "name_t", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(hex_tEDataType, String.class, "hex_t", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http://www.eclipse.org/emf/2002/Ecore
		createEcoreAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/Ecore</b>.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void createEcoreAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/Ecore";
		addAnnotation(pathEDataType, source,
				new String[] {
						"constraints", "checkPath"
		});
		addAnnotation(genpath_tEDataType, source,
				new String[] {
						"constraints", "checkGenPath"
		});
		addAnnotation(name_tEDataType, source,
				new String[] {
						"constraints", "checkName"
		});
		addAnnotation(hex_tEDataType, source,
				new String[] {
						"constraints", "checkHex"
		});
	}

} //MSr5e1_iwdgPackageImpl
