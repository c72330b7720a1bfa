/*
 * An empty public class with no members or behaviour.
 */
package com.garraro.push;

public class App
{
}
