package oracle.adfdt.controller.adfc.source.audit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;

import oracle.adfdt.controller.adfc.resource.ExtensionLrb;
import oracle.adfdt.controller.adfc.resource.ExtensionLrb_ja;
import oracle.jdeveloper.audit.Auditor;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * The rule, its fixes and the texts, run through the stand-in auditor and the extension manifest.
 */
class DataControlScopeAuditTest
{
  private static final String FIXES = "  DataControlScopeIsolatedTransform: Set Data Control Scope to Isolated\n"
    + "  DataControlScopeSharedTransform: Set Data Control Scope to Shared\n";

  @TempDir
  Path _dir;

  @Test
  void reportsFlowsWithoutScopeOfTheirOwnOrOfTheirTemplate()
    throws Exception
  {
    String a = flow("a.xml", "adfc-config", "<default-activity>v</default-activity>");
    String b = flow("b.xml", "adfc-config", "<data-control-scope><shared/></data-control-scope>");
    String c = flow("c.xml", "adfc-mobile-config", "");
    String template = flow("WEB-INF/t.xml", "adfc-config", "<data-control-scope><isolated/></data-control-scope>");
    String t = flow("sub/t.xml", "adfc-config", "<template-reference><document>/WEB-INF/t.xml</document><id>f</id></template-reference>");
    String m = flow("sub/m.xml", "adfc-config", "<template-reference><document>/WEB-INF/m.xml</document><id>f</id></template-reference>");
    String finding = ": f: No data control scope is defined\n" + FIXES;
    assertEquals(a + finding + t + ": depends on " + new File(template).toURI().toURL() + "\n" + m + finding,
      audit(a, b, c, t, m));
  }

  @ParameterizedTest
  @ValueSource(strings = { "Isolated", "Shared" })
  void fixSetsTheScopeSoASecondAuditFindsNothing(String scope)
    throws Exception
  {
    String file = flow("f.xml", "adfc-config", "<default-activity>v</default-activity>");
    audit("-fix", "DataControlScope" + scope + "Transform", file);
    assertTrue(new String(Files.readAllBytes(new File(file).toPath()), "UTF-8").endsWith("<default-activity>v</default-activity>"
      + "<data-control-scope><" + scope.toLowerCase() + "/></data-control-scope></task-flow-definition></adfc-config>"));
    assertEquals("", audit(file));
  }

  @Test
  void registrationTextsResolveInEnglishAndJapanese()
    throws Exception
  {
    assertEquals(new ExtensionLrb().keySet(), new ExtensionLrb_ja().keySet());
    assertEquals(new AdfcAuditLrb().keySet(), new AdfcAuditLrb_ja().keySet());
    assertEquals("Set Data Control Scope to Shared", AdfcAuditLrb.format(AdfcAuditLrb.DATA_CONTROL_SCOPE_SHARED_TRANSFORM_LABEL));
    assertEquals("ADF Page Flow Design Time Extras (Oracle)\nAdditional support for designing ADF task flows\n"
      + "ADF Page Flows Extras: Additional rules that verify proper usage of ADF task flows\nNo Data Control Scope is Defined\n" + FIXES, audit());
    Locale locale = Locale.getDefault();
    Locale.setDefault(Locale.JAPANESE);
    try
    {
      assertTrue(audit().matches("ADFページ・フロー・デザインタイム追加機能 \\(Oracle\\)\n(?s).*: データ・コントロール・スコープを共有に設定\n"));
    }
    finally
    {
      Locale.setDefault(locale);
    }
  }

  private String flow(String name, String root, String body)
    throws Exception
  {
    Path file = _dir.resolve(name);
    Files.createDirectories(file.getParent());
    String element = name.startsWith("WEB-INF") ? "task-flow-template" : "task-flow-definition";
    Files.write(file, ("<" + root + " xmlns=\"http://xmlns.oracle.com/adf/controller\"><" + element + " id=\"f\">" + body
      + "</" + element + "></" + root + ">").getBytes("UTF-8"));
    return file.toString();
  }

  private static String audit(String... args)
    throws Exception
  {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    assertEquals(0, new Auditor().run(new PrintStream(out, true, "UTF-8"), args));
    return out.toString("UTF-8");
  }
}
