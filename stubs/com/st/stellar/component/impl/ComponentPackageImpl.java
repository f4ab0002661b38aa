/*
 * Stand-in for the IDE's component base plug-in (com.st.stellar.component), which is not part of
 * this project: only what the SR5E1 IWDG component calls.
 */
package com.st.stellar.component.impl;

import com.st.stellar.component.Component;
import com.st.stellar.component.ComponentPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the component base <b>Package</b>. <!--
 * end-user-doc -->
 * @generated
 */
public class ComponentPackageImpl extends EPackageImpl implements ComponentPackage {
	private EClass componentEClass = null;

	private ComponentPackageImpl() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	private static boolean isInited = false;

	/**
	 * Creates, initializes and registers the package on the first call; later calls return the
	 * registered package.
	 * @generated
	 */
	public static ComponentPackage init() {
		if (isInited)
			return (ComponentPackage) EPackage.Registry.INSTANCE.getEPackage(ComponentPackage.eNS_URI);

		ComponentPackageImpl theComponentPackage = new ComponentPackageImpl();

		isInited = true;

		theComponentPackage.createPackageContents();
		theComponentPackage.initializePackageContents();
		theComponentPackage.freeze();

		EPackage.Registry.INSTANCE.put(ComponentPackage.eNS_URI, theComponentPackage);
		return theComponentPackage;
	}

	@Override
	public EClass getComponent() {
		return componentEClass;
	}

	/**
	 * Creates the meta-model objects for the package.
	 * @generated
	 */
	public void createPackageContents() {
		componentEClass = createEClass(COMPONENT);
		createEAttribute(componentEClass, COMPONENT__NAME);
		createEAttribute(componentEClass, COMPONENT__REQUIRED_FEATURES);
		createEAttribute(componentEClass, COMPONENT__EXPORTED_FEATURES);
		createEReference(componentEClass, COMPONENT__DEPENDENCIES);
		createEAttribute(componentEClass, COMPONENT__ADVANCED);
		createEAttribute(componentEClass, COMPONENT__WIZARD);
		createEAttribute(componentEClass, COMPONENT__IN_APPLICATION_MODEL);
	}

	/**
	 * Completes the initialization of the package and its meta-model.
	 * @generated
	 */
	public void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		initEClass(componentEClass, Component.class, "Component", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute) componentEClass.getEStructuralFeatures().get(COMPONENT__NAME),
				ecorePackage.getEString(), "name", null, 0, 1, Component.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) componentEClass.getEStructuralFeatures().get(COMPONENT__REQUIRED_FEATURES),
				ecorePackage.getEString(), "requiredFeatures", null, 0, -1, Component.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) componentEClass.getEStructuralFeatures().get(COMPONENT__EXPORTED_FEATURES),
				ecorePackage.getEString(), "exportedFeatures", null, 0, -1, Component.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) componentEClass.getEStructuralFeatures().get(COMPONENT__DEPENDENCIES),
				componentEClass, null, "dependencies", null, 0, -1, Component.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) componentEClass.getEStructuralFeatures().get(COMPONENT__ADVANCED),
				ecorePackage.getEBoolean(), "advanced", null, 0, 1, Component.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) componentEClass.getEStructuralFeatures().get(COMPONENT__WIZARD),
				ecorePackage.getEBoolean(), "wizard", null, 0, 1, Component.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) componentEClass.getEStructuralFeatures().get(COMPONENT__IN_APPLICATION_MODEL),
				ecorePackage.getEBoolean(), "inApplicationModel", null, 0, 1, Component.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}

} // ComponentPackageImpl
