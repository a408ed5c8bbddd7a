/*
 * Stand-in for the Java TV API's locator interface, which no registry serves: only the member
 * that this library calls.
 */
package javax.tv.locator;

public interface Locator
{
    public String toExternalForm();
}
