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
import org.eclipse.xtext.xbase.lib.Functions;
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
     String _xblockexpression = null;
     {
       String header = "";
       Iterable<Configuration> _configs = component.getConfigs();
       final Functions.Function1<Configuration, Boolean> _function = (Configuration it) -> {
         return Boolean.valueOf(it.isEnabled());
       };
       Iterable<Configuration> _filter = IterableExtensions.<Configuration>filter(_configs, _function);
       for (final Configuration f : _filter) {
         String _header = header;
         StringConcatenation _builder = new StringConcatenation();
         _builder.newLine();
         _builder.append("void iwdg_");
         String _name = f.getName();
         _builder.append(_name);
         _builder.append("(iwdg_driver_t *idp);");
         _builder.newLineIfNotEmpty();
         header = (_header + _builder);
       }
       _xblockexpression = header;
     }
     return _xblockexpression;
   }
   
   public String generateSr5e1_iwdgHeader(final Sr5e1_iwdg component) {
     String _xblockexpression = null;
     {
       Diagnostic error = Diagnostician.INSTANCE.validate(component);
       String filename = "iwdg_cfg";
       String _xifexpression = null;
       int _severity = error.getSeverity();
       boolean _equals = (_severity == Diagnostic.OK);
       if (_equals) {
         StringConcatenation _builder = new StringConcatenation();
         String _generateSr5e1_iwdgCopyright = this.generateSr5e1_iwdgCopyright();
         _builder.append(_generateSr5e1_iwdgCopyright);
         _builder.newLineIfNotEmpty();
         _builder.newLine();
         _builder.append("#ifndef _");
         String _upper = this.upper("iwdg_cfg");
         _builder.append(_upper);
         _builder.append("_H_");
         _builder.newLineIfNotEmpty();
         _builder.append("#define _");
         String _upper_1 = this.upper("iwdg_cfg");
         _builder.append(_upper_1);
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
         String _generateSr5e1_iwdgExportedFunctions = this.generateSr5e1_iwdgExportedFunctions(component);
         _builder.append(_generateSr5e1_iwdgExportedFunctions);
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
         String _upper_2 = this.upper("iwdg_cfg");
         _builder.append(_upper_2);
         _builder.append("_H_ */");
         _builder.newLineIfNotEmpty();
         _xifexpression = _builder.toString();
       } else {
         StringConcatenation _builder_1 = new StringConcatenation();
         String _generateSr5e1_iwdgCopyright_1 = this.generateSr5e1_iwdgCopyright();
         _builder_1.append(_generateSr5e1_iwdgCopyright_1);
         _builder_1.newLineIfNotEmpty();
         _builder_1.newLine();
         _builder_1.append("#ifndef _");
         String _upper_3 = this.upper("iwdg_cfg");
         _builder_1.append(_upper_3);
         _builder_1.append("_H_");
         _builder_1.newLineIfNotEmpty();
         _builder_1.append("#define _");
         String _upper_4 = this.upper("iwdg_cfg");
         _builder_1.append(_upper_4);
         _builder_1.append("_H_");
         _builder_1.newLineIfNotEmpty();
         _builder_1.newLine();
         _builder_1.append("#error Invalid IWDG Configuration");
         _builder_1.newLine();
         _builder_1.newLine();
         _builder_1.append("#endif /* _");
         String _upper_5 = this.upper("iwdg_cfg");
         _builder_1.append(_upper_5);
         _builder_1.append("_H_ */");
         _builder_1.newLineIfNotEmpty();
         _xifexpression = _builder_1.toString();
       }
       _xblockexpression = _xifexpression;
     }
     return _xblockexpression;
   }
   
   public String generateSr5e1_iwdgCode(final Sr5e1_iwdg component) {
     String _xblockexpression = null;
     {
       Diagnostic error = Diagnostician.INSTANCE.validate(component);
       String filename = "iwdg_cfg";
       String _xifexpression = null;
       int _severity = error.getSeverity();
       boolean _equals = (_severity == Diagnostic.OK);
       if (_equals) {
         StringConcatenation _builder = new StringConcatenation();
         String _generateSr5e1_iwdgCopyright = this.generateSr5e1_iwdgCopyright();
         _builder.append(_generateSr5e1_iwdgCopyright);
         _builder.newLineIfNotEmpty();
         _builder.newLine();
         _builder.append("#include <");
         _builder.append("iwdg_cfg");
         _builder.append(".h>");
         _builder.newLineIfNotEmpty();
         _builder.newLine();
         _builder.append("/* Exported configuration APIs.*/");
         _builder.newLine();
         {
           Iterable<Configuration> _configs = component.getConfigs();
           final Functions.Function1<Configuration, Boolean> _function = (Configuration it) -> {
             return Boolean.valueOf(it.isEnabled());
           };
           Iterable<Configuration> _filter = IterableExtensions.<Configuration>filter(_configs, _function);
           for(final Configuration f : _filter) {
             _builder.newLine();
             _builder.append("void iwdg_");
             String _name = f.getName();
             _builder.append(_name);
             _builder.append("(iwdg_driver_t *idp) {");
             _builder.newLineIfNotEmpty();
             _builder.append("\t");
             _builder.newLine();
             _builder.append("\t");
             _builder.append("/* Configure iwdg driver instance.*/");
             _builder.newLine();
             _builder.append("\t");
             _builder.append("(void)iwdg_set_prescaler(idp, ");
             String _name_1 = f.getPresc().getName();
             _builder.append(_name_1, "\t");
             _builder.append(");");
             _builder.newLineIfNotEmpty();
             _builder.append("\t");
             _builder.append("(void)iwdg_set_counter(idp, ");
             String _counter = f.getCounter();
             _builder.append(_counter, "\t");
             _builder.append(");");
             _builder.newLineIfNotEmpty();
             _builder.append("\t");
             _builder.append("(void)iwdg_set_window(idp, ");
             String _window = f.getWindow();
             _builder.append(_window, "\t");
             _builder.append(");");
             _builder.newLineIfNotEmpty();
             _builder.append("}");
             _builder.newLine();
           }
         }
         _xifexpression = _builder.toString();
       }
       _xblockexpression = _xifexpression;
     }
     return _xblockexpression;
   }
   
   protected String _upper(final boolean b) {
     String _xifexpression = null;
     if (b) {
       _xifexpression = "TRUE";
     } else {
       _xifexpression = "FALSE";
     }
     return _xifexpression;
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
