package oracle.adfdt.controller.adfc.source.audit;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Localizable strings for this extension
 */
public class AdfcAuditLrb
  extends ListResourceBundle
{
  /**
   * Return resource bundle for the localized namespace.
   * @return resource bundle
   */
  public static final ResourceBundle getBundle()
  {
    // The bundle is loaded on first call for the default locale of that moment and then cached, so
    // later locale changes are not picked up.
    if(_instance == null)
      _instance = ResourceBundle.getBundle("oracle.adfdt.controller.adfc.source.audit.AdfcAuditLrb");
    return _instance;
  }

  /**
   * Get value for the specified key.
   * @param key for resource locator 
   * @return string resource associated with the key
   */
  public static String get(String key)
  {
    // Throws MissingResourceException if neither this bundle nor its parents hold the key.
    return getBundle().getString(key);
  }

  /**
   * Get value for the specified key.
   * @param key for resource locator 
   * @return string resource associated with the key
   */
  public static String res(String key)
  {
    // Same lookup as get, with the same exception on an unknown key.
    return get(key);
  }

  /**
   * Convenience method that combines getString(String) and format.
   * @param key for resource locator 
   * @param parameters to format 
   * @return string resource associated with the key
   */
  public static String format(
    String key, 
    Object ... parameters)
  {
    // Values are MessageFormat patterns, so a single quote must be doubled to show literally. For
    // example, the pattern "Scope {0}" with "x" gives "Scope x". None of the current texts use
    // placeholders.
    return MessageFormat.format(get(key), parameters);
  }

  @Override
  public Object[][] getContents()
  {
    return _contents;
  }

  /**
   * Each pair is a key constant and its English text. The Japanese bundle must carry the same key
   * strings.
   */
  static final Object[][] _contents =
    { {
        AdfcAuditLrb.AUDIT_CATEGORY_LABEL,
        "ADF Page Flows Extras"
      }, {
        AdfcAuditLrb.AUDIT_CATEGORY_DESCRIPTION,
        "Additional rules that verify proper usage of ADF task flows"
      }, {
        AdfcAuditLrb.DATA_CONTROL_SCOPE_NOT_DEFINED_AUDIT_RULE_LABEL,
        "No Data Control Scope is Defined"
      }, {
        AdfcAuditLrb.DATA_CONTROL_SCOPE_NOT_DEFINED_AUDIT_RULE_DESCRIPTION,
        "No data control scope is defined"
      }, {
        AdfcAuditLrb.DATA_CONTROL_SCOPE_NOT_DEFINED_AUDIT_RULE_MESSAGE,
        "No data control scope is defined"
      }, {
        AdfcAuditLrb.DATA_CONTROL_SCOPE_ISOLATED_TRANSFORM_LABEL,
        "Set Data Control Scope to Isolated"
      }, {
        AdfcAuditLrb.DATA_CONTROL_SCOPE_ISOLATED_TRANSFORM_DESCRIPTION,
        "Set Data Control Scope to Isolated"
      }, {
        AdfcAuditLrb.DATA_CONTROL_SCOPE_SHARED_TRANSFORM_LABEL,
        "Set Data Control Scope to Shared"
      }, {
        AdfcAuditLrb.DATA_CONTROL_SCOPE_SHARED_TRANSFORM_DESCRIPTION,
        "Set Data Control Scope to Shared"
      }
    };

  public static final String AUDIT_CATEGORY_LABEL = "AUDIT_CATEGORY_LABEL";
  public static final String AUDIT_CATEGORY_DESCRIPTION = "AUDIT_CATEGORY_DESCRIPTION";
  public static final String DATA_CONTROL_SCOPE_NOT_DEFINED_AUDIT_RULE_LABEL = "DATA_CONTROL_SCOPE_NOT_DEFINED_AUDIT_RULE_LABEL";
  public static final String DATA_CONTROL_SCOPE_NOT_DEFINED_AUDIT_RULE_DESCRIPTION = "DATA_CONTROL_SCOPE_NOT_DEFINED_AUDIT_RULE_DESCRIPTION";
  public static final String DATA_CONTROL_SCOPE_NOT_DEFINED_AUDIT_RULE_MESSAGE = "DATA_CONTROL_SCOPE_NOT_DEFINED_AUDIT_RULE_MESSAGE";
  public static final String DATA_CONTROL_SCOPE_ISOLATED_TRANSFORM_LABEL = "DATA_CONTROL_SCOPE_ISOLATED_TRANSFORM_LABEL";
  public static final String DATA_CONTROL_SCOPE_ISOLATED_TRANSFORM_DESCRIPTION = "DATA_CONTROL_SCOPE_ISOLATED_TRANSFORM_DESCRIPTION";
  public static final String DATA_CONTROL_SCOPE_SHARED_TRANSFORM_LABEL = "DATA_CONTROL_SCOPE_SHARED_TRANSFORM_LABEL";
  public static final String DATA_CONTROL_SCOPE_SHARED_TRANSFORM_DESCRIPTION = "DATA_CONTROL_SCOPE_SHARED_TRANSFORM_DESCRIPTION";
  /**
   * Null until the first getBundle call, then reused for every lookup.
   */
  private static ResourceBundle _instance;
}
