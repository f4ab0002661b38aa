package com.st.stellar.component.sr5e1_iwdg.impl;

import com.st.stellar.component.sr5e1_iwdg.Configuration;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.command.SetCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Configuration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class ConfigurationImpl extends MConfigurationImpl implements Configuration {
	
	@Override
	public String getName() {
		if (StringExtensions.isNullOrEmpty(this.name))
		{
			Sr5e1_iwdgImpl parent = (Sr5e1_iwdgImpl) this.eContainer;
			this.name = parent.createName();
		}
		return this.name;
	}
	
	public static IProject getProject(final EObject object) {
		IProject project = null;
		final URI uri = object.eResource().getURI();
		if (!uri.isFile())
		{
			project = null;
		}
		final String projectName = uri.segmentsList().get(1);
		project = ResourcesPlugin.getWorkspace().getRoot().getProject(projectName);
		return project;
	}
	
	public void setAttributeValue(final EObject o, final EAttribute attribute, final String value) {
		final EditingDomain domain = AdapterFactoryEditingDomain.getEditingDomainFor(o);
		EClassifier type = attribute.getEType();
		if (type instanceof EDataType) {

			EFactory factory = type.getEPackage().getEFactoryInstance();
			Object result = factory.createFromString((EDataType) type, value);
			Command cmd = SetCommand.create(domain, o, attribute, result);
			domain.getCommandStack().execute(cmd);
		}
	}

}
