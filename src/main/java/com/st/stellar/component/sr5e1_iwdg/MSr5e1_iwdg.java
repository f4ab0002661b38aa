package com.st.stellar.component.sr5e1_iwdg;

import com.st.stellar.component.Component;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Sr5e1 iwdg</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link com.st.stellar.component.sr5e1_iwdg.MSr5e1_iwdg#getGenPath <em>Gen Path</em>}</li>
 * <li>{@link com.st.stellar.component.sr5e1_iwdg.MSr5e1_iwdg#getConfigs <em>Configs</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.st.stellar.component.sr5e1_iwdg.MSr5e1_iwdgPackage#getSr5e1_iwdg()
 * @model
 * @generated
 */
public interface MSr5e1_iwdg extends Component {
	/**
	 * Returns the value of the '<em><b>Gen Path</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Gen Path</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Gen Path</em>' attribute.
	 * @see #setGenPath(String)
	 * @see com.st.stellar.component.sr5e1_iwdg.MSr5e1_iwdgPackage#getSr5e1_iwdg_GenPath()
	 * @model
	 * @generated
	 */
	String getGenPath();

	/**
	 * Sets the value of the '{@link com.st.stellar.component.sr5e1_iwdg.MSr5e1_iwdg#getGenPath <em>Gen Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Gen Path</em>' attribute.
	 * @see #getGenPath()
	 * @generated
	 */
	void setGenPath(String value);

	/**
	 * Returns the value of the '<em><b>Configs</b></em>' containment reference list.
	 * The list contents are of type {@link com.st.stellar.component.sr5e1_iwdg.Configuration}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Configs</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Configs</em>' containment reference list.
	 * @see com.st.stellar.component.sr5e1_iwdg.MSr5e1_iwdgPackage#getSr5e1_iwdg_Configs()
	 * @model containment="true"
	 * @generated
	 */
	EList<Configuration> getConfigs();

} // MSr5e1_iwdg
