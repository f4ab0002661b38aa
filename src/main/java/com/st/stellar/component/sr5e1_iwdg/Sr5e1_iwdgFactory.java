package com.st.stellar.component.sr5e1_iwdg;

import com.st.stellar.component.sr5e1_iwdg.impl.Sr5e1_iwdgFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.st.stellar.component.sr5e1_iwdg.Sr5e1_iwdgPackage
 * @generated
 */
public interface Sr5e1_iwdgFactory extends MSr5e1_iwdgFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	Sr5e1_iwdgFactory eINSTANCE = Sr5e1_iwdgFactoryImpl.init();

} //Sr5e1_iwdgFactory
