/*
 * Stand-in for outside code: the rendering framework's configuration of one web application. Its
 * properties are the context parameters of the servlet context with the property's name.
 */
package oracle.cabo.share.config;

import java.util.Map;
import java.util.WeakHashMap;

import javax.servlet.ServletContext;

public class ApplicationConfiguration
{
  /** The folder of the application's page files. */
  public static final Object UIX_PATH = "uixPath";

  public static synchronized ApplicationConfiguration getInstance(ServletContext context)
  {
    ApplicationConfiguration config = (ApplicationConfiguration)sConfigs.get(context);
    if (config == null)
    {
      config = new ApplicationConfiguration(context);
      sConfigs.put(context, config);
    }
    return config;
  }

  public Object getProperty(Object key)
  {
    return mContext.getInitParameter(String.valueOf(key));
  }

  private ApplicationConfiguration(ServletContext context)
  {
    mContext = context;
  }

  private static final Map sConfigs = new WeakHashMap();

  private final ServletContext mContext;
}
