/*
 * Stand-in for outside code: the JDK 1.1 collections add-on's Vector, which is
 * java.util.Vector under its old package name.
 */
package com.sun.java.util.collections;

public class Vector extends java.util.Vector
{
  public Vector()
  {
    super();
  }

  public Vector(int initialCapacity)
  {
    super(initialCapacity);
  }
}
