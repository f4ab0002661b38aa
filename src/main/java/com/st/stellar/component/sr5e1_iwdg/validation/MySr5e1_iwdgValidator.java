/*
 * Adds real rules to the generated validator by overriding its inner data-type checks.
 * validateSr5e1_iwdg and validateConfiguration record the component and configuration being
 * validated in instance fields before delegating. The checks later reached through the default
 * constraints read those fields. Every check passes while no component has been recorded, so a
 * component or configuration must be validated before its values mean anything. Each
 * validateX_checkY calls a checkZ predicate and, on failure, adds an ERROR diagnostic with its
 * issue code when a chain is given. The fields are never cleared, so on the shared INSTANCE they
 * carry over to later calls.
 */
package com.st.stellar.component.sr5e1_iwdg.validation;

import com.st.stellar.component.sr5e1_iwdg.Configuration;
import com.st.stellar.component.sr5e1_iwdg.MSr5e1_iwdgPackage;
import com.st.stellar.component.sr5e1_iwdg.Sr5e1_iwdg;
import com.st.stellar.component.sr5e1_iwdg.util.Sr5e1_iwdgValidator;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

@SuppressWarnings("all")
public class MySr5e1_iwdgValidator extends Sr5e1_iwdgValidator {
  /**
   * Shared instance, so currentComponent and currentConfiguration are also shared by every caller
   * of it.
   */
  public static final MySr5e1_iwdgValidator INSTANCE = new MySr5e1_iwdgValidator();
  
  /**
   * Last component seen; while null, every check returns true.
   */
  private Sr5e1_iwdg currentComponent = null;
  
  /**
   * Configuration left out of the duplicate-name search. Only validateConfiguration sets it, so
   * while a bare component is validated it can still point at an earlier configuration.
   */
  private Configuration currentConfiguration = null;
  
  private final static String ISSUE_CODE_PREFIX = "com.st.stellar.component.sr5e1_iwdg.";
  
  /**
   * Issue codes are the prefix plus a suffix, for example
   * com.st.stellar.component.sr5e1_iwdg.wrongName.
   */
  private static final String WRONG_NAME = (MySr5e1_iwdgValidator.ISSUE_CODE_PREFIX + "wrongName");
  
  private static final String WRONG_HEX = (MySr5e1_iwdgValidator.ISSUE_CODE_PREFIX + "wrongHex");
  
  private static final String WRONG_PATH = (MySr5e1_iwdgValidator.ISSUE_CODE_PREFIX + "wrongPath");
  
  /**
   * The only public issue code of the four.
   */
  public static final String WRONG_GENPATH = (MySr5e1_iwdgValidator.ISSUE_CODE_PREFIX + "wrongGenPath");
  
  /**
   * One or more letters first, then letters, digits or underscores: wdg_1 matches, while 1wdg and
   * _wdg do not.
   */
  private final static Pattern REGEX_NAME = Pattern.compile("^[a-zA-Z]+[a-zA-Z0-9_]*$");
  
  /**
   * The first character may be a letter, digit, hyphen or underscore, and the rest may also hold
   * forward and back slashes: src/gen matches, /src does not.
   */
  private final static Pattern REGEX_PATH = Pattern.compile("^[a-zA-Z0-9-_]+[a-zA-Z0-9-/\\\\_]*$");
  
  /**
   * A lowercase 0x and one to three hex digits: 0x1F matches, 0X1F and 0x1000 do not.
   */
  private final static Pattern REGEX_HEX = Pattern.compile("^0x[0-9A-Fa-f]{1,3}$");
  
  public boolean validateConfiguration(final Configuration configuration, final DiagnosticChain diagnostics, final Map<Object, Object> context) {
    // The cast assumes a configuration is always contained in an Sr5e1_iwdg. Both fields must be
    // set before the super call, because the default constraints it runs reach the name and path
    // checks that read them.
    final EObject container = configuration.eContainer();
    this.currentComponent = ((Sr5e1_iwdg) container);
    this.currentConfiguration = configuration;
    return super.validateConfiguration(configuration, diagnostics, context);
  }
  
  public boolean validateSr5e1_iwdg(final Sr5e1_iwdg comp, final DiagnosticChain diagnostics, final Map<Object, Object> context) {
    // Only the component is recorded; currentConfiguration keeps whatever it held before.
    this.currentComponent = comp;
    return super.validateSr5e1_iwdg(comp, diagnostics, context);
  }
  
  public boolean validatename_t_checkName(final String nameToValidate, final DiagnosticChain diagnostics, final Map<Object, Object> context) {
    // No component recorded yet, so the value is accepted without checking.
    if (this.currentComponent == null) {
      return true;
    }
    boolean res = this.checkName(nameToValidate, diagnostics, context);
    if (!res) {
      // A null chain means the caller wants only the result; false is still returned.
      if (diagnostics != null) {
        String valueLabel = EObjectValidator.getValueLabel(MSr5e1_iwdgPackage.Literals.NAME_T, nameToValidate, context);
        // The message parameters are the constraint name and the value label, and the raw value is
        // attached as the diagnostic's data.
        diagnostics.add(this.createDiagnostic(Diagnostic.ERROR, MySr5e1_iwdgValidator.WRONG_NAME, 0, "_UI_GenericConstraint_diagnostic", new Object[] { "checkName", valueLabel }, new Object[] { nameToValidate }, context));
      }
      return false;
    }
    return true;
  }
  
  public boolean validatePath_checkPath(final String path, final DiagnosticChain diagnostics, final Map<Object, Object> context) {
    if (this.currentComponent == null) {
      return true;
    }
    // Unlike genpath_t, which gets only a syntax check, a path must name an existing file in the
    // project.
    boolean res = this.checkInputPath(path, diagnostics, context);
    if (!res) {
      if (diagnostics != null) {
        String valueLabel = EObjectValidator.getValueLabel(MSr5e1_iwdgPackage.Literals.PATH, path, context);
        diagnostics.add(this.createDiagnostic(Diagnostic.ERROR, MySr5e1_iwdgValidator.WRONG_PATH, 0, "_UI_GenericConstraint_diagnostic", new Object[] { "checkPath", valueLabel }, new Object[] { path }, context));
      }
      return false;
    }
    return true;
  }
  
  /**
   * Checks that the given location, relative to the project of the current
   * component, names an existing file.
   */
  public boolean checkInputPath(final String location, final DiagnosticChain chain, final Map<Object, Object> map) {
    final Sr5e1_iwdg comp = this.currentComponent;
    if (comp == null) {
      return true;
    }
    final IPath projectLocation = MySr5e1_iwdgValidator.getProject(comp).getLocation();
    // A project that is not in the workspace, as for a model outside it, has no location and
    // holds no file.
    if (projectLocation == null) {
      return false;
    }
    // For a project at /ws/demo and location cfg/a.ld, this builds /ws/demo/cfg/a.ld with the
    // platform separator.
    final String prefix = projectLocation.toOSString() + File.separator;
    final String fileName = prefix + location;
    final Path path = new Path(fileName);
    // An invalid path string returns false without touching the file system.
    if (path.isValidPath(fileName)) {
      return new File(fileName).exists();
    }
    return false;
  }
  
  public boolean validategenpath_t_checkGenPath(final String path, final DiagnosticChain diagnostics, final Map<Object, Object> context) {
    if (this.currentComponent == null) {
      return true;
    }
    // Syntax only; the generation path is not required to exist.
    boolean res = this.checkPath(path, diagnostics, context);
    if (!res) {
      if (diagnostics != null) {
        String valueLabel = EObjectValidator.getValueLabel(MSr5e1_iwdgPackage.Literals.GENPATH_T, path, context);
        diagnostics.add(this.createDiagnostic(Diagnostic.ERROR, MySr5e1_iwdgValidator.WRONG_GENPATH, 0, "_UI_GenericConstraint_diagnostic", new Object[] { "checkPath", valueLabel }, new Object[] { path }, context));
      }
      return false;
    }
    return true;
  }
  
  public boolean validatehex_t_checkHex(final String hex_t, final DiagnosticChain diagnostics, final Map<Object, Object> context) {
    if (this.currentComponent == null) {
      return true;
    }
    boolean res = this.checkHex(hex_t, diagnostics, context);
    if (!res) {
      if (diagnostics != null) {
        String valueLabel = EObjectValidator.getValueLabel(MSr5e1_iwdgPackage.Literals.HEX_T, hex_t, context);
        diagnostics.add(this.createDiagnostic(Diagnostic.ERROR, MySr5e1_iwdgValidator.WRONG_HEX, 0, "_UI_GenericConstraint_diagnostic", new Object[] { "checkHex", valueLabel }, new Object[] { hex_t }, context));
      }
      return false;
    }
    return true;
  }
  
  /**
   * Checks the name syntax and that no other configuration of the current
   * component already uses the same name.
   */
  public boolean checkName(final String nameToValidate, final DiagnosticChain chain, final Map<Object, Object> map) {
    final Sr5e1_iwdg parent = this.currentComponent;
    if (parent == null) {
      return true;
    }
    // The syntax is checked first, so a badly formed name fails without any uniqueness search.
    final boolean matches = MySr5e1_iwdgValidator.REGEX_NAME.matcher(nameToValidate).matches();
    if (!matches) {
      return false;
    }
    // Comparison by identity leaves out only the configuration being validated, so its own name
    // never counts as a duplicate.
    final Iterable<Configuration> others = IterableExtensions.<Configuration>filter(parent.getConfigs(),
        (Configuration c) -> c != this.currentConfiguration);
    final List<String> name_list = IterableExtensions.<String>toList(
        IterableExtensions.<Configuration, String>map(others, Configuration::getName));
    if (name_list == null) {
      return true;
    }
    // For configurations named wdg0 and wdg1, validating the first with the name wdg1 finds one
    // match and fails; no match passes.
    return IterableExtensions.size(IterableExtensions.<String>filter(name_list, (String s) -> s.equals(nameToValidate))) < 1;
  }
  
  public boolean checkPath(final String path, final DiagnosticChain chain, final Map<Object, Object> map) {
    final Sr5e1_iwdg comp = this.currentComponent;
    if (comp == null) {
      return true;
    }
    final Matcher matcher = MySr5e1_iwdgValidator.REGEX_PATH.matcher(path);
    // matches() needs the whole string to fit the pattern, not just a prefix.
    return matcher.matches();
  }
  
  public boolean checkHex(final String hex, final DiagnosticChain chain, final Map<Object, Object> map) {
    final Sr5e1_iwdg comp = this.currentComponent;
    if (comp == null) {
      return true;
    }
    final Matcher matcher = MySr5e1_iwdgValidator.REGEX_HEX.matcher(hex);
    // Same whole-string rule as checkPath, using the hex pattern.
    return matcher.matches();
  }
  
  public static IProject getProject(final EObject model) {
    // For URI segments resource, demo and cfg.sr5e1_iwdg, index 1 gives demo; a URI with fewer
    // than two segments makes get(1) throw.
    final URI uri = model.eResource().getURI();
    // The second URI segment holds the project name
    final String projectName = uri.segmentsList().get(1);
    return ResourcesPlugin.getWorkspace().getRoot().getProject(projectName);
  }
}
