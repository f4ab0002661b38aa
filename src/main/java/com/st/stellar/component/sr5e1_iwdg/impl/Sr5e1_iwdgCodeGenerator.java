package com.st.stellar.component.sr5e1_iwdg.impl;

import com.st.stellar.component.sr5e1_iwdg.Configuration;
import com.st.stellar.component.sr5e1_iwdg.Sr5e1_iwdg;

import java.util.Arrays;
import java.util.Locale;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.XbaseGenerated;

public class Sr5e1_iwdgCodeGenerator extends AbstractGenerator {
   public void doGenerate(final Resource input, final IFileSystemAccess2 fsa, final IGeneratorContext context) {
   }
   
   public String generateSr5e1_iwdgCopyright() {
     StringConcatenation _builder = new StringConcatenation();
     _builder.append("/****************************************************************************");
     _builder.newLine();
     _builder.append(" ");
     _builder.append("*");
     _builder.newLine();
     _builder.append(" ");
     _builder.append("* Copyright (c) 2024-2026 STMicroelectronics - All Rights Reserved");
     _builder.newLine();
     _builder.append(" ");
     _builder.append("*");
     _builder.newLine();
     _builder.append(" ");
     _builder.append("* License terms: STMicroelectronics Proprietary in accordance with licensing");
     _builder.newLine();
     _builder.append(" ");
     _builder.append("* terms SLA0098 at www.st.com.");
     _builder.newLine();
     _builder.append(" ");
     _builder.append("*");
     _builder.newLine();
     _builder.append(" ");
     _builder.append("* THIS SOFTWARE IS DISTRIBUTED \"AS IS,\" AND ALL WARRANTIES ARE DISCLAIMED,");
     _builder.newLine();
     _builder.append(" ");
     _builder.append("* INCLUDING MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE.");
     _builder.newLine();
     _builder.append(" ");
     _builder.append("*");
     _builder.newLine();
     _builder.append(" ");
     _builder.append("* DO NOT EDIT: Automatically generated file");
     _builder.newLine();
     _builder.append(" ");
     _builder.append("*****************************************************************************/");
     _builder.newLine();
     return _builder.toString();
   }
   
   public String generateSr5e1_iwdgExportedFunctions(final Sr5e1_iwdg component) {
     String header = "";
     for (final Configuration f : IterableExtensions.<Configuration>filter(component.getConfigs(), Configuration::isEnabled)) {
       StringConcatenation _builder = new StringConcatenation();
       _builder.newLine();
       _builder.append("void iwdg_");
       _builder.append(f.getName());
       _builder.append("(iwdg_driver_t *idp);");
       _builder.newLineIfNotEmpty();
       header = header + _builder;
     }
     return header;
   }
   
   public String generateSr5e1_iwdgHeader(final Sr5e1_iwdg component) {
     Diagnostic error = Diagnostician.INSTANCE.validate(component);
     if (error.getSeverity() == Diagnostic.OK) {
       StringConcatenation _builder = new StringConcatenation();
       _builder.append(this.generateSr5e1_iwdgCopyright());
       _builder.newLineIfNotEmpty();
       _builder.newLine();
       _builder.append("#ifndef _");
       _builder.append(this.upper("iwdg_cfg"));
       _builder.append("_H_");
       _builder.newLineIfNotEmpty();
       _builder.append("#define _");
       _builder.append(this.upper("iwdg_cfg"));
       _builder.append("_H_");
       _builder.newLineIfNotEmpty();
       _builder.newLine();
       _builder.append("#include <iwdg.h>");
       _builder.newLine();
       _builder.newLine();
       _builder.append("#ifdef __cplusplus");
       _builder.newLine();
       _builder.append("extern \"C\" {");
       _builder.newLine();
       _builder.append("#endif");
       _builder.newLine();
       _builder.newLine();
       _builder.append("/* Exported configuration APIs.*/");
       _builder.newLine();
       _builder.append(this.generateSr5e1_iwdgExportedFunctions(component));
       _builder.newLineIfNotEmpty();
       _builder.newLine();
       _builder.append("#ifdef __cplusplus");
       _builder.newLine();
       _builder.append("}");
       _builder.newLine();
       _builder.append("#endif");
       _builder.newLine();
       _builder.newLine();
       _builder.append("#endif /* _");
       _builder.append(this.upper("iwdg_cfg"));
       _builder.append("_H_ */");
       _builder.newLineIfNotEmpty();
       return _builder.toString();
     } else {
       StringConcatenation _builder_1 = new StringConcatenation();
       _builder_1.append(this.generateSr5e1_iwdgCopyright());
       _builder_1.newLineIfNotEmpty();
       _builder_1.newLine();
       _builder_1.append("#ifndef _");
       _builder_1.append(this.upper("iwdg_cfg"));
       _builder_1.append("_H_");
       _builder_1.newLineIfNotEmpty();
       _builder_1.append("#define _");
       _builder_1.append(this.upper("iwdg_cfg"));
       _builder_1.append("_H_");
       _builder_1.newLineIfNotEmpty();
       _builder_1.newLine();
       _builder_1.append("#error Invalid IWDG Configuration");
       _builder_1.newLine();
       _builder_1.newLine();
       _builder_1.append("#endif /* _");
       _builder_1.append(this.upper("iwdg_cfg"));
       _builder_1.append("_H_ */");
       _builder_1.newLineIfNotEmpty();
       return _builder_1.toString();
     }
   }
   
   public String generateSr5e1_iwdgCode(final Sr5e1_iwdg component) {
     Diagnostic error = Diagnostician.INSTANCE.validate(component);
     if (error.getSeverity() == Diagnostic.OK) {
       StringConcatenation _builder = new StringConcatenation();
       _builder.append(this.generateSr5e1_iwdgCopyright());
       _builder.newLineIfNotEmpty();
       _builder.newLine();
       _builder.append("#include <");
       _builder.append("iwdg_cfg");
       _builder.append(".h>");
       _builder.newLineIfNotEmpty();
       _builder.newLine();
       _builder.append("/* Exported configuration APIs.*/");
       _builder.newLine();
       for(final Configuration f : IterableExtensions.<Configuration>filter(component.getConfigs(), Configuration::isEnabled)) {
         _builder.newLine();
         _builder.append("void iwdg_");
         _builder.append(f.getName());
         _builder.append("(iwdg_driver_t *idp) {");
         _builder.newLineIfNotEmpty();
         _builder.append("\t");
         _builder.newLine();
         _builder.append("\t");
         _builder.append("/* Configure iwdg driver instance.*/");
         _builder.newLine();
         _builder.append("\t");
         _builder.append("(void)iwdg_set_prescaler(idp, ");
         _builder.append(f.getPresc().getName(), "\t");
         _builder.append(");");
         _builder.newLineIfNotEmpty();
         _builder.append("\t");
         _builder.append("(void)iwdg_set_counter(idp, ");
         _builder.append(f.getCounter(), "\t");
         _builder.append(");");
         _builder.newLineIfNotEmpty();
         _builder.append("\t");
         _builder.append("(void)iwdg_set_window(idp, ");
         _builder.append(f.getWindow(), "\t");
         _builder.append(");");
         _builder.newLineIfNotEmpty();
         _builder.append("}");
         _builder.newLine();
       }
       return _builder.toString();
     }
     return null;
   }
   
   protected String _upper(final boolean b) {
     if (b) {
       return "TRUE";
     }
     return "FALSE";
   }
   
   protected String _upper(final String s) {
     return s.toUpperCase(Locale.ENGLISH);
   }
   
   @XbaseGenerated
   public String upper(final Object b) {
     if (b instanceof Boolean) {
       return _upper((Boolean)b);
     } else if (b instanceof String) {
       return _upper((String)b);
     } else {
       throw new IllegalArgumentException("Unhandled parameter types: " +
         Arrays.<Object>asList(b).toString());
     }
   }
}
