/*
 * Stand-in for the IDE's component base plug-in (com.st.stellar.component), which is not part of
 * this project: only what the SR5E1 IWDG component calls.
 */
package com.st.stellar.component.API;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.emf.common.util.Monitor;
import org.eclipse.emf.ecore.EObject;

public class Utils {
	/**
	 * Writes content to genPath/fileName in the workspace project of the object's resource (a
	 * platform:/resource/project/... URI), creating the folders. A null content writes nothing. The
	 * caller refreshes the workspace.
	 */
	public static void generateText(EObject object, String genPath, String fileName, String content,
			Monitor monitor) throws IOException {
		if (content == null) {
			return;
		}
		monitor.subTask(fileName);
		String projectName = object.eResource().getURI().segment(1);
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(projectName);
		Path file = project.getLocation().toFile().toPath().resolve(genPath).resolve(fileName);
		Files.createDirectories(file.getParent());
		Files.writeString(file, content);
	}
}
