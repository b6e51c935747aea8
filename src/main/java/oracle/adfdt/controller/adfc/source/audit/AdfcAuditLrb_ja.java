/*
 * Supplies the Japanese texts for the audit category, the missing data control scope rule and the
 * two scope-setting transforms. It works through ListResourceBundle.getContents. The key strings
 * equal those in AdfcAuditLrb, so when AdfcAuditLrb.getBundle resolves the Japanese locale, its
 * get and format methods return these values. This class declares its own copies of the key
 * constants rather than extending AdfcAuditLrb, so each copy must be kept equal to its
 * counterpart.
 */
package oracle.adfdt.controller.adfc.source.audit;

import java.util.ListResourceBundle;

/**
 * Localizable strings for this namespace
 */
public class AdfcAuditLrb_ja
  extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    return _contents;
  }

  /**
   * The rule's label, description and message share one text, as do the label and description of
   * each transform. A key left out here is looked up in the parent AdfcAuditLrb bundle and gets
   * its English value.
   */
  static final Object[][] _contents =
  { {
      AdfcAuditLrb_ja.AUDIT_CATEGORY_LABEL,
      "ADFページ・フロー追加機能"
    }, {
      AdfcAuditLrb_ja.AUDIT_CATEGORY_DESCRIPTION,
      "ADFタスク・フローの適切な使用方法を検証する追加ルール"
    }, {
      AdfcAuditLrb_ja.DATA_CONTROL_SCOPE_NOT_DEFINED_AUDIT_RULE_LABEL,
      "データ・コントロール・スコープが定義されていません"
    }, {
      AdfcAuditLrb_ja.DATA_CONTROL_SCOPE_NOT_DEFINED_AUDIT_RULE_DESCRIPTION,
      "データ・コントロール・スコープが定義されていません"
    }, {
      AdfcAuditLrb_ja.DATA_CONTROL_SCOPE_NOT_DEFINED_AUDIT_RULE_MESSAGE,
      "データ・コントロール・スコープが定義されていません"
    }, {
      AdfcAuditLrb_ja.DATA_CONTROL_SCOPE_ISOLATED_TRANSFORM_LABEL,
      "データ・コントロール・スコープを独立に設定"
    }, {
      AdfcAuditLrb_ja.DATA_CONTROL_SCOPE_ISOLATED_TRANSFORM_DESCRIPTION,
      "データ・コントロール・スコープを独立に設定"
    }, {
      AdfcAuditLrb_ja.DATA_CONTROL_SCOPE_SHARED_TRANSFORM_LABEL,
      "データ・コントロール・スコープを共有に設定"
    }, {
      AdfcAuditLrb_ja.DATA_CONTROL_SCOPE_SHARED_TRANSFORM_DESCRIPTION,
      "データ・コントロール・スコープを共有に設定"
    }
  };
  
  /**
   * Each value must match AdfcAuditLrb's value character for character. Otherwise getString misses
   * this bundle and falls back, or throws MissingResourceException if no bundle has the key.
   */
  public static final String AUDIT_CATEGORY_LABEL = "AUDIT_CATEGORY_LABEL";
  public static final String AUDIT_CATEGORY_DESCRIPTION = "AUDIT_CATEGORY_DESCRIPTION";
  public static final String DATA_CONTROL_SCOPE_NOT_DEFINED_AUDIT_RULE_LABEL = "DATA_CONTROL_SCOPE_NOT_DEFINED_AUDIT_RULE_LABEL";
  public static final String DATA_CONTROL_SCOPE_NOT_DEFINED_AUDIT_RULE_DESCRIPTION = "DATA_CONTROL_SCOPE_NOT_DEFINED_AUDIT_RULE_DESCRIPTION";
  public static final String DATA_CONTROL_SCOPE_NOT_DEFINED_AUDIT_RULE_MESSAGE = "DATA_CONTROL_SCOPE_NOT_DEFINED_AUDIT_RULE_MESSAGE";
  public static final String DATA_CONTROL_SCOPE_ISOLATED_TRANSFORM_LABEL = "DATA_CONTROL_SCOPE_ISOLATED_TRANSFORM_LABEL";
  public static final String DATA_CONTROL_SCOPE_ISOLATED_TRANSFORM_DESCRIPTION = "DATA_CONTROL_SCOPE_ISOLATED_TRANSFORM_DESCRIPTION";
  public static final String DATA_CONTROL_SCOPE_SHARED_TRANSFORM_LABEL = "DATA_CONTROL_SCOPE_SHARED_TRANSFORM_LABEL";
  public static final String DATA_CONTROL_SCOPE_SHARED_TRANSFORM_DESCRIPTION = "DATA_CONTROL_SCOPE_SHARED_TRANSFORM_DESCRIPTION";
}
