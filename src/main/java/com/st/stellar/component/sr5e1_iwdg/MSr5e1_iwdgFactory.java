package com.st.stellar.component.sr5e1_iwdg;

import com.st.stellar.component.sr5e1_iwdg.impl.MSr5e1_iwdgFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.st.stellar.component.sr5e1_iwdg.MSr5e1_iwdgPackage
 * @generated
 */
public interface MSr5e1_iwdgFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	MSr5e1_iwdgFactory eINSTANCE = MSr5e1_iwdgFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Sr5e1 iwdg</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Sr5e1 iwdg</em>'.
	 * @generated
	 */
	Sr5e1_iwdg createSr5e1_iwdg();

	/**
	 * Returns a new object of class '<em>Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Configuration</em>'.
	 * @generated
	 */
	Configuration createConfiguration();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	MSr5e1_iwdgPackage getSr5e1_iwdgPackage();

} //MSr5e1_iwdgFactory
