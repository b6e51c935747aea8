// Stand-in for the host IDE's audit dependency: something an audit result depends on.
package oracle.jdeveloper.audit.model;

public interface Dependency
{
}
