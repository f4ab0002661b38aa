package com.st.stellar.component.sr5e1_iwdg;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Configuration</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 *
 * @see com.st.stellar.component.sr5e1_iwdg.MSr5e1_iwdgPackage#getConfiguration()
 * @model
 * @generated
 */
public interface Configuration extends MConfiguration {
} // Configuration
