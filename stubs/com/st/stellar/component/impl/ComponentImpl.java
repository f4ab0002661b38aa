/*
 * Stand-in for the IDE's component base plug-in (com.st.stellar.component), which is not part of
 * this project: only what the SR5E1 IWDG component calls.
 */
package com.st.stellar.component.impl;

import com.st.stellar.component.Component;
import com.st.stellar.component.ComponentPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Component</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public abstract class ComponentImpl extends MinimalEObjectImpl.Container implements Component {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected EList<String> requiredFeatures;

	protected EList<String> exportedFeatures;

	protected EList<Component> dependencies;

	protected boolean advanced = false;

	protected boolean wizard = false;

	protected boolean inApplicationModel = false;

	protected ComponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentPackage.eINSTANCE.getComponent();
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public EList<String> getRequiredFeatures() {
		if (requiredFeatures == null) {
			requiredFeatures = new EDataTypeUniqueEList<String>(String.class, this,
					ComponentPackage.COMPONENT__REQUIRED_FEATURES);
		}
		return requiredFeatures;
	}

	@Override
	public EList<String> getExportedFeatures() {
		if (exportedFeatures == null) {
			exportedFeatures = new EDataTypeUniqueEList<String>(String.class, this,
					ComponentPackage.COMPONENT__EXPORTED_FEATURES);
		}
		return exportedFeatures;
	}

	private EList<Component> getDependencies() {
		if (dependencies == null) {
			dependencies = new EObjectResolvingEList<Component>(Component.class, this,
					ComponentPackage.COMPONENT__DEPENDENCIES);
		}
		return dependencies;
	}

	private void set(int featureID, Object oldValue, Object newValue) {
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, featureID, oldValue, newValue));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ComponentPackage.COMPONENT__NAME:
			return getName();
		case ComponentPackage.COMPONENT__REQUIRED_FEATURES:
			return getRequiredFeatures();
		case ComponentPackage.COMPONENT__EXPORTED_FEATURES:
			return getExportedFeatures();
		case ComponentPackage.COMPONENT__DEPENDENCIES:
			return getDependencies();
		case ComponentPackage.COMPONENT__ADVANCED:
			return advanced;
		case ComponentPackage.COMPONENT__WIZARD:
			return wizard;
		case ComponentPackage.COMPONENT__IN_APPLICATION_MODEL:
			return inApplicationModel;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		Object oldValue;
		switch (featureID) {
		case ComponentPackage.COMPONENT__NAME:
			oldValue = name;
			name = (String) newValue;
			set(featureID, oldValue, name);
			return;
		case ComponentPackage.COMPONENT__REQUIRED_FEATURES:
			getRequiredFeatures().clear();
			getRequiredFeatures().addAll((Collection<? extends String>) newValue);
			return;
		case ComponentPackage.COMPONENT__EXPORTED_FEATURES:
			getExportedFeatures().clear();
			getExportedFeatures().addAll((Collection<? extends String>) newValue);
			return;
		case ComponentPackage.COMPONENT__DEPENDENCIES:
			getDependencies().clear();
			getDependencies().addAll((Collection<? extends Component>) newValue);
			return;
		case ComponentPackage.COMPONENT__ADVANCED:
			oldValue = advanced;
			advanced = (Boolean) newValue;
			set(featureID, oldValue, advanced);
			return;
		case ComponentPackage.COMPONENT__WIZARD:
			oldValue = wizard;
			wizard = (Boolean) newValue;
			set(featureID, oldValue, wizard);
			return;
		case ComponentPackage.COMPONENT__IN_APPLICATION_MODEL:
			oldValue = inApplicationModel;
			inApplicationModel = (Boolean) newValue;
			set(featureID, oldValue, inApplicationModel);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ComponentPackage.COMPONENT__NAME:
			eSet(featureID, NAME_EDEFAULT);
			return;
		case ComponentPackage.COMPONENT__REQUIRED_FEATURES:
		case ComponentPackage.COMPONENT__EXPORTED_FEATURES:
		case ComponentPackage.COMPONENT__DEPENDENCIES:
			((EList<?>) eGet(featureID, false, false)).clear();
			return;
		case ComponentPackage.COMPONENT__ADVANCED:
		case ComponentPackage.COMPONENT__WIZARD:
		case ComponentPackage.COMPONENT__IN_APPLICATION_MODEL:
			eSet(featureID, false);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ComponentPackage.COMPONENT__NAME:
			return name != null;
		case ComponentPackage.COMPONENT__REQUIRED_FEATURES:
			return requiredFeatures != null && !requiredFeatures.isEmpty();
		case ComponentPackage.COMPONENT__EXPORTED_FEATURES:
			return exportedFeatures != null && !exportedFeatures.isEmpty();
		case ComponentPackage.COMPONENT__DEPENDENCIES:
			return dependencies != null && !dependencies.isEmpty();
		case ComponentPackage.COMPONENT__ADVANCED:
			return advanced;
		case ComponentPackage.COMPONENT__WIZARD:
			return wizard;
		case ComponentPackage.COMPONENT__IN_APPLICATION_MODEL:
			return inApplicationModel;
		}
		return super.eIsSet(featureID);
	}

} // ComponentImpl
