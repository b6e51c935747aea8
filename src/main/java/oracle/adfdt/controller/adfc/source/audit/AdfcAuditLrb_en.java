package oracle.adfdt.controller.adfc.source.audit;

/**
 * Localizable strings for this namespace
 */
public class AdfcAuditLrb_en
  extends AdfcAuditLrb
{
}
