/*
 * Stand-in for the Java TV API's service information type, which no registry serves: it keeps its
 * name and gives it back from toString().
 */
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
