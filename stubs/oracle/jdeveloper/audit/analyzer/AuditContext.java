// Stand-in for the host IDE's audit context: records the findings and dependencies of one document.
package oracle.jdeveloper.audit.analyzer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.ide.model.Node;
import oracle.jdeveloper.audit.model.Dependency;

import org.w3c.dom.Element;

public class AuditContext
{
  /** Creates the audit of the context's document, in that project and workspace. */
  public AuditContext(JDevXmlContext xmlContext, Node project, Node workspace)
  {
    _xmlContext = xmlContext;
    _project = project;
    _workspace = workspace;
  }

  /** Records a finding of the rule against the element being visited. */
  public void report(Rule rule)
  {
    _findings.put(_element, rule);
  }

  /** Records a dependency of the document. */
  public void addDependency(Dependency dependency)
  {
    _dependencies.add(dependency);
  }

  /** Returns the folder of the audited document. */
  public Node getProject()
  {
    return _project;
  }

  /** Returns the folder the audit runs in. */
  public Node getWorkspace()
  {
    return _workspace;
  }

  /** Returns the audited document. */
  public JDevXmlContext getXmlContext()
  {
    return _xmlContext;
  }

  /** Sets the element being visited. */
  public void setElement(Element element)
  {
    _element = element;
  }

  /** Returns the findings: each element and the rule reported against it. */
  public Map<Element, Rule> getFindings()
  {
    return _findings;
  }

  /** Returns the recorded dependencies. */
  public List<Dependency> getDependencies()
  {
    return _dependencies;
  }

  private final JDevXmlContext _xmlContext;
  private final Node _project;
  private final Node _workspace;
  private final Map<Element, Rule> _findings = new LinkedHashMap<Element, Rule>();
  private final List<Dependency> _dependencies = new ArrayList<Dependency>();
  private Element _element;
}
