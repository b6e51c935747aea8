// Stand-in for the host IDE's task-flow model entity: one element of a task flow document.
package oracle.adfdt.controller.adfc.source.model;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class SimpleEntity
{
  /** Creates the entity of the element. */
  public SimpleEntity(Element element)
  {
    _element = element;
  }

  /** Returns the element. */
  public Element getElement()
  {
    return _element;
  }

  /** Returns the first child element of that local name, or null. */
  protected Element child(String localName)
  {
    for (Node n = _element.getFirstChild(); n != null; n = n.getNextSibling())
    {
      if (localName.equals(n.getLocalName()))
        return (Element)n;
    }
    return null;
  }

  /** Creates an element of that local name in this element's namespace. */
  protected Element create(String localName)
  {
    return _element.getOwnerDocument().createElementNS(_element.getNamespaceURI(), localName);
  }

  private final Element _element;
}
