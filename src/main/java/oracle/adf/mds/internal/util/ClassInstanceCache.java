package oracle.adf.mds.internal.util;

import java.util.HashMap;

/**
 * Use this class (getInstance()) to create instances of a class (higher level MDS
 * classes, temporary MDS utility classes, etc). This API ensures that only 1 instance
 * of 1 object of the given class is created and saved for reuse. If you need to create
 * an instance of the class, creates the instance and save it for reuse/subsequent calls.
 * This is useful for creating short-lived, often-created instances of objects like 
 * SAXParser. 

 * Notes: 
 * 1. If the programmer wants to create objects of the same class but with different 
 *    parameters (e.g., diff. classloader), created instances will be shared. 
 * 2. The created instances will NEVER be recycled	
 */
public class ClassInstanceCache
{
  /**
   * Synchronized so the lookup and the put happen as one step and each class gets exactly one
   * shared instance, even under concurrent callers. The class needs an accessible no-argument
   * constructor; otherwise the exception is thrown and nothing is cached.
   */
  public static synchronized Object getInstance(Class clazz) throws InstantiationException, IllegalAccessException
  {
    Object instance = sInstances.get(clazz);
    if (instance == null)    
    {
      instance = clazz.newInstance();
      sInstances.put(clazz, instance);
    }
    
    return instance;
  }
  
  /**
   * Keyed by Class object. Entries are never removed, so every cached instance lives as long as
   * this class.
   */
  private static HashMap sInstances = new HashMap(20);
}
