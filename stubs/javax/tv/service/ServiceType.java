/*
 * Stand-in for the Java TV API's service type, which no registry serves: it keeps its name and
 * gives it back from toString().
 */
package javax.tv.service;

public class ServiceType
{
    private final String name;

    protected ServiceType(String name)
    {
        this.name = name;
    }

    public String toString()
    {
        return name;
    }
}
