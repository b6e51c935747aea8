// Stand-in for the host IDE's XML model: the editable model of one open document.
package oracle.bali.xml.model;

import oracle.bali.xml.gui.jdev.JDevXmlContext;

public class AbstractModel
{
  /** Creates the model of the context's document. */
  public AbstractModel(JDevXmlContext context)
  {
    _context = context;
  }

  /** Returns the context of the document. */
  public Object getContext()
  {
    return _context;
  }

  private final JDevXmlContext _context;
}
