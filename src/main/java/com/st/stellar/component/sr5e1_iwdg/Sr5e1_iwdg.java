package com.st.stellar.component.sr5e1_iwdg;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Sr5e1 iwdg</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 *
 * @see com.st.stellar.component.sr5e1_iwdg.MSr5e1_iwdgPackage#getSr5e1_iwdg()
 * @model
 * @generated
 */
public interface Sr5e1_iwdg extends MSr5e1_iwdg {

	default public void addToExportedFeatures(String exportedFeature) {
		if (!this.getExportedFeatures().contains(exportedFeature))
		this.getExportedFeatures().add(exportedFeature);
	}

	default public void addToRequiredFeatures(String requiredFeature) {
		if (!this.getRequiredFeatures().contains(requiredFeature))
		this.getRequiredFeatures().add(requiredFeature);
	}

} // Sr5e1_iwdg
