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
		String _xblockexpression = null;
		{
			boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(this.name);
			if (_isNullOrEmpty)
			{
				Sr5e1_iwdgImpl _parent = (Sr5e1_iwdgImpl) this.eContainer;
				this.name = _parent.createName();
			}
			_xblockexpression = (this.name);
		}
		return _xblockexpression;
	}
	
	public static IProject getProject(final EObject object) {
		IProject project = null;
		final URI uri = object.eResource().getURI();
		boolean _isFile = uri.isFile();
		boolean _not = (!_isFile);
		if (_not)
		{
			project = null;
		}
		final String projectName = uri.segmentsList().get(1).toString();
		project = ResourcesPlugin.getWorkspace().getRoot().getProject(projectName);
		return project;
	}
	
	public void setAttributeValue(final EObject o, final EAttribute attribute, final String value) {
		final EditingDomain domain = AdapterFactoryEditingDomain.getEditingDomainFor(o);
		EClassifier _eType = attribute.getEType();
		if ((_eType instanceof EDataType)) {

			EFactory _eFactoryInstance = ((EDataType)_eType).getEPackage().getEFactoryInstance();
			Object result = _eFactoryInstance.createFromString(((EDataType)_eType),value);
			Command cmd = SetCommand.create(domain, o, attribute, result);
			domain.getCommandStack().execute(cmd);
		}
	}

}
