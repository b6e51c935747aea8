/*
 * Supplies the Japanese texts for the extension's name, owner and feature description as a
 * ListResourceBundle, keyed by the three string constants below.
 */
package oracle.adfdt.controller.adfc.resource;

import java.util.ListResourceBundle;

/**
 * Localizable strings for this extension
 */
public class ExtensionLrb_ja
  extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    return _contents;
  }

  /**
   * Each row pairs a key constant with its text, so a lookup by that key string returns the
   * Japanese value.
   */
  static final Object[][] _contents =
  {
    { ExtensionLrb_ja.EXTENSION_NAME,
      "ADFページ・フロー・デザインタイム追加機能"
    }
    ,
    { ExtensionLrb_ja.EXTENSION_OWNER,
      "Oracle"
    }
    ,
    { ExtensionLrb_ja.FEATURE_HOOK_DESCRIPTION,
      "ADFタスク・フローの設計を追加サポートします"
    }
  };
  
  public static final String EXTENSION_NAME = "EXTENSION_NAME";
  public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
  public static final String FEATURE_HOOK_DESCRIPTION = "FEATURE_HOOK_DESCRIPTION";
}
