/*
 * Stand-in for outside code: the rendering framework's context of one JSP page request.
 */
package oracle.cabo.servlet;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;

import oracle.cabo.share.error.BaseErrorLog;
import oracle.cabo.share.error.ErrorLog;

public class JspBajaContext
{
  /**
   * Without an error log, messages go to a BaseErrorLog.
   */
  public JspBajaContext(PageContext pageContext, ErrorLog log)
  {
    mPageContext = pageContext;
    mErrorLog = (log == null) ? new BaseErrorLog() : log;
  }

  public HttpServletRequest getServletRequest()
  {
    return (HttpServletRequest)mPageContext.getRequest();
  }

  public ErrorLog getErrorLog()
  {
    return mErrorLog;
  }

  private final PageContext mPageContext;
  private final ErrorLog mErrorLog;
}
