/*
 * Checks the C text that Sr5e1_iwdgCodeGenerator makes from a model: a header guarded by
 * _IWDG_CFG_H_ that declares an iwdg_<name> function for each enabled configuration, and a source
 * that defines those functions with the prescaler, counter and window calls. Each test builds a
 * new model with model(). For an invalid model, the header holds an #error and the source is null.
 */
package com.st.stellar.component.sr5e1_iwdg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.st.stellar.component.sr5e1_iwdg.impl.Sr5e1_iwdgCodeGenerator;

import org.junit.jupiter.api.Test;

class CodeGeneratorTest {
	/**
	 * JUnit makes a new test instance for each test method by default, so every test gets its own
	 * generator.
	 */
	private final Sr5e1_iwdgCodeGenerator generator = new Sr5e1_iwdgCodeGenerator();

	/** A valid model with configuration "on" (prescaler 64, counter 0xfff, window 0x1F) and "off", disabled. */
	private static Sr5e1_iwdg model() {
		Sr5e1_iwdg root = Models.model("on", "off");
		Configuration on = root.getConfigs().get(0);
		on.setPresc(prescaler_t.IWDG_PRESCALER_DIV64);
		on.setCounter("0xfff");
		on.setWindow("0x1F");
		// Disabling "off" is what lets the header test expect iwdg_off to be absent.
		root.getConfigs().get(1).setEnabled(false);
		return root;
	}

	@Test
	void headerDeclaresTheEnabledConfigurations() {
		String header = generator.generateSr5e1_iwdgHeader(model());

		assertTrue(header.contains("#ifndef _IWDG_CFG_H_\n#define _IWDG_CFG_H_\n\n#include <iwdg.h>\n"), header);
		assertTrue(header.contains("/* Exported configuration APIs.*/\n\nvoid iwdg_on(iwdg_driver_t *idp);\n"), header);
		assertFalse(header.contains("iwdg_off"), header);
		assertTrue(header.endsWith("#endif /* _IWDG_CFG_H_ */\n"), header);
	}

	@Test
	void headerOfAnInvalidModelIsAnError() {
		Sr5e1_iwdg root = model();
		// 0x1000 has four hex digits, one more than the validator accepts, so the model is
		// invalid.
		root.getConfigs().get(0).setCounter("0x1000");
		String header = generator.generateSr5e1_iwdgHeader(root);

		assertTrue(header.contains("#define _IWDG_CFG_H_\n\n#error Invalid IWDG Configuration\n"), header);
		assertFalse(header.contains("iwdg_on"), header);
	}

	@Test
	void sourceDefinesOneFunctionPerEnabledConfiguration() {
		String source = generator.generateSr5e1_iwdgCode(model());

		assertTrue(source.contains("#include <iwdg_cfg.h>\n"), source);
		// endsWith fixes the exact layout, tabs and blank lines included, so any whitespace change
		// in the generated text fails here.
		assertTrue(source.endsWith("/* Exported configuration APIs.*/\n\nvoid iwdg_on(iwdg_driver_t *idp) {\n\t\n"
				+ "\t/* Configure iwdg driver instance.*/\n"
				+ "\t(void)iwdg_set_prescaler(idp, IWDG_PRESCALER_DIV64);\n"
				+ "\t(void)iwdg_set_counter(idp, 0xfff);\n"
				+ "\t(void)iwdg_set_window(idp, 0x1F);\n}\n"), source);
	}

	@Test
	void sourceOfAnInvalidModelIsNothing() {
		Sr5e1_iwdg root = model();
		// An absolute gen path is rejected by the validator, which makes the model invalid while
		// its configurations stay valid.
		root.setGenPath("/out");

		assertNull(generator.generateSr5e1_iwdgCode(root));
	}
}
