/*
 * Checks the model itself: feature lists that drop duplicates, a save to XMI and a fresh load of
 * root and configuration attributes, and the default names given to unnamed configurations. The
 * save test uses a file in a temporary folder, so it needs no workspace.
 */
package com.st.stellar.component.sr5e1_iwdg;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ide.Generate;

import java.nio.file.Path;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ModelTest {
	@Test
	void createsComponentThatExportsItsFeatureWithoutDuplicates() {
		Sr5e1_iwdg root = Models.FACTORY.createSr5e1_iwdg();
		root.addToExportedFeatures("com.st.stellar.component.sr5e1.iwdg");
		root.addToRequiredFeatures("com.st.stellar.component.sr5e1.clock");
		// The same feature is added a second time, and only one copy may remain.
		root.addToRequiredFeatures("com.st.stellar.component.sr5e1.clock");

		assertEquals(List.of("com.st.stellar.component.sr5e1.iwdg"), root.getExportedFeatures());
		assertEquals(List.of("com.st.stellar.component.sr5e1.clock"), root.getRequiredFeatures());
	}

	@Test
	void savesAndLoadsTheSettings(@TempDir Path dir) throws Exception {
		URI uri = URI.createFileURI(dir.resolve("board.iwdg").toString());
		// modelIn adds the root to the resource, which is why root.eResource() can be saved below.
		Sr5e1_iwdg root = Models.modelIn(Generate.editingDomain().getResourceSet().createResource(uri), "wdg");
		root.setGenPath("out/gen");
		Configuration configuration = root.getConfigs().get(0);
		configuration.setEnabled(false);
		configuration.setPresc(prescaler_t.IWDG_PRESCALER_DIV64);
		configuration.setCounter("0xfff");
		configuration.setWindow("0x1F");
		root.eResource().save(null);

		// editingDomain() builds a new resource set on each call, so this reads the file back from
		// disk instead of returning the resource already in memory.
		Resource loaded = Generate.editingDomain().getResourceSet().getResource(uri, true);
		Sr5e1_iwdg copy = (Sr5e1_iwdg) loaded.getContents().get(0);
		Configuration read = copy.getConfigs().get(0);
		assertEquals("out/gen", copy.getGenPath());
		// This test never adds an exported feature, so the one read back must come from creating
		// or saving the model.
		assertEquals(List.of("com.st.stellar.component.sr5e1.iwdg"), copy.getExportedFeatures());
		// All five attributes go into one list, so a failure shows every value at once.
		assertEquals(List.of(false, "wdg", prescaler_t.IWDG_PRESCALER_DIV64, "0xfff", "0x1F"), List.of(
				read.isEnabled(), read.getName(), read.getPresc(), read.getCounter(), read.getWindow()));
	}

	@Test
	void namesUnnamedConfigurationsAfterTheModelFileSkippingTakenNames() {
		// For the file board.iwdg, the first unnamed configuration gets board1, and the third
		// skips the taken board2 and gets board3.
		Sr5e1_iwdg root = Models.model(null, "board2", null);

		assertEquals("board1", root.getConfigs().get(0).getName());
		assertEquals("board3", root.getConfigs().get(2).getName());
	}
}
