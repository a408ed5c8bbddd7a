/*
 * Stand-in for the DAVIC API's exception for a locator that names nothing, which no registry
 * serves.
 */
package org.davic.net;

public class InvalidLocatorException extends Exception
{
}
