package oracle.adfdt.controller.adfc.resource;

/**
 * Localizable strings for this extension
 */
public class ExtensionLrb_en
  extends ExtensionLrb
{
}
