/*
 * Writes one fixed style block with the CSS rules for the space home description and navigation
 * list. It takes no attributes and evaluates no expressions or nested tags. doTag wraps the
 * caller's context, registers the wrapper in the EL context and writes the text. Its finally block
 * then puts the caller's context back into the EL context.
 */
package org.apache.jsp.tag.web.silverpeas.look;

import javax.el.ExpressionFactory;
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

/**
 * An instance serves a single invocation; setJspContext must be called before doTag, because doTag
 * reads the wrapper it creates.
 */
public final class spaceNavigationCSS_tag extends SimpleTagSupport implements JspSourceDependent, JspSourceImports {

	private static final JspFactory jspFactory;
	/**
	 * Two entries, the core taglib URI and its TLD, each mapped to a Long value; returned by
	 * getDependants.
	 */
	private static java.util.Map<String, java.lang.Long> dependants;
	private static final java.util.Set<String> packageImports;
	/**
	 * Left null by the static block, so getClassImports returns null.
	 */
	private static final java.util.Set<String> classImports;

	private JspContext jspContext;
	private java.io.Writer _jspx_sout;
	private volatile ExpressionFactory _el_expressionfactory;
	private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

	public java.util.Map<String, java.lang.Long> getDependants() {
		return dependants;
	}

	public java.util.Set<String> getPackageImports() {
		return packageImports;
	}

	public java.util.Set<String> getClassImports() {
		return classImports;
	}

	public ExpressionFactory _jsp_getExpressionFactory() {

		return _el_expressionfactory;
	}

	public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
		return _jsp_instancemanager;
	}

	/**
	 * Sets the same two fields on every doTag call, even though this tag's body never uses them.
	 */
	private void _jspInit(ServletConfig config) {
		_el_expressionfactory = jspFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
		_jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
	}

	public void _jspDestroy() {
	}

	@Override
	public void setJspContext(JspContext ctx) {
		super.setJspContext(ctx);
		// The superclass keeps the raw context; this wrapper is what getJspContext and doTag use.
		this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(this, ctx, null, null, null, null);
	}

	public JspContext getJspContext() {
		return this.jspContext;
	}

	@SuppressWarnings("unchecked")
	public void doTag() throws JspException, java.io.IOException {
		// The wrapper set in setJspContext is a PageContext, so this cast holds.
		final PageContext _jspx_page_context = (PageContext)jspContext;
		// The wrapper keeps the servlet context from this call; its getELContext needs it.
		_jspx_page_context.getServletContext();
		final javax.servlet.ServletConfig config = _jspx_page_context.getServletConfig();
		final JspWriter out = jspContext.getOut();
		_jspInit(config);
		// Registration is undone in the finally block, even if the write fails.
		jspContext.getELContext()
				.putContext(JspContext.class,jspContext);
		try {
      // One write of constant text; the only expected failure is an IOException from the writer,
      // which the catch rethrows unchanged.
      out.write("\n\n\n<style>\n  .spaceHome .spaceDescription {\n    display: block;\n    margin: 1em 0;\n    padding: 0;\n    text-align: justify;\n  }\n\n  .spaceHome .spaceNavigation .browseSpace {\n    font-weight: 500;\n  }\n\n  .spaceHome .spaceNavigation ul {\n    list-style-type: none;\n    display: flex;\n    flex-direction: row;\n    flex-flow: wrap;\n    margin: 0;\n    padding: 0;\n  }\n\n  .spaceHome .spaceNavigation li {\n    border-radius: 12px;\n    line-height: 3em;\n    margin-right: 1em;\n    min-height: 3em;\n    padding: 1em;\n    display: flex;\n  }\n\n  .spaceHome .spaceNavigation li:hover {\n    background: linear-gradient(90deg, rgb(0 0 0 / 0.3) 0%, rgb(255 255 255 / 1) 100%);\n    cursor: pointer;\n  }\n\n  .spaceHome .spaceNavigation li div {\n    align-self: center;\n  }\n\n  .spaceHome .spaceNavigation li a {\n    font-size: 110%;\n  }\n\n  .spaceHome .spaceNavigation li p {\n    font-size: 90%;\n    margin: 0;\n    padding: 0;\n  }\n\n  .spaceHome .spaceNavigation li.browse-component {\n    padding-left: 36px;\n    position: relative\n  }\n\n  .spaceHome .spaceNavigation li img {\n    left: 5px;\n    position: absolute;\n    top: calc(50% - 13px);\n    width: 26px;\n    height: auto;\n  }\n</style>");
    } catch( Throwable t ) {
      // Same mapping as other tags: the four known exception types pass through, and anything else
      // is wrapped in a JspException.
      if (t instanceof SkipPageException)
        throw (SkipPageException) t;
      if (t instanceof java.io.IOException)
        throw (java.io.IOException) t;
      if (t instanceof IllegalStateException)
        throw (IllegalStateException) t;
      if (t instanceof JspException)
      	throw (JspException) t;
      throw new JspException(t);
    } finally {
      // Restores the caller's context in the EL context and calls syncEndTagFile on the wrapper,
      // whether or not the write succeeded.
      jspContext.getELContext().putContext(JspContext.class,super.getJspContext());
      ((org.apache.jasper.runtime.JspContextWrapper) this.jspContext).syncEndTagFile();
    }
  }

  static {
    jspFactory = JspFactory.getDefaultFactory();

    // The initial capacity of two matches the two entries added next.
    dependants = new java.util.LinkedHashMap<String, java.lang.Long>(2);
    dependants.put("uri:http://java.sun.com/jsp/jstl/core", Long.valueOf(1778613973000L));
    dependants.put("uri:http://java.sun.com/jsp/jstl/core!/META-INF/c.tld", Long.valueOf(1531470420000L));
    packageImports = new java.util.LinkedHashSet<String>(4);
    packageImports.add("javax.servlet");
    packageImports.add("javax.servlet.http");
    packageImports.add("javax.servlet.jsp");
    classImports = null;
    }
}
