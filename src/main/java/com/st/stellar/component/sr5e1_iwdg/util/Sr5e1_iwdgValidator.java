/*
 * Validates the sr5e1_iwdg EMF model for EObjectValidator, which passes each object or data value
 * to validate(int, ...) with its classifier ID from the package named in getEPackage. The switch
 * sends the two model classes to EMF's standard default constraints. It sends each string data
 * type through an outer method that calls one inner check method. Here every inner check and the
 * prescaler_t check accept any value. The inner methods are the override points that
 * MySr5e1_iwdgValidator uses to add real rules.
 */
package com.st.stellar.component.sr5e1_iwdg.util;

import com.st.stellar.component.sr5e1_iwdg.Configuration;
import com.st.stellar.component.sr5e1_iwdg.MSr5e1_iwdgPackage;
import com.st.stellar.component.sr5e1_iwdg.Sr5e1_iwdg;
import com.st.stellar.component.sr5e1_iwdg.prescaler_t;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

public class Sr5e1_iwdgValidator extends EObjectValidator {
	/**
	 * Shared instance; the class holds no per-call state, so one object serves every caller.
	 */
	public static final Sr5e1_iwdgValidator INSTANCE = new Sr5e1_iwdgValidator();

	public static final String DIAGNOSTIC_SOURCE = "com.st.stellar.component.sr5e1_iwdg";

	/**
	 * No diagnostic codes are defined here, so the count is zero.
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * Supplies the package whose classifier IDs the switch in validate(int, ...) compares against.
	 */
	protected EPackage getEPackage() {
		return MSr5e1_iwdgPackage.eINSTANCE;
	}

	/**
	 * The cast in each case assumes the value matches its classifier ID. IDs not listed fall to
	 * default and pass with no diagnostic.
	 */
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		switch (classifierID) {
		case MSr5e1_iwdgPackage.SR5E1_IWDG:
			return validateSr5e1_iwdg((Sr5e1_iwdg) value, diagnostics, context);
		case MSr5e1_iwdgPackage.CONFIGURATION:
			return validateConfiguration((Configuration) value, diagnostics, context);
		case MSr5e1_iwdgPackage.PRESCALER_T:
			return validateprescaler_t((prescaler_t) value, diagnostics, context);
		case MSr5e1_iwdgPackage.PATH:
			return validatePath((String) value, diagnostics, context);
		case MSr5e1_iwdgPackage.GENPATH_T:
			return validategenpath_t((String) value, diagnostics, context);
		case MSr5e1_iwdgPackage.NAME_T:
			return validatename_t((String) value, diagnostics, context);
		case MSr5e1_iwdgPackage.HEX_T:
			return validatehex_t((String) value, diagnostics, context);
		default:
			return true;
		}
	}

	public boolean validateSr5e1_iwdg(Sr5e1_iwdg sr5e1_iwdg, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Runs EObjectValidator's standard constraint set, which also checks each attribute value
		// against its data type and so reaches the data-type methods below.
		return validate_EveryDefaultConstraint(sr5e1_iwdg, diagnostics, context);
	}

	public boolean validateConfiguration(Configuration configuration, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(configuration, diagnostics, context);
	}

	public boolean validateprescaler_t(prescaler_t prescaler_t, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		// Enum values get no extra check, so any literal passes.
		return true;
	}

	public boolean validatePath(String path, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The result is exactly the one inner check's result; a subclass changes behaviour by
		// overriding validatePath_checkPath, not this method.
		boolean result = validatePath_checkPath(path, diagnostics, context);
		return result;
	}

	public boolean validatePath_checkPath(String path, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Accepts every value and adds no diagnostic.
		return true;
	}

	public boolean validategenpath_t(String genpath_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validategenpath_t_checkGenPath(genpath_t, diagnostics, context);
		return result;
	}

	public boolean validategenpath_t_checkGenPath(String genpath_t, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return true;
	}

	public boolean validatename_t(String name_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatename_t_checkName(name_t, diagnostics, context);
		return result;
	}

	public boolean validatename_t_checkName(String name_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validatehex_t(String hex_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatehex_t_checkHex(hex_t, diagnostics, context);
		return result;
	}

	public boolean validatehex_t_checkHex(String hex_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// Delegates unchanged, so message keys such as _UI_GenericConstraint_diagnostic resolve
		// through EObjectValidator's own resources.
		return super.getResourceLocator();
	}
}
