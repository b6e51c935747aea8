// Stand-in for the host IDE's task-flow model: a task-flow-definition or task-flow-template element.
package oracle.adfdt.controller.adfc.source.taskflow;

import oracle.adfdt.controller.adfc.source.model.SimpleEntity;
import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.bali.xml.model.AbstractModel;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class BoundedTaskFlow
  extends SimpleEntity
{
  /** Creates the flow of the element in the context's document. */
  public BoundedTaskFlow(JDevXmlContext xmlContext, Element element)
  {
    super(element);
    _xmlContext = xmlContext;
  }

  /** Creates the flow of the element in the model's document. */
  public BoundedTaskFlow(AbstractModel model, Element element)
  {
    this((JDevXmlContext)model.getContext(), element);
  }

  /** Returns whether the flow is a native mobile client flow, which has no data control frame. */
  public boolean isNmcTaskFlow()
  {
    return "adfc-mobile-config".equals(getElement().getOwnerDocument().getDocumentElement().getLocalName());
  }

  /** Returns the flow's template reference, or null. */
  public TemplateReference getTemplateReference()
  {
    Element element = child("template-reference");
    return element == null ? null : new TemplateReference(this, element);
  }

  /** Returns the document of the flow. */
  public JDevXmlContext getXmlContext()
  {
    return _xmlContext;
  }

  /** Returns the flow's own data control scope, or null. */
  public DataControlScope getDataControlScope()
  {
    Element element = child("data-control-scope");
    return element == null ? null : new DataControlScope(element);
  }

  /** Creates a new data control scope in the flow's namespace. */
  public DataControlScope createDataControlScope()
  {
    return new DataControlScope(create("data-control-scope"));
  }

  /** Puts the scope into the flow in the schema's order, replacing any existing one. */
  public void setDataControlScope(DataControlScope dataControlScope)
  {
    DataControlScope old = getDataControlScope();
    if (old != null)
      getElement().removeChild(old.getElement());
    Node before = getElement().getFirstChild();
    for (String name : PRECEDING)
    {
      Element element = child(name);
      if (element != null)
        before = element.getNextSibling();
    }
    getElement().insertBefore(dataControlScope.getElement(), before);
  }

  private static final String[] PRECEDING = { "template-reference", "default-activity", "transaction" };

  private final JDevXmlContext _xmlContext;
}
