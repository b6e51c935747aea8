// Stand-in for the host IDE's task-flow analyzer base: analyzes the elements of the names it is given.
package oracle.adfdt.controller.adfc.source.model;

import java.util.Set;

import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.jdeveloper.audit.analyzer.AuditContext;

import org.w3c.dom.Element;

public class BaseAnalyzer
{
  /** Creates the analyzer of the elements of those local names. */
  public BaseAnalyzer(Set<String> elementNames)
  {
    _elementNames = elementNames;
  }

  /** Called by the host for each element of the audited document, in document order. */
  public void enter(AuditContext auditContext, Element element)
  {
    _xmlContext = auditContext.getXmlContext();
    _active = _elementNames.contains(element.getLocalName());
  }

  /** Returns whether the element last entered is one this analyzer handles. */
  public boolean isElementAnalysisActive()
  {
    return _active;
  }

  /** Returns the document being audited. */
  public JDevXmlContext getXmlContext()
  {
    return _xmlContext;
  }

  private final Set<String> _elementNames;
  private JDevXmlContext _xmlContext;
  private boolean _active;
}
