// Stand-in for the Java TV API's Locator (no registry serves it): the member this library calls.
package javax.tv.locator;

public interface Locator
{
    public String toExternalForm();
}
