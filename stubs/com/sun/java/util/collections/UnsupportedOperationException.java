/*
 * Stand-in for outside code: the JDK 1.1 collections add-on's UnsupportedOperationException,
 * which is java.lang.UnsupportedOperationException under its old package name.
 */
package com.sun.java.util.collections;

public class UnsupportedOperationException extends java.lang.UnsupportedOperationException
{
  public UnsupportedOperationException()
  {
    super();
  }

  public UnsupportedOperationException(String message)
  {
    super(message);
  }
}
