// Stand-in for the host IDE's audit rule: a rule by id, with the message the host prints.
package oracle.jdeveloper.audit.analyzer;

public class Rule
{
  /** Creates the rule of that id and message. */
  public Rule(String id, String message)
  {
    _id = id;
    _message = message;
  }

  /** Returns the rule's full id. */
  public String getId()
  {
    return _id;
  }

  /** Returns the message of the rule's findings. */
  public String getMessage()
  {
    return _message;
  }

  private final String _id;
  private final String _message;
}
