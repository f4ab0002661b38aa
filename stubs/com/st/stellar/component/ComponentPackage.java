/*
 * Stand-in for the IDE's component base plug-in (com.st.stellar.component), which is not part of
 * this project: only what the SR5E1 IWDG component calls.
 */
package com.st.stellar.component;

import com.st.stellar.component.impl.ComponentPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the component base model.
 * <!-- end-user-doc -->
 * @model kind="package"
 * @generated
 */
public interface ComponentPackage extends EPackage {
	String eNAME = "component";

	String eNS_URI = "http://com.st.stellar.component";

	String eNS_PREFIX = "com.st.stellar.component";

	ComponentPackage eINSTANCE = ComponentPackageImpl.init();

	int COMPONENT = 0;

	int COMPONENT__NAME = 0;

	int COMPONENT__REQUIRED_FEATURES = 1;

	int COMPONENT__EXPORTED_FEATURES = 2;

	int COMPONENT__DEPENDENCIES = 3;

	int COMPONENT__ADVANCED = 4;

	int COMPONENT__WIZARD = 5;

	int COMPONENT__IN_APPLICATION_MODEL = 6;

	int COMPONENT_FEATURE_COUNT = 7;

	/**
	 * Returns the meta object for class '{@link com.st.stellar.component.Component <em>Component</em>}'.
	 * @generated
	 */
	EClass getComponent();

} // ComponentPackage
