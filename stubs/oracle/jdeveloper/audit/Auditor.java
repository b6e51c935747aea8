// Stand-in for the host IDE's auditor, and the start of this extension here: it loads the
// extension manifest and runs the rules and fixes it registers on the task flow files given.
package oracle.jdeveloper.audit;

import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.adfdt.controller.adfc.source.model.BaseAnalyzer;
import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.ide.model.Node;
import oracle.jdeveloper.audit.analyzer.AuditContext;
import oracle.jdeveloper.audit.analyzer.Rule;
import oracle.jdeveloper.audit.extension.ExtensionResource;
import oracle.jdeveloper.audit.model.Dependency;
import oracle.jdeveloper.audit.model.FileDependency;
import oracle.jdeveloper.audit.transform.Transform;
import oracle.jdeveloper.audit.xml.XmlTransformContext;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class Auditor
{
  /** Lists what the extension registers, or audits (and fixes) the files given. */
  public static void main(String[] args)
    throws Exception
  {
    System.exit(new Auditor().run(System.out, args));
  }

  /** Runs as main does, printing the results to out and the errors to stderr; returns the exit status. */
  public int run(PrintStream out, String... args)
    throws Exception
  {
    boolean list = args.length == 0;
    Element extension = DocumentBuilderFactory.newInstance().newDocumentBuilder()
      .parse(Auditor.class.getClassLoader().getResource("META-INF/extension.xml").toString()).getDocumentElement();
    if (list)
      out.println(text(extension, "name") + " (" + text(extension, "owner") + ")\n"
        + text(elements(extension, "feature-hook").get(0), "description"));
    for (Element hook : elements(extension, "audit-hook"))
    {
      for (Element definition : elements(hook, "transform-definition"))
      {
        String id = definition.getAttribute("id");
        _transforms.put(id, (Transform)Class.forName(definition.getAttribute("class")).newInstance());
        _labels.put(id, text(definition, "label"));
      }
      for (Element definition : elements(hook, "category-definition"))
      {
        if (list)
          out.println(text(definition, "label") + ": " + text(definition, "description"));
      }
      for (Element definition : elements(hook, "rule-definition"))
      {
        String id = hook.getAttribute("id") + "." + definition.getAttribute("id");
        _rules.put(id, new Rule(id, text(definition, "message")));
        _bindings.put(id, elements(definition, "transform-binding"));
        if (list)
          out.print(text(definition, "label") + "\n" + fixes(_bindings.get(id)));
      }
      for (Element definition : elements(hook, "analyzer-definition"))
      {
        BaseAnalyzer analyzer = (BaseAnalyzer)Class.forName(definition.getAttribute("class")).newInstance();
        for (Field field : analyzer.getClass().getDeclaredFields())
        {
          ExtensionResource resource = field.getAnnotation(ExtensionResource.class);
          if (resource != null)
          {
            field.setAccessible(true);
            field.set(analyzer, _rules.get(resource.value()));
          }
        }
        _analyzers.add(analyzer);
      }
    }
    String fix = args.length > 1 && args[0].equals("-fix") ? args[1] : null;
    if (fix != null && !_transforms.containsKey(fix))
    {
      System.err.println("unknown fix: " + fix);
      return 2;
    }
    int status = 0;
    for (int i = fix == null ? 0 : 2; i < args.length; i++)
    {
      try
      {
        audit(args[i], fix, out);
      }
      catch (Exception e)
      {
        System.err.println(args[i] + ": " + e.getMessage());
        status = 1;
      }
    }
    return status;
  }

  private void audit(String name, String fix, PrintStream out)
    throws Exception
  {
    File file = new File(name);
    JDevXmlContext xmlContext = new JDevXmlContext(new Node(file.toURI().toURL()));
    AuditContext auditContext = new AuditContext(xmlContext,
      new Node(file.getAbsoluteFile().getParentFile().toURI().toURL()),
      new Node(new File(System.getProperty("user.dir")).toURI().toURL()));
    NodeList elements = xmlContext.getDocument().getElementsByTagNameNS("*", "*");
    for (int i = 0; i < elements.getLength(); i++)
    {
      auditContext.setElement((Element)elements.item(i));
      for (BaseAnalyzer analyzer : _analyzers)
        analyzer.enter(auditContext, (Element)elements.item(i));
    }
    boolean fixed = false;
    for (Map.Entry<Element, Rule> finding : auditContext.getFindings().entrySet())
    {
      Rule rule = finding.getValue();
      out.print(name + ": " + finding.getKey().getAttribute("id") + ": " + rule.getMessage() + "\n" + fixes(_bindings.get(rule.getId())));
      for (Element binding : _bindings.get(rule.getId()))
      {
        if (binding.getAttribute("transform").equals(fix))
        {
          _transforms.get(fix).apply(new XmlTransformContext(xmlContext.getActiveAbstractModel()), finding.getKey());
          fixed = true;
        }
      }
    }
    for (Dependency dependency : auditContext.getDependencies())
      out.println(name + ": depends on " + ((FileDependency)dependency).getURL());
    if (fixed)
      TransformerFactory.newInstance().newTransformer().transform(new DOMSource(xmlContext.getDocument()), new StreamResult(file));
  }

  private String fixes(List<Element> bindings)
  {
    String fixes = "";
    for (Element binding : bindings)
      fixes += "  " + binding.getAttribute("transform") + ": " + _labels.get(binding.getAttribute("transform")) + "\n";
    return fixes;
  }

  private static String text(Element parent, String name)
  {
    Element element = elements(parent, name).get(0);
    String text = element.getTextContent().trim();
    if (!text.startsWith("${"))
      return text;
    Element holder = element;
    while (!holder.hasAttribute("rsbundle-class"))
      holder = (Element)holder.getParentNode();
    return ResourceBundle.getBundle(holder.getAttribute("rsbundle-class")).getString(text.substring(2, text.length() - 1));
  }

  private static List<Element> elements(Element parent, String name)
  {
    List<Element> elements = new ArrayList<Element>();
    for (org.w3c.dom.Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
    {
      if (name.equals(n.getNodeName()))
        elements.add((Element)n);
    }
    return elements;
  }

  private final Map<String, Transform> _transforms = new HashMap<String, Transform>();
  private final Map<String, String> _labels = new HashMap<String, String>();
  private final Map<String, Rule> _rules = new HashMap<String, Rule>();
  private final Map<String, List<Element>> _bindings = new HashMap<String, List<Element>>();
  private final List<BaseAnalyzer> _analyzers = new ArrayList<BaseAnalyzer>();
}
