package oracle.adfdt.controller.adfc.resource;

import java.util.ListResourceBundle;

/**
 * Localizable strings for this extension
 */
public class ExtensionLrb
  extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    return _contents;
  }

  static final Object[][] _contents =
    { {
        ExtensionLrb.EXTENSION_NAME,
        "ADF Page Flow Design Time Extras"
      }, {
        ExtensionLrb.EXTENSION_OWNER,
        "Oracle"
      }, {
        ExtensionLrb.FEATURE_HOOK_DESCRIPTION,
        "Additional support for designing ADF task flows"
      }
    };

  public static final String EXTENSION_NAME = "EXTENSION_NAME";
  public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
  public static final String FEATURE_HOOK_DESCRIPTION = "FEATURE_HOOK_DESCRIPTION";
}
