// Stand-in for the host IDE's annotation that names the extension resource a field receives.
package oracle.jdeveloper.audit.extension;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ExtensionResource
{
  /** The id of the resource. */
  String value();
}
