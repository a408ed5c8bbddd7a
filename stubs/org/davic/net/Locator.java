// Stand-in for the DAVIC API's Locator (no registry serves it): it keeps its text.
package org.davic.net;

public class Locator
{
    private final String url;

    public Locator(String url)
    {
        this.url = url;
    }

    public String toExternalForm()
    {
        return url;
    }
}
