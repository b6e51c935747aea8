// Stand-in for the host IDE's transform context: the model of the document a fix applies to.
package oracle.jdeveloper.audit.xml;

import oracle.bali.xml.model.AbstractModel;

public class XmlTransformContext
{
  /** Creates the context of the model's document. */
  public XmlTransformContext(AbstractModel model)
  {
    _model = model;
  }

  /** Returns the model of the document. */
  public AbstractModel getXmlModel()
  {
    return _model;
  }

  private final AbstractModel _model;
}
