/*
 * Stand-in for the IDE that loads this plug-in, which is not part of this project. It does the
 * IDE's part and no more: starts the Eclipse platform for real from the class path (Equinox
 * through Atomos) with a workspace, opens a model in an editing domain as an EMF editor does, sets
 * attributes as a user types them, validates, calls the generate action and saves the model.
 *
 * Arguments: <workspace folder> <project> <model file> [<configuration name> <attribute> <value>]...
 */
package ide;

import com.st.stellar.component.sr5e1_iwdg.Configuration;
import com.st.stellar.component.sr5e1_iwdg.MSr5e1_iwdgPackage;
import com.st.stellar.component.sr5e1_iwdg.Sr5e1_iwdg;
import com.st.stellar.component.sr5e1_iwdg.Sr5e1_iwdgFactory;
import com.st.stellar.component.sr5e1_iwdg.impl.ConfigurationImpl;
import com.st.stellar.component.sr5e1_iwdg.impl.Sr5e1_iwdgGenerator;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.felix.atomos.Atomos;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.util.BasicMonitor;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.osgi.framework.Bundle;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;

public class Generate {
	/**
	 * Starts Equinox on the bundles of the class path with the given workspace folder as instance
	 * area, then the bundles that give the workspace.
	 */
	public static Framework startPlatform(File workspace) throws Exception {
		Framework framework = Atomos.newAtomos().newFramework(Map.of(
				"osgi.instance.area", workspace.getAbsoluteFile().toURI().toString(),
				Constants.FRAMEWORK_STORAGE, Files.createTempDirectory("osgi").toString(),
				"atomos.content.start", "false"));
		framework.start();
		// On the class path no class load activates a lazy bundle, so the ones the workspace needs
		// are started in order.
		for (String name : List.of("org.apache.felix.scr", "org.eclipse.equinox.common", "org.eclipse.core.jobs",
				"org.eclipse.equinox.registry", "org.eclipse.equinox.preferences", "org.eclipse.core.contenttype",
				"org.eclipse.core.runtime", "org.eclipse.core.resources")) {
			for (Bundle bundle : framework.getBundleContext().getBundles()) {
				if (name.equals(bundle.getSymbolicName())) {
					bundle.start();
				}
			}
		}
		return framework;
	}

	/**
	 * Registers the model's package, and XMI for model files, as standalone EMF does and returns an
	 * editing domain as an EMF editor makes it.
	 */
	public static AdapterFactoryEditingDomain editingDomain() {
		EPackage.Registry.INSTANCE.put(MSr5e1_iwdgPackage.eNS_URI, MSr5e1_iwdgPackage.eINSTANCE);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		return new AdapterFactoryEditingDomain(new ReflectiveItemProviderAdapterFactory(), new BasicCommandStack());
	}

	public static void main(String[] args) throws Exception {
		Framework framework = startPlatform(new File(args[0]));
		try {
			IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(args[1]);
			if (!project.exists()) {
				project.create(null);
			}
			project.open(null);
			project.refreshLocal(IResource.DEPTH_INFINITE, null);

			AdapterFactoryEditingDomain domain = editingDomain();
			URI uri = URI.createPlatformResourceURI(args[1] + "/" + args[2], true);
			Resource resource;
			if (project.getFile(args[2]).exists()) {
				resource = domain.getResourceSet().getResource(uri, true);
			} else {
				// A new model, as the IDE's new-model wizard makes it.
				resource = domain.getResourceSet().createResource(uri);
				Sr5e1_iwdg created = Sr5e1_iwdgFactory.eINSTANCE.createSr5e1_iwdg();
				created.getConfigs().add(Sr5e1_iwdgFactory.eINSTANCE.createConfiguration());
				resource.getContents().add(created);
				System.out.println("created " + uri);
			}
			Sr5e1_iwdg root = (Sr5e1_iwdg) resource.getContents().get(0);

			for (int i = 3; i + 2 < args.length; i += 3) {
				String name = args[i];
				Configuration configuration = root.getConfigs().stream().filter(c -> name.equals(c.getName()))
						.findFirst().orElseThrow(() -> new IllegalArgumentException("no configuration " + name));
				EAttribute attribute = (EAttribute) configuration.eClass().getEStructuralFeature(args[i + 1]);
				((ConfigurationImpl) configuration).setAttributeValue(configuration, attribute, args[i + 2]);
				System.out.println("set " + name + "." + attribute.getName() + " = " + configuration.eGet(attribute));
			}

			Diagnostic validation = Diagnostician.INSTANCE.validate(root);
			System.out.println("validation: " + (validation.getSeverity() == Diagnostic.OK ? "OK" : "problems"));
			for (Diagnostic problem : problems(validation)) {
				System.out.println("  " + problem.getMessage());
			}

			Diagnostic result = new Sr5e1_iwdgGenerator().generate(root, Sr5e1_iwdgGenerator.MODEL_PROJECT_TYPE,
					new BasicMonitor());
			System.out.println("generate: " + (result.getSeverity() == Diagnostic.OK ? "OK"
					: result.getSeverity() == Diagnostic.CANCEL ? "CANCEL" : "severity " + result.getSeverity()));
			if (result.getSeverity() == Diagnostic.OK) {
				IFolder folder = ConfigurationImpl.getProject(root).getFolder(root.getGenPath());
				for (IResource member : folder.members()) {
					System.out.println("  " + member.getLocation());
				}
			}

			resource.save(null);
			System.out.println("saved " + uri);
			ResourcesPlugin.getWorkspace().save(true, null);
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}

	/** The problems of a validation result: the leaves of its tree, one per problem. */
	public static List<Diagnostic> problems(Diagnostic diagnostic) {
		List<Diagnostic> problems = new ArrayList<>();
		for (Diagnostic child : diagnostic.getChildren()) {
			if (child.getChildren().isEmpty()) {
				problems.add(child);
			}
			problems.addAll(problems(child));
		}
		return problems;
	}
}
