/*
 * Writes iwdg_cfg.h and iwdg_cfg.c for an Sr5e1_iwdg model. doGenerate validates the model and
 * collects the children of each top-level diagnostic; if any has source WRONG_GENPATH, it shows a
 * dialog and cancels. Otherwise it renders the header and source text with
 * Sr5e1_iwdgCodeGenerator, writes both into the model's gen path through Utils.generateText, and
 * then refreshes the workspace.
 */
package com.st.stellar.component.sr5e1_iwdg.impl;

import com.st.stellar.component.API.Utils;
import com.st.stellar.component.sr5e1_iwdg.Sr5e1_iwdg;
import com.st.stellar.component.sr5e1_iwdg.validation.MySr5e1_iwdgValidator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.codegen.ecore.generator.AbstractGeneratorAdapter;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.Monitor;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.PlainMessageDialog;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.widgets.Display;

public class Sr5e1_iwdgGenerator extends AbstractGeneratorAdapter {
   public final static Object MODEL_PROJECT_TYPE = "Sr5e1_iwdg";
   
   /**
    * Accepts every object and project type; doGenerate then casts the object to Sr5e1_iwdg.
    */
   public boolean canGenerate(final Object object, final Object projectType) {
     return true;
   }
   
   protected Diagnostic doGenerate(final Object object, final Object projectType, final Monitor monitor) throws Exception {
     final Sr5e1_iwdgCodeGenerator generator = new Sr5e1_iwdgCodeGenerator();
     Sr5e1_iwdg sr5e1_iwdg = (Sr5e1_iwdg) object;
     Diagnostic error = Diagnostician.INSTANCE.validate(sr5e1_iwdg);
     List<Diagnostic> errors = error.getChildren();
     // Only the second level of the diagnostic tree is searched: the root's children are flattened
     // into the list of their own children.
     final List<Diagnostic> diags = new ArrayList<Diagnostic>();
     for (final Diagnostic e : errors) {
       diags.addAll(e.getChildren());
     }
     final Predicate<Diagnostic> isWrongGenPath = (Diagnostic it) ->
       it.getSource().equals(MySr5e1_iwdgValidator.WRONG_GENPATH);
     if (diags.stream().anyMatch(isWrongGenPath)) {
       final Dialog dialog = PlainMessageDialog.getBuilder(Display.getDefault().getActiveShell(), "Generation fails")
         .message(NLS.bind("Cannot generate to an invalid path:\n\n\'\'{0}\'\'", sr5e1_iwdg.getGenPath()))
         .build();
       dialog.open();
       // The cancel result is returned before either file is written.
       return Diagnostic.CANCEL_INSTANCE;
     }
     final String fileName = "iwdg_cfg";
     Utils.generateText(sr5e1_iwdg, sr5e1_iwdg.getGenPath(), fileName + ".h", generator.generateSr5e1_iwdgHeader(sr5e1_iwdg), monitor);
     // When validation is not OK, the header still holds an #error line, but
     // generateSr5e1_iwdgCode returns null, and that value is passed on as is.
     Utils.generateText(sr5e1_iwdg, sr5e1_iwdg.getGenPath(), fileName + ".c", generator.generateSr5e1_iwdgCode(sr5e1_iwdg), monitor);
     try {
       // Refreshes the whole workspace so the written files become visible. An
       // IllegalStateException is ignored, and anything else is thrown on.
       ResourcesPlugin.getWorkspace().getRoot().refreshLocal(IResource.DEPTH_INFINITE, new NullProgressMonitor());
     } catch (final IllegalStateException e) {
     }
     // Reached even when the refresh was skipped because of an IllegalStateException.
     return Diagnostic.OK_INSTANCE;
   }
}
