/*
 * Audits task-flow-definition elements and reports a rule when a flow, merged with any template it
 * references, has no data control scope. The base analyzer uses the element name set to decide
 * which elements are analyzed. For each such element, enter wraps it as a BoundedTaskFlow and
 * skips flows for which isNmcTaskFlow is true. It then adds the resolved template's file as an
 * audit dependency and checks the merged view, so a scope declared only in the template satisfies
 * the rule.
 */
package oracle.adfdt.controller.adfc.source.audit;

import java.net.URL;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import oracle.adfdt.controller.adfc.source.model.BaseAnalyzer;
import oracle.adfdt.controller.adfc.source.taskflow.BoundedTaskFlow;
import oracle.adfdt.controller.adfc.source.taskflow.DataControlScope;
import oracle.adfdt.controller.adfc.source.taskflow.MergedTaskFlow;
import oracle.adfdt.controller.adfc.source.taskflow.TemplateReference;
import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.ide.model.Node;
import oracle.jdeveloper.audit.analyzer.AuditContext;
import oracle.jdeveloper.audit.analyzer.Rule;
import oracle.jdeveloper.audit.extension.ExtensionResource;
import oracle.jdeveloper.audit.model.Dependency;
import oracle.jdeveloper.audit.model.FileDependency;

import org.w3c.dom.Element;

/**
 * Auditing rules are contained in the analyzer instance. This analyzer introduces 
 * the following rules:
 * 
 * 1. A task flow definition, merged with its template, must define a data
 * control scope.
 */
public class TaskFlowDefinitionAnalyzer
  extends BaseAnalyzer
{
  public TaskFlowDefinitionAnalyzer()
  {
    // Limits the analyzer to elements named task-flow-definition.
    super(ELEMENT_NAMES );
  }

  @Override
  public void enter(
    AuditContext auditContext, 
    Element element)
  {
    super.enter(auditContext, element);
    
    // Elements the base class has not marked active are left unaudited.
    if(isElementAnalysisActive()) {
      BoundedTaskFlow boundedTaskFlow = new BoundedTaskFlow(getXmlContext(), element);
      
      if (! boundedTaskFlow.isNmcTaskFlow()) {

        TemplateReference templateReference = boundedTaskFlow.getTemplateReference();
        BoundedTaskFlow referrentBoundedTaskFlow = null;

        if (templateReference != null) {
        
          // When the template cannot be resolved, no dependency is added, but the merged check
          // below still runs.
          referrentBoundedTaskFlow = templateReference.findBoundedTaskFlow();
          
          // make sure the template contributes a dependency
          if (referrentBoundedTaskFlow != null) {
            JDevXmlContext jdevXmlContext = referrentBoundedTaskFlow.getXmlContext();
            Node referrentSourceNode = jdevXmlContext.getIdeDocument();
            URL referrentUrl = referrentSourceNode.getURL();
            
            // Without a URL, no FileDependency can be built, so the dependency step is skipped.
            if(referrentUrl != null) {
              // The dependency is tied to the current project and workspace from the audit
              // context.
              Dependency referrentDependency = new FileDependency(referrentUrl, auditContext.getProject(), auditContext.getWorkspace());
              auditContext.addDependency(referrentDependency);
            }
          }
        }
        
        // The scope is read from the merged view rather than from boundedTaskFlow alone, so a
        // scope the template contributes counts.
        MergedTaskFlow mergedTaskFlow = new MergedTaskFlow(boundedTaskFlow);
        DataControlScope dataControlScope = mergedTaskFlow.getDataControlScope();

        if (dataControlScope == null) {
          // The report is made against the current element. The rule field is never assigned in
          // this class and is filled through its ExtensionResource annotation.
          auditContext.report(DEFAULT_DATA_CONTROL_SCOPE_AUDIT_RULE);
        }
      }
    }
  }

  /** Set of element names this analyzer handles */
  private static final Set<String> ELEMENT_NAMES = new HashSet<String>(Arrays.asList("task-flow-definition"));
  
  /** Rule reported when no data control scope is defined */
  @ExtensionResource("oracle.adfdt.controller.adfc.source.audit.extra.DataControlScopeNotDefined")
  private Rule DEFAULT_DATA_CONTROL_SCOPE_AUDIT_RULE;
}
