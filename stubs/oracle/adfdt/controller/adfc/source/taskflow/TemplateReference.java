// Stand-in for the host IDE's task-flow model: a flow's template-reference and its lookup.
package oracle.adfdt.controller.adfc.source.taskflow;

import java.io.File;

import oracle.adfdt.controller.adfc.source.model.SimpleEntity;
import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.ide.model.Node;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class TemplateReference
  extends SimpleEntity
{
  /** Creates the reference of the template-reference element of the flow. */
  public TemplateReference(BoundedTaskFlow boundedTaskFlow, Element element)
  {
    super(element);
    _boundedTaskFlow = boundedTaskFlow;
  }

  /**
   * Returns the referenced template, found by its document path under the referring file's folder
   * or a folder above it, or null when there is no such file or id.
   */
  public BoundedTaskFlow findBoundedTaskFlow()
  {
    try
    {
      String document = child("document").getTextContent().trim();
      File folder = new File(_boundedTaskFlow.getXmlContext().getIdeDocument().getURL().toURI()).getParentFile();
      while (!new File(folder, document).isFile())
      {
        folder = folder.getParentFile();
        if (folder == null)
          return null;
      }
      JDevXmlContext xmlContext = new JDevXmlContext(new Node(new File(folder, document).toURI().toURL()));
      NodeList elements = xmlContext.getDocument().getElementsByTagNameNS("*", "*");
      for (int i = 0; i < elements.getLength(); i++)
      {
        Element element = (Element)elements.item(i);
        String name = element.getLocalName();
        if ((name.equals("task-flow-template") || name.equals("task-flow-definition"))
          && element.getAttribute("id").equals(child("id").getTextContent().trim()))
          return new BoundedTaskFlow(xmlContext, element);
      }
      return null;
    }
    catch (Exception e)
    {
      throw new IllegalStateException(e.getMessage(), e);
    }
  }

  private final BoundedTaskFlow _boundedTaskFlow;
}
