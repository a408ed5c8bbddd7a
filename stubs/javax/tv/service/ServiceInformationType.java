// Stand-in for the Java TV API's ServiceInformationType (no registry serves it): it keeps its name.
package javax.tv.service;

public class ServiceInformationType
{
    private final String name;

    protected ServiceInformationType(String name)
    {
        this.name = name;
    }

    public String toString()
    {
        return name;
    }
}
