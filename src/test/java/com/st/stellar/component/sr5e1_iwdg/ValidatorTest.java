/*
 * Checks which problems the validator reports, comparing the source of each leaf diagnostic that
 * Models.problems returns, in the order reported.
 */
package com.st.stellar.component.sr5e1_iwdg;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.st.stellar.component.sr5e1_iwdg.validation.MySr5e1_iwdgValidator;

import java.util.List;

import org.junit.jupiter.api.Test;

class ValidatorTest {
	/**
	 * Diagnostic source for a name that breaks the syntax rule or repeats another name.
	 */
	private static final String WRONG_NAME = "com.st.stellar.component.sr5e1_iwdg.wrongName";

	private static final String WRONG_HEX = "com.st.stellar.component.sr5e1_iwdg.wrongHex";

	@Test
	void checksNameSyntaxAndDuplicates() {
		assertEquals(List.of(), Models.problems(Models.model("cfg1", "Wdg_A")));
		assertEquals(List.of(WRONG_NAME), Models.problems(Models.model("1cfg", "ok")));
		// A duplicate name is reported on each configuration that carries it, which gives two
		// problems.
		assertEquals(List.of(WRONG_NAME, WRONG_NAME), Models.problems(Models.model("same", "same")));
	}

	@Test
	void checksCounterAndWindowAreHexOfAtMostThreeDigits() {
		Sr5e1_iwdg root = Models.model("wdg");
		Configuration configuration = root.getConfigs().get(0);
		configuration.setCounter("0xfff");
		configuration.setWindow("0x1F");
		assertEquals(List.of(), Models.problems(root));

		configuration.setCounter("0x1000");
		configuration.setWindow("0X1F");
		// One problem each: 0x1000 has four digits, and 0X1F uses an uppercase X.
		assertEquals(List.of(WRONG_HEX, WRONG_HEX), Models.problems(root));
	}

	@Test
	void checksGenPathIsRelative() {
		Sr5e1_iwdg root = Models.model("wdg");
		root.setGenPath("out/gen");
		assertEquals(List.of(), Models.problems(root));

		// A leading slash makes the path absolute.
		root.setGenPath("/out");
		assertEquals(List.of(MySr5e1_iwdgValidator.WRONG_GENPATH), Models.problems(root));
	}
}
