// Stand-in for the host IDE's audit transform: a fix the host applies to a finding's element.
package oracle.jdeveloper.audit.transform;

import oracle.jdeveloper.audit.xml.XmlTransformAdapter;
import oracle.jdeveloper.audit.xml.XmlTransformContext;

import org.w3c.dom.Element;

public abstract class Transform
{
  /** Creates the transform over the adapter of its kind of document. */
  public Transform(XmlTransformAdapter adapter)
  {
  }

  /** Applies the fix to the element of a finding. */
  public abstract void apply(XmlTransformContext context, Element element);
}
