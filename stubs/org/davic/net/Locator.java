/*
 * Stand-in for the DAVIC API's locator, which no registry serves: it keeps its text and gives it
 * back from toExternalForm().
 */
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
