// Stand-in for the host IDE's file dependency: an audit result depends on the file at a URL.
package oracle.jdeveloper.audit.model;

import java.net.URL;

import oracle.ide.model.Node;

public class FileDependency
  implements Dependency
{
  /** Creates the dependency on the file at the URL, within the project and workspace. */
  public FileDependency(URL url, Node project, Node workspace)
  {
    _url = url;
  }

  /** Returns the URL of the file. */
  public URL getURL()
  {
    return _url;
  }

  private final URL _url;
}
