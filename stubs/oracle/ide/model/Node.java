// Stand-in for the host IDE's document node: a document known by its URL.
package oracle.ide.model;

import java.net.URL;

public class Node
{
  /** Creates the node of the document at the URL. */
  public Node(URL url)
  {
    _url = url;
  }

  /** Returns the document's URL. */
  public URL getURL()
  {
    return _url;
  }

  private final URL _url;
}
