// Stand-in for the host IDE's adapter that lets transforms work on XML documents.
package oracle.jdeveloper.audit.xml;

public class XmlTransformAdapter
{
}
