// Stand-in for the host IDE's task-flow model: the data-control-scope element of a flow.
package oracle.adfdt.controller.adfc.source.taskflow;

import oracle.adfdt.controller.adfc.source.model.SimpleEntity;

import org.w3c.dom.Element;

public class DataControlScope
  extends SimpleEntity
{
  /** Creates the scope of the data-control-scope element. */
  public DataControlScope(Element element)
  {
    super(element);
  }

  /** Creates an isolated element for this scope. */
  public SimpleEntity createIsolated()
  {
    return new SimpleEntity(create("isolated"));
  }

  /** Creates a shared element for this scope. */
  public SimpleEntity createShared()
  {
    return new SimpleEntity(create("shared"));
  }

  /** Makes the isolated element the scope's only child. */
  public void setIsolated(SimpleEntity isolated)
  {
    setOnly(isolated);
  }

  /** Makes the shared element the scope's only child. */
  public void setShared(SimpleEntity shared)
  {
    setOnly(shared);
  }

  private void setOnly(SimpleEntity entity)
  {
    Element element = getElement();
    while (element.hasChildNodes())
      element.removeChild(element.getFirstChild());
    element.appendChild(entity.getElement());
  }
}
