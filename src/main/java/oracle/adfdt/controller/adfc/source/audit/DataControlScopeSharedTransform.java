package oracle.adfdt.controller.adfc.source.audit;

import oracle.adfdt.controller.adfc.source.model.SimpleEntity;
import oracle.adfdt.controller.adfc.source.taskflow.BoundedTaskFlow;
import oracle.adfdt.controller.adfc.source.taskflow.DataControlScope;
import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.bali.xml.model.AbstractModel;
import oracle.jdeveloper.audit.transform.Transform;
import oracle.jdeveloper.audit.xml.XmlTransformAdapter;
import oracle.jdeveloper.audit.xml.XmlTransformContext;

import org.w3c.dom.Element;

/**
 * This transform fixes the same finding as the isolated transform, a bounded task flow with no
 * data control scope. Its steps are the same apart from creating and setting the shared entity.
 */
public class DataControlScopeSharedTransform
  extends Transform
{
  public DataControlScopeSharedTransform()
  {
    super(new XmlTransformAdapter());
  }

  /**
   * Apply the transform to the element.
   * @param xmlTransformContext    The description for the transform. Managed by the base class.
   * @param element    The bounded task flow missing a data control definition.
   */
  public void apply(
    XmlTransformContext xmlTransformContext, 
    Element element)
  {
    JDevXmlContext jdevXmlContext = (JDevXmlContext)xmlTransformContext.getXmlModel().getContext();
    AbstractModel abstractModel = jdevXmlContext.getActiveAbstractModel();
    BoundedTaskFlow boundedTaskFlow = new BoundedTaskFlow(abstractModel, element);
    DataControlScope dcs = boundedTaskFlow.createDataControlScope();
    boundedTaskFlow.setDataControlScope(dcs);   
    SimpleEntity shared = dcs.createShared();
    dcs.setShared(shared);
  }
}
