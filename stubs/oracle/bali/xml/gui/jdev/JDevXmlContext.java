// Stand-in for the host IDE's XML context: one open XML document, parsed from its node's URL.
package oracle.bali.xml.gui.jdev;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.bali.xml.model.AbstractModel;
import oracle.ide.model.Node;

import org.w3c.dom.Document;

public class JDevXmlContext
{
  /** Opens the document of the node by parsing its URL; throws when it can't be read or parsed. */
  public JDevXmlContext(Node node)
    throws Exception
  {
    _node = node;
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    _document = factory.newDocumentBuilder().parse(node.getURL().toString());
  }

  /** Returns the node of the document. */
  public Node getIdeDocument()
  {
    return _node;
  }

  /** Returns the editable model of the document. */
  public AbstractModel getActiveAbstractModel()
  {
    return _model;
  }

  /** Returns the DOM of the document. */
  public Document getDocument()
  {
    return _document;
  }

  private final Node _node;
  private final Document _document;
  private final AbstractModel _model = new AbstractModel(this);
}
