/*
 * Stand-in for outside code: the JDK 1.1 collections add-on's Iterator, which is
 * java.util.Iterator under its old package name.
 */
package com.sun.java.util.collections;

public interface Iterator extends java.util.Iterator
{
}
