/*
 * Stand-in for the IDE's component base plug-in (com.st.stellar.component), which is not part of
 * this project: only what the SR5E1 IWDG component calls.
 */
package com.st.stellar.component;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Component</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.st.stellar.component.ComponentPackage#getComponent()
 * @model abstract="true"
 * @generated
 */
public interface Component extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @generated
	 */
	String getName();

	/**
	 * Returns the value of the '<em><b>Required Features</b></em>' attribute list.
	 * @generated
	 */
	EList<String> getRequiredFeatures();

	/**
	 * Returns the value of the '<em><b>Exported Features</b></em>' attribute list.
	 * @generated
	 */
	EList<String> getExportedFeatures();

} // Component
