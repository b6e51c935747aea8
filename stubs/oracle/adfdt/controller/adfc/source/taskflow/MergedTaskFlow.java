// Stand-in for the host IDE's task-flow model: a flow merged with its chain of templates.
package oracle.adfdt.controller.adfc.source.taskflow;

public class MergedTaskFlow
{
  /** Creates the merge of the flow with its templates. */
  public MergedTaskFlow(BoundedTaskFlow boundedTaskFlow)
  {
    _boundedTaskFlow = boundedTaskFlow;
  }

  /** Returns the flow's own data control scope, else its templates', or null. */
  public DataControlScope getDataControlScope()
  {
    DataControlScope dataControlScope = _boundedTaskFlow.getDataControlScope();
    TemplateReference templateReference = _boundedTaskFlow.getTemplateReference();
    if (dataControlScope == null && templateReference != null)
    {
      BoundedTaskFlow template = templateReference.findBoundedTaskFlow();
      if (template != null)
        dataControlScope = new MergedTaskFlow(template).getDataControlScope();
    }
    return dataControlScope;
  }

  private final BoundedTaskFlow _boundedTaskFlow;
}
