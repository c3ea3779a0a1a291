/*
 * Stand-in for outside code: the JDK 1.1 collections add-on's ArrayList, which is
 * java.util.ArrayList under its old package name.
 */
package com.sun.java.util.collections;

public class ArrayList extends java.util.ArrayList
{
  public ArrayList()
  {
    super();
  }

  public ArrayList(int initialCapacity)
  {
    super(initialCapacity);
  }
}
