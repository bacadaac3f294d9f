/*
 * Renders a block listing a space's administrators: when the list passed to setAdmins is not
 * empty, it writes a titled container with one list item per entry, each holding an avatar image
 * and a user name. doTag first wraps the caller's context and publishes admins as a page
 * attribute. It then calls its helpers in a fixed order: lookHelper is copied from the session,
 * that helper's localizedBundle becomes the message bundle, and the looked-up label is stored as
 * labelSpaceAdmins. Only after that do the c:if and c:forEach helpers write markup that reads
 * those variables. _jspInit fills the expression-factory and instance-manager fields that every
 * helper relies on.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTagSupport;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;

/**
 * A fresh instance serves one tag invocation: setJspContext, then the attribute setters, then
 * doTag, all of which share the instance fields below.
 */
public final class spaceAdmins_tag extends SimpleTagSupport implements JspSourceDependent, JspSourceImports {

	/**
	 * Holds the raw list given as the tag attribute. The c:if and c:forEach helpers read it
	 * through the page attribute of the same name, not through this field.
	 */
	private java.util.List admins;
	private static final JspFactory jspFactory;
	/**
	 * Maps each taglib URI or TLD entry to a Long value, filled once in the static block in
	 * insertion order and returned as is by getDependants.
	 */
	private static java.util.Map<String, java.lang.Long> dependants;
	private static final java.util.Set<String> packageImports;
	/**
	 * Left null by the static block, so getClassImports returns null.
	 */
	private static final java.util.Set<String> classImports;

	/**
	 * Wrapper built in setJspContext around the caller's context; all output and EL evaluation in
	 * doTag and its helpers go through it.
	 */
	private JspContext jspContext;
	private java.io.Writer _jspx_sout;
	/**
	 * Both fields are written by _jspInit at the start of each doTag and read by every helper
	 * method.
	 */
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

	public java.util.List getAdmins() {
		return this.admins;
	}

	/**
	 * Also sets the list as an attribute on the wrapped context, so setJspContext must have run
	 * first; with jspContext still null this line throws NullPointerException. The SimpleTag
	 * contract has the container call setJspContext before attribute setters.
	 */
	public void setAdmins(java.util.List admins) {
		this.admins = admins;
		this.jspContext.setAttribute("admins", admins);
	}

	public ExpressionFactory _jsp_getExpressionFactory() {

		return _el_expressionfactory;
	}

	public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
		return _jsp_instancemanager;
	}

	/**
	 * Must run before any helper, because each helper creates tags through _jsp_instancemanager
	 * and some build value expressions with _el_expressionfactory.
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
		// The superclass keeps the raw context, which doTag's finally block puts back into the EL
		// context; getJspContext returns this wrapper instead.
		this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(this, ctx, null, null, null, null);
	}

	public JspContext getJspContext() {
		return this.jspContext;
	}

	@SuppressWarnings("unchecked")
	public void doTag() throws JspException, java.io.IOException {
		// The cast holds because the wrapper set in setJspContext is a PageContext.
		final PageContext _jspx_page_context = (PageContext)jspContext;
		// The wrapper keeps the servlet context from this call; its getELContext needs it.
		_jspx_page_context.getServletContext();
		final javax.servlet.ServletConfig config = _jspx_page_context.getServletConfig();
		final JspWriter out = jspContext.getOut();
		_jspInit(config);
		// Registers the wrapper as the JspContext seen by EL resolution, so the variables set
		// below resolve against it; the finally block undoes this.
		jspContext.getELContext()
				.putContext(JspContext.class,jspContext);
// With a null list no attribute is set here, ${not empty admins} is false, and the tag writes only
// the leading newlines.
if (getAdmins() != null)
				_jspx_page_context.setAttribute("admins", getAdmins());
		// The order is required: ${lookHelper.localizedBundle} needs lookHelper, and fmt:message
		// resolves its key against the bundle installed just before it.
		try {
      out.write("\n\n\n\n\n\n\n");
      if (_jspx_meth_c_set_0(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_view_setBundle_0(_jspx_page_context))
        return;
      out.write("\n\n\n\n");
      if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
    } catch( Throwable t ) {
      // SkipPageException, IOException, IllegalStateException and JspException are rethrown
      // unchanged; any other Throwable, such as a ClassCastException from a coercion, is wrapped
      // in a JspException.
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
      // Runs even when an exception escapes, so the EL context never keeps pointing at this tag's
      // wrapper after doTag ends.
      jspContext.getELContext().putContext(JspContext.class,super.getJspContext());
      ((org.apache.jasper.runtime.JspContextWrapper) this.jspContext).syncEndTagFile();
    }
  }

  /**
   * Evaluates ${sessionScope['Silverpeas_LookHelper']} as a plain Object and stores it as page
   * variable lookHelper for the bundle step.
   */
  private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0_tag = new org.apache.taglibs.standard.tag.rt.core.SetTag();
    // Registers the tag with the instance manager; the releaseTag call in finally is its
    // counterpart and runs even if a later step throws.
    _jsp_instancemanager.newInstance(_jspx_th_c_set_0_tag);
    try {
      _jspx_th_c_set_0_tag.setPageContext(_jspx_page_context);
      _jspx_th_c_set_0_tag.setParent(new javax.servlet.jsp.tagext.TagAdapter(this));
      _jspx_th_c_set_0_tag.setVar("lookHelper");
      _jspx_th_c_set_0_tag.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/silverpeas/look/spaceAdmins.tag(30,0) '${sessionScope['Silverpeas_LookHelper']}'",_el_expressionfactory.createValueExpression(getJspContext().getELContext(),"${sessionScope['Silverpeas_LookHelper']}",java.lang.Object.class)).getValue(jspContext.getELContext()));
      _jspx_th_c_set_0_tag.doStartTag();
      // A SKIP_PAGE end result becomes SkipPageException, which doTag rethrows unchanged to stop
      // the page.
      if (_jspx_th_c_set_0_tag.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_0_tag, _jsp_instancemanager);
    }
    // False tells doTag to continue with the next step.
    return false;
  }

  private boolean _jspx_meth_view_setBundle_0(PageContext _jspx_page_context)
          throws Throwable {
    //  view:setBundle
    final org.silverpeas.core.web.util.viewgenerator.html.SetBundleTag _jspx_th_view_setBundle_0_tag = new org.silverpeas.core.web.util.viewgenerator.html.SetBundleTag();
    _jsp_instancemanager.newInstance(_jspx_th_view_setBundle_0_tag);
    try {
      _jspx_th_view_setBundle_0_tag.setPageContext(_jspx_page_context);
      _jspx_th_view_setBundle_0_tag.setParent(new javax.servlet.jsp.tagext.TagAdapter(this));
      // The expression result is coerced to SilverpeasBundle; a value of another type fails here
      // and reaches doTag's catch.
      _jspx_th_view_setBundle_0_tag.setBundle((org.silverpeas.kernel.bundle.SilverpeasBundle) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${lookHelper.localizedBundle}", org.silverpeas.kernel.bundle.SilverpeasBundle.class, (PageContext)getJspContext(), null));
      _jspx_th_view_setBundle_0_tag.doStartTag();
      if (_jspx_th_view_setBundle_0_tag.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_view_setBundle_0_tag, _jsp_instancemanager);
    }
    return false;
  }

  private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0_tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    _jsp_instancemanager.newInstance(_jspx_th_fmt_message_0_tag);
    try {
      _jspx_th_fmt_message_0_tag.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_0_tag.setParent(new javax.servlet.jsp.tagext.TagAdapter(this));
      // Because var is set, the message text is stored in labelSpaceAdmins instead of being
      // written out; the c:if body prints it as the title.
      _jspx_th_fmt_message_0_tag.setVar("labelSpaceAdmins");
      _jspx_th_fmt_message_0_tag.setKey("look.space.home.admins");
      _jspx_th_fmt_message_0_tag.doStartTag();
      if (_jspx_th_fmt_message_0_tag.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_0_tag, _jsp_instancemanager);
    }
    return false;
  }

  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    final org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0_tag = new org.apache.taglibs.standard.tag.rt.core.IfTag();
    _jsp_instancemanager.newInstance(_jspx_th_c_if_0_tag);
    try {
      _jspx_th_c_if_0_tag.setPageContext(_jspx_page_context);
      _jspx_th_c_if_0_tag.setParent(new javax.servlet.jsp.tagext.TagAdapter(this));
      // ${not empty admins} is false for both null and an empty list, for example zero admins, so
      // the whole container is skipped.
      _jspx_th_c_if_0_tag.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty admins}", boolean.class, (PageContext)getJspContext(), null));
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0_tag.doStartTag();
      // The body runs at most once: IfTag's doAfterBody returns SKIP_BODY, so the loop always
      // breaks after one pass.
      if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n  <!-- gestionnaires -->\n  <div class=\"secteur-container\" id=\"spaceManager\">\n    <div class=\"header\">\n      <h2 class=\"portlet-title\">");
          out.write( (String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${labelSpaceAdmins}", String.class, (PageContext)getJspContext(), null) );
          out.write("</h2>\n    </div>\n    <div class=\"portlet-content\">\n      <ul class=\"list-responsible-user\">\n        ");
          // A true result from the loop helper is passed up, and doTag then returns without
          // writing the rest.
          if (_jspx_meth_c_forEach_0(_jspx_th_c_if_0_tag, _jspx_page_context))
            return true;
          out.write("\n      </ul>\n      <br clear=\"all\"/>\n    </div>\n  </div>\n  <!-- /gestionnaires -->\n");
          int evalDoAfterBody = _jspx_th_c_if_0_tag.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_0_tag.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_0_tag, _jsp_instancemanager);
    }
    return false;
  }

  /**
   * Parent is the enclosing IfTag passed in, not a TagAdapter, so the nesting seen by the loop
   * matches the markup.
   */
  private boolean _jspx_meth_c_forEach_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    final org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_0_tag = new org.apache.taglibs.standard.tag.rt.core.ForEachTag();
    _jsp_instancemanager.newInstance(_jspx_th_c_forEach_0_tag);
    try {
      _jspx_th_c_forEach_0_tag.setPageContext(_jspx_page_context);
      _jspx_th_c_forEach_0_tag.setParent((Tag) _jspx_th_c_if_0);
      _jspx_th_c_forEach_0_tag.setVar("admin");
      // Items are evaluated once before iteration starts; each element is exposed as page variable
      // admin for the image and user-name helpers.
      _jspx_th_c_forEach_0_tag.setItems(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/silverpeas/look/spaceAdmins.tag(47,8) '${admins}'",_el_expressionfactory.createValueExpression(getJspContext().getELContext(),"${admins}",java.lang.Object.class)).getValue(jspContext.getELContext()));
      // A one-slot array, so the child helpers share the same counter; on an exception the catch
      // block pops that many pushed bodies to restore the writer stack.
      int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
      try {
        int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0_tag.doStartTag();
        if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
          // With three admins, doStartTag enters the body and doAfterBody returns EVAL_BODY_AGAIN
          // twice and then stops, which writes three list items.
          do {
            out.write("\n          <li class=\"intfdcolor\">\n            <div class=\"content\">\n              <div class=\"profilPhoto\">\n                ");
            if (_jspx_meth_view_image_0(_jspx_th_c_forEach_0_tag, _jspx_page_context,_jspx_push_body_count_c_forEach_0))
              return true;
            out.write("</div>\n              <div class=\"userName\">");
            if (_jspx_meth_view_userName_0(_jspx_th_c_forEach_0_tag, _jspx_page_context,_jspx_push_body_count_c_forEach_0))
              return true;
            out.write("</div>\n            </div>\n          </li>\n        ");
            int evalDoAfterBody = _jspx_th_c_forEach_0_tag.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_forEach_0_tag.doEndTag() == Tag.SKIP_PAGE) {
          throw new SkipPageException();
        }
      } catch (Throwable e) {
        while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
          _jspx_page_context.popBody();
        // The exception goes to the tag's doCatch, and doFinally runs in every case before
        // releaseTag.
        _jspx_th_c_forEach_0_tag.doCatch(e);
      } finally {
        _jspx_th_c_forEach_0_tag.doFinally();
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_forEach_0_tag, _jsp_instancemanager);
    }
    return false;
  }

  /**
   * view:image is a simple tag, so it gets setJspContext and doTag instead of doStartTag and
   * doEndTag, and is destroyed rather than released afterwards.
   */
  private boolean _jspx_meth_view_image_0(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    //  view:image
    final org.silverpeas.core.web.util.viewgenerator.html.ImageTag _jspx_th_view_image_0_tag = new org.silverpeas.core.web.util.viewgenerator.html.ImageTag();
    _jsp_instancemanager.newInstance(_jspx_th_view_image_0_tag);
    try {
      _jspx_th_view_image_0_tag.setJspContext(_jspx_page_context);
      _jspx_th_view_image_0_tag.setParent(_jspx_th_c_forEach_0);
      _jspx_th_view_image_0_tag.setCss("avatar");
      // ${admin.avatar} is read from the current loop element and coerced to String.
      _jspx_th_view_image_0_tag.setSrc((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${admin.avatar}", String.class, (PageContext)getJspContext(), null));
      _jspx_th_view_image_0_tag.setType("avatar");
      _jspx_th_view_image_0_tag.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_view_image_0_tag);
    }
    return false;
  }

  private boolean _jspx_meth_view_userName_0(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    //  view:username
    final org.silverpeas.core.web.util.viewgenerator.html.UserNameTag _jspx_th_view_userName_0_tag = new org.silverpeas.core.web.util.viewgenerator.html.UserNameTag();
    _jsp_instancemanager.newInstance(_jspx_th_view_userName_0_tag);
    try {
      _jspx_th_view_userName_0_tag.setJspContext(_jspx_page_context);
      _jspx_th_view_userName_0_tag.setParent(_jspx_th_c_forEach_0);
      // ${admin.id} is coerced to String; for example a numeric id of 42 is passed as "42".
      _jspx_th_view_userName_0_tag.setUserId((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${admin.id}", String.class, (PageContext)getJspContext(), null));
      _jspx_th_view_userName_0_tag.doTag();
    } finally {
      _jsp_instancemanager.destroyInstance(_jspx_th_view_userName_0_tag);
    }
    return false;
  }

  static {
    // Runs once at class load and fills the static metadata returned by the three getters.
    jspFactory = JspFactory.getDefaultFactory();

    // Holds ten entries, one for each taglib URI and one for each TLD inside it.
    dependants = new java.util.LinkedHashMap<String, java.lang.Long>(10);
    dependants.put("uri:http://java.sun.com/jsp/jstl/core", Long.valueOf(1778613973000L));
    dependants.put("uri:http://java.sun.com/jsp/jstl/core!/META-INF/c.tld", Long.valueOf(1531470420000L));
    dependants.put("uri:http://java.sun.com/jsp/jstl/fmt", Long.valueOf(1778613973000L));
    dependants.put("uri:http://java.sun.com/jsp/jstl/fmt!/META-INF/fmt.tld", Long.valueOf(1531470420000L));
    dependants.put("uri:http://java.sun.com/jsp/jstl/functions", Long.valueOf(1778613973000L));
    dependants.put("uri:http://java.sun.com/jsp/jstl/functions!/META-INF/fn.tld", Long.valueOf(1531470420000L));
    dependants.put("uri:http://www.silverpeas.com/tld/viewGenerator", Long.valueOf(1794466812228L));
    dependants.put("uri:http://www.silverpeas.com/tld/viewGenerator!/META-INF/viewGenerator.tld", Long.valueOf(1794466788000L));
    dependants.put("uri:http://www.silverpeas.com/tld/silverFunctions", Long.valueOf(1794466812228L));
    dependants.put("uri:http://www.silverpeas.com/tld/silverFunctions!/META-INF/silverFunctions.tld", Long.valueOf(1794466788000L));
    packageImports = new java.util.LinkedHashSet<String>(4);
    packageImports.add("javax.servlet");
    packageImports.add("javax.servlet.http");
    packageImports.add("javax.servlet.jsp");
    classImports = null;
    }
}
