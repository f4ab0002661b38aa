/*
 * Runs generation, file-path validation and command-stack edits on a real Eclipse workspace. The
 * platform starts once per class, with a temporary workspace and an open project named demo.
 * Before each test, a new editing domain opens a model at demo/board.iwdg that holds one unnamed
 * configuration.
 */
package com.st.stellar.component.sr5e1_iwdg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.st.stellar.component.sr5e1_iwdg.impl.ConfigurationImpl;
import com.st.stellar.component.sr5e1_iwdg.impl.Sr5e1_iwdgCodeGenerator;
import com.st.stellar.component.sr5e1_iwdg.impl.Sr5e1_iwdgGenerator;

import ide.Generate;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.emf.common.util.BasicMonitor;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.osgi.framework.launch.Framework;

/** The jobs that need the workspace, on the platform started as the IDE stand-in starts it. */
class WorkspaceTest {
	/**
	 * Shared by all tests and stopped only in stopPlatform.
	 */
	private static Framework framework;

	/**
	 * Created once, so files written by one test stay in the project for the tests that run after
	 * it.
	 */
	private static IProject project;

	private AdapterFactoryEditingDomain domain;

	private Sr5e1_iwdg root;

	@BeforeAll
	static void startPlatform(@TempDir Path workspace) throws Exception {
		framework = Generate.startPlatform(workspace.toFile());
		project = ResourcesPlugin.getWorkspace().getRoot().getProject("demo");
		// A newly created project is closed, so it must be opened before files can be used in it.
		project.create(null);
		project.open(null);
	}

	@AfterAll
	static void stopPlatform() throws Exception {
		framework.stop();
		framework.waitForStop(10000);
	}

	@BeforeEach
	void openModel() {
		domain = Generate.editingDomain();
		// Segment 1 of platform:/resource/demo/board.iwdg is demo, which is how Utils.generateText
		// and getProject find the project.
		URI uri = URI.createPlatformResourceURI("demo/board.iwdg", true);
		// The cast passes one null name rather than a null array, which gives one unnamed
		// configuration.
		root = Models.modelIn(domain.getResourceSet().createResource(uri), (String) null);
	}

	private Diagnostic generate() {
		return new Sr5e1_iwdgGenerator().generate(root, Sr5e1_iwdgGenerator.MODEL_PROJECT_TYPE, new BasicMonitor());
	}

	@Test
	void generateWritesHeaderAndSourceIntoTheProject() throws Exception {
		root.setGenPath("out/gen");

		assertEquals(Diagnostic.OK, generate().getSeverity());
		IFile header = project.getFile("out/gen/iwdg_cfg.h");
		IFile source = project.getFile("out/gen/iwdg_cfg.c");
		assertTrue(header.exists() && source.exists());
		Sr5e1_iwdgCodeGenerator text = new Sr5e1_iwdgCodeGenerator();
		// The written files must match freshly generated text exactly.
		assertEquals(text.generateSr5e1_iwdgHeader(root), Files.readString(header.getLocation().toFile().toPath()));
		assertEquals(text.generateSr5e1_iwdgCode(root), Files.readString(source.getLocation().toFile().toPath()));
	}

	@Test
	void generateRefusesAnInvalidGenPathWithADialog() {
		// The space makes the gen path invalid for generation.
		root.setGenPath("gen out");
		Display display = Display.getDefault();
		List<String> dialogs = new ArrayList<>();
		// The error dialog is modal and runs the event loop, so this timer fires while generate()
		// waits. It records each shell's title and closes the shell, which lets generate() return.
		display.timerExec(100, new Runnable() {
			public void run() {
				Shell[] shells = display.getShells();
				for (Shell shell : shells) {
					dialogs.add(shell.getText());
					shell.close();
				}
				// No dialog is open yet, so the timer checks again in 100 ms.
				if (shells.length == 0) {
					display.timerExec(100, this);
				}
			}
		});

		assertEquals(Diagnostic.CANCEL, generate().getSeverity());
		assertEquals(List.of("Generation fails"), dialogs);
		// The refused path must not be created on disk.
		assertFalse(Files.exists(project.getLocation().toFile().toPath().resolve("gen out")));
	}

	@Test
	void filePathMustNameAFileOfTheProject() throws Exception {
		root.getConfigs().get(0).setFilePath("linker.ld");
		assertEquals(List.of("com.st.stellar.component.sr5e1_iwdg.wrongPath"), Models.problems(root));

		// The file is written directly on disk under the project location, with no workspace
		// refresh.
		Files.writeString(project.getLocation().toFile().toPath().resolve("linker.ld"), "");
		assertEquals(List.of(), Models.problems(root));

		// A model outside the workspace has no project to hold the file.
		Sr5e1_iwdg outside = Models.model("wdg");
		// This model sits in an XMI resource with a file URI, not in a platform resource.
		outside.getConfigs().get(0).setFilePath("linker.ld");
		assertEquals(List.of("com.st.stellar.component.sr5e1_iwdg.wrongPath"), Models.problems(outside));
	}

	@Test
	void setAttributeValueGoesThroughTheCommandStack() {
		ConfigurationImpl configuration = (ConfigurationImpl) root.getConfigs().get(0);
		// The value arrives as text, as a user types it, and is stored as
		// prescaler_t.IWDG_PRESCALER_DIV64.
		configuration.setAttributeValue(configuration, MSr5e1_iwdgPackage.Literals.CONFIGURATION__PRESC, "(HSICLK)/64");
		configuration.setAttributeValue(configuration, MSr5e1_iwdgPackage.Literals.CONFIGURATION__COUNTER, "0x123");
		assertEquals(prescaler_t.IWDG_PRESCALER_DIV64, configuration.getPresc());
		assertEquals("0x123", configuration.getCounter());

		// Each setAttributeValue call is one command, so two undos bring back the defaults DIV4
		// and 0x000.
		domain.getCommandStack().undo();
		domain.getCommandStack().undo();
		assertEquals(prescaler_t.IWDG_PRESCALER_DIV4, configuration.getPresc());
		assertEquals("0x000", configuration.getCounter());
	}

	@Test
	void getProjectFindsTheProjectOfTheModel() {
		assertEquals(project, ConfigurationImpl.getProject(root));
	}
}
