// Stand-in for the DAVIC API's InvalidLocatorException, which no registry serves.
package org.davic.net;

public class InvalidLocatorException extends Exception
{
}
