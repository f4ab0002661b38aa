package com.st.stellar.component.sr5e1_iwdg;

import ide.Generate;

import java.util.List;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/** Builds models for the tests as the IDE's new-model wizard does. */
class Models {
	static final Sr5e1_iwdgFactory FACTORY = Sr5e1_iwdgFactory.eINSTANCE;

	/** A model in the resource, with one configuration per name; a null name leaves it unnamed. */
	static Sr5e1_iwdg modelIn(Resource resource, String... names) {
		Sr5e1_iwdg root = FACTORY.createSr5e1_iwdg();
		for (String name : names) {
			Configuration configuration = FACTORY.createConfiguration();
			if (name != null) {
				configuration.setName(name);
			}
			root.getConfigs().add(configuration);
		}
		resource.getContents().add(root);
		return root;
	}

	static Sr5e1_iwdg model(String... names) {
		return modelIn(new XMIResourceImpl(URI.createFileURI("/models/board.iwdg")), names);
	}

	/** The sources of the problems that validation reports, one per problem. */
	static List<String> problems(Sr5e1_iwdg root) {
		return Generate.problems(Diagnostician.INSTANCE.validate(root)).stream().map(Diagnostic::getSource).toList();
	}
}
