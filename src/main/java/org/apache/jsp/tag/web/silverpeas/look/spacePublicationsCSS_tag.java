/*
 * Writes a fixed CSS style block for the publication list and its items under .spaceHome, taking
 * no attributes and evaluating no expressions. doTag wraps its context, initialises the EL
 * expression factory and instance manager from the servlet config, writes the text, and in a
 * finally block restores the caller's context on the EL context.
 */
package org.apache.jsp.tag.web.silverpeas.look;

import java.io.Writer;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletConfig;
import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;

public final class spacePublicationsCSS_tag extends SimpleTagSupport implements JspSourceDependent, JspSourceImports {

  private JspContext jspContext;
  private Writer _jspx_sout;


  public spacePublicationsCSS_tag() {
    super();
  }

  /**
   * Must run before doTag, which casts and uses the wrapper stored here.
   */
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(this, ctx, null, null, null, null);
  }

  public JspContext getJspContext() {
    return this.jspContext;
  }



  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps the JSTL core taglib URI and its TLD to Long values that getDependants returns.
   */
  private static java.util.Map<String,Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.LinkedHashMap<String,Long>(2);
    _jspx_dependants.put("uri:http://java.sun.com/jsp/jstl/core", Long.valueOf(1778613973000L));
    _jspx_dependants.put("uri:http://java.sun.com/jsp/jstl/core!/META-INF/c.tld", Long.valueOf(1531470420000L));
  }

  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  private static final Set<String> _jspx_imports_packages;

  private static final Set<String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new LinkedHashSet<String>(4);
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = null;
  }

  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    return _el_expressionfactory;
  }

  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    return _jsp_instancemanager;
  }

  private void _jspInit(ServletConfig config) {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
  }

  public void _jspDestroy() {
  }

  /**
   * Although nothing here uses EL or pooled tags, _jspInit still runs on every call, so the
   * getters return the current application's factory and instance manager.
   */
  public void doTag() throws JspException, java.io.IOException {
    PageContext _jspx_page_context = (PageContext)jspContext;
    // The wrapper keeps the servlet context from this call; its getELContext needs it.
    _jspx_page_context.getServletContext();
    ServletConfig config = _jspx_page_context.getServletConfig();
    JspWriter out = jspContext.getOut();
    _jspInit(config);
    jspContext.getELContext().putContext(JspContext.class,jspContext);

    try {
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // The output is constant: three newlines followed by the style element, the same on every
      // call.
      out.write("<style type=\"text/css\">\n  .spaceHome #publicationList {\n    margin: 0px 0px 0px 2em;\n    padding: 10px;\n  }\n\n  .spaceHome #publication {\n    clear: left;\n  }\n\n  .spaceHome #publication li {\n    margin-bottom: 1em;\n  }\n\n  .spaceHome #publication li a {\n    display: block;\n  }\n</style>");
    } catch( Throwable t ) {
      // Known JSP and I/O exceptions keep their type; any other throwable is wrapped in a
      // JspException.
      if( t instanceof SkipPageException )
          throw (SkipPageException) t;
      if( t instanceof java.io.IOException )
          throw (java.io.IOException) t;
      if( t instanceof IllegalStateException )
          throw (IllegalStateException) t;
      if( t instanceof JspException )
          throw (JspException) t;
      throw new JspException(t);
    } finally {
      // Restores the caller's JspContext in the EL context even when writing fails, and lets the
      // wrapper finish its end-of-tag-file synchronisation.
      jspContext.getELContext().putContext(JspContext.class,super.getJspContext());
      ((org.apache.jasper.runtime.JspContextWrapper) jspContext).syncEndTagFile();
    }
  }
}
