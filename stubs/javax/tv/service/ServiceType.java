// Stand-in for the Java TV API's ServiceType (no registry serves it): it keeps its name.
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
