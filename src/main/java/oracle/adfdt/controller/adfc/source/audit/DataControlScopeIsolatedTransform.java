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
 * This transform is applied to a bounded task flow that does not specify a data control scope.
 */
public class DataControlScopeIsolatedTransform
  extends Transform
{
  public DataControlScopeIsolatedTransform()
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
    // The cast requires the model's context to be a JDevXmlContext. Any other type throws
    // ClassCastException.
    JDevXmlContext jdevXmlContext = (JDevXmlContext)xmlTransformContext.getXmlModel().getContext();
    AbstractModel abstractModel = jdevXmlContext.getActiveAbstractModel();
    
    BoundedTaskFlow boundedTaskFlow = new BoundedTaskFlow(abstractModel, element);
    // A new scope is set on the task flow first and then given an isolated child. The task flow
    // ends up with a scope holding only the isolated setting.
    DataControlScope dcs = boundedTaskFlow.createDataControlScope();
    boundedTaskFlow.setDataControlScope(dcs);
    
    // This step is the only one that differs from the shared transform.
    SimpleEntity iso = dcs.createIsolated();
    dcs.setIsolated(iso);
  }
}
