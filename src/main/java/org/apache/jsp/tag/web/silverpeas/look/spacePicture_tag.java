/*
 * Renders a space picture as HTML: when the pictureURL attribute is non-empty it writes a
 * secteur-container div holding an image, wrapped in a link when pictureLink is non-empty. The
 * setters mirror both attributes into a JspContextWrapper, and doTag runs its steps in order: it
 * stores the session look helper as lookHelper, sets the message bundle from it, then runs the
 * conditional markup. Each step is a private method that creates a tag handler through the
 * instance manager, sets its context and parent, runs it and releases it in a finally block.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTagSupport;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.silverpeas.core.web.util.viewgenerator.html.SetBundleTag;

public final class spacePicture_tag extends SimpleTagSupport implements JspSourceDependent, JspSourceImports {

  /**
   * Binds the EL function silfn:isPermalink to URLUtil.isPermalink(String); it is passed only to
   * the evaluation in _jspx_meth_c_8, the one expression here that calls a function.
   */
  private static ProtectedFunctionMapper _jspx_fnmap_0;

  static {
    _jspx_fnmap_0 = ProtectedFunctionMapper.getMapForFunction("silfn:isPermalink", org.silverpeas.core.util.URLUtil.class, "isPermalink", new Class[] {java.lang.String.class});
  }

  private JspContext jspContext;
  private Writer _jspx_sout;


  public spacePicture_tag() {
    super();
  }

  /**
   * Wraps the caller's context so that attributes set by this tag live in the wrapper; the setters
   * and doTag all use jspContext, so this must run first, or they fail with a NullPointerException
   * on the null field.
   */
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(this, ctx, null, null, null, null);
  }

  public JspContext getJspContext() {
    return this.jspContext;
  }
  private String pictureURL;

  public String getPictureURL() {
    return this.pictureURL;
  }


  /**
   * Keeps the value in the field and also as a wrapper attribute, so ${pictureURL} in the body
   * expressions resolves to it.
   */
  public void setPictureURL(String pictureURL) {
    this.pictureURL = pictureURL;
    jspContext.setAttribute("pictureURL", pictureURL);
  }
  private String pictureLink;

  public String getPictureLink() {
    return this.pictureLink;
  }


  /**
   * Mirrored into the wrapper like pictureURL, so ${pictureLink} resolves in the link, the
   * permalink test and the closing-tag condition.
   */
  public void setPictureLink(String pictureLink) {
    this.pictureLink = pictureLink;
    jspContext.setAttribute("pictureLink", pictureLink);
  }

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each taglib URI and TLD the tag depends on to a Long value; getDependants returns this
   * map as is.
   */
  private static java.util.Map<String,Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.LinkedHashMap<String,Long>(10);
    _jspx_dependants.put("uri:http://java.sun.com/jsp/jstl/core", Long.valueOf(1778613973000L));
    _jspx_dependants.put("uri:http://java.sun.com/jsp/jstl/core!/META-INF/c.tld", Long.valueOf(1531470420000L));
    _jspx_dependants.put("uri:http://java.sun.com/jsp/jstl/fmt", Long.valueOf(1778613973000L));
    _jspx_dependants.put("uri:http://java.sun.com/jsp/jstl/fmt!/META-INF/fmt.tld", Long.valueOf(1531470420000L));
    _jspx_dependants.put("uri:http://java.sun.com/jsp/jstl/functions", Long.valueOf(1778613973000L));
    _jspx_dependants.put("uri:http://java.sun.com/jsp/jstl/functions!/META-INF/fn.tld", Long.valueOf(1531470420000L));
    _jspx_dependants.put("uri:http://www.silverpeas.com/tld/viewGenerator", Long.valueOf(1794466812228L));
    _jspx_dependants.put("uri:http://www.silverpeas.com/tld/viewGenerator!/META-INF/viewGenerator.tld", Long.valueOf(1794466788000L));
    _jspx_dependants.put("uri:http://www.silverpeas.com/tld/silverFunctions", Long.valueOf(1794466812228L));
    _jspx_dependants.put("uri:http://www.silverpeas.com/tld/silverFunctions!/META-INF/silverFunctions.tld", Long.valueOf(1794466788000L));
  }

  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Packages reported through the JspSourceImports contract; the class import set stays null.
   */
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

  /**
   * Both are volatile and filled by _jspInit at the start of each doTag; the body methods read
   * them through the getters, so they hold nothing usable before doTag has run.
   */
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

  public void doTag() throws JspException, java.io.IOException {
    // The cast holds because JspContextWrapper is a PageContext subclass; every body method
    // receives this wrapper, not the caller's context.
    PageContext _jspx_page_context = (PageContext)jspContext;
    // The wrapper keeps the servlet context from this call; its getELContext needs it.
    _jspx_page_context.getServletContext();
    ServletConfig config = _jspx_page_context.getServletConfig();
    JspWriter out = jspContext.getOut();
    _jspInit(config);
    // Makes EL evaluation during this tag see the wrapper as the JspContext; the finally block
    // puts the caller's context back.
    jspContext.getELContext().putContext(JspContext.class,jspContext);

    // Re-applies the non-null attributes to the wrapper's page scope before any expression reads
    // them; a null attribute is left untouched here.
    if (getPictureURL() != null)
      _jspx_page_context.setAttribute("pictureURL", getPictureURL());
    if (getPictureLink() != null)
      _jspx_page_context.setAttribute("pictureLink", getPictureLink());
    try {
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // Order matters: lookHelper must be set before view:setBundle reads
      // ${lookHelper.localizedBundle}. A true result from any step ends doTag early without
      // writing the rest.
      if (_jspx_meth_c_1(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_view_3(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      if (_jspx_meth_c_4(_jspx_page_context))
        return;
      out.write('\n');
    } catch( Throwable t ) {
      // Exceptions keep their type when they are SkipPageException, IOException,
      // IllegalStateException or JspException; anything else, such as a runtime error from EL
      // evaluation, is wrapped in a JspException.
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
      // Runs on success and failure alike: restores the caller's JspContext in the EL context and
      // lets the wrapper finish its end-of-tag-file synchronisation with the invoking context.
      jspContext.getELContext().putContext(JspContext.class,super.getJspContext());
      ((org.apache.jasper.runtime.JspContextWrapper) jspContext).syncEndTagFile();
    }
  }

  /**
   * Runs c:set to store the session attribute Silverpeas_LookHelper as lookHelper in page scope.
   * The expression is evaluated here, so SetTag receives the resolved object; the quoted location
   * string only labels error messages. When the session holds no such attribute the value is null,
   * which JSTL c:set treats as removing lookHelper.
   */
  private boolean _jspx_meth_c_1(PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_1 = new org.apache.taglibs.standard.tag.rt.core.SetTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_c_1);
    try {
      _jspx_th_c_1.setPageContext(_jspx_page_context);
      _jspx_th_c_1.setParent(new javax.servlet.jsp.tagext.TagAdapter(this));
      _jspx_th_c_1.setVar("lookHelper");
      _jspx_th_c_1.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/silverpeas/look/spacePicture.tag(30,0) '${sessionScope['Silverpeas_LookHelper']}'", _jsp_getExpressionFactory().createValueExpression(getJspContext().getELContext(),"${sessionScope['Silverpeas_LookHelper']}", java.lang.Object.class)).getValue(getJspContext().getELContext()));
      _jspx_th_c_1.doStartTag();
      // A SKIP_PAGE from doEndTag becomes a SkipPageException, which doTag's catch rethrows
      // unchanged so the rest of the output is skipped.
      if (_jspx_th_c_1.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
      return false;
    } finally {
      // Releases the handler through the instance manager whether or not the step failed.
      JspRuntimeLibrary.releaseTag(_jspx_th_c_1, _jsp_getInstanceManager());
    }
  }

  /**
   * Gives SetBundleTag the value of ${lookHelper.localizedBundle}, coerced to SilverpeasBundle; it
   * relies on _jspx_meth_c_1 having run first and gets null when lookHelper is absent.
   */
  private boolean _jspx_meth_view_3(PageContext _jspx_page_context)
          throws Throwable {
    //  view:setBundle
    SetBundleTag _jspx_th_view_3 = new SetBundleTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_view_3);
    try {
      _jspx_th_view_3.setPageContext(_jspx_page_context);
      _jspx_th_view_3.setParent(new javax.servlet.jsp.tagext.TagAdapter(this));
      _jspx_th_view_3.setBundle((org.silverpeas.kernel.bundle.SilverpeasBundle) PageContextImpl.proprietaryEvaluate("${lookHelper.localizedBundle}", org.silverpeas.kernel.bundle.SilverpeasBundle.class, _jspx_page_context, null));
      _jspx_th_view_3.doStartTag();
      if (_jspx_th_view_3.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_view_3, _jsp_getInstanceManager());
    }
  }

  /**
   * Outer c:if on ${not empty pictureURL}: with a null or empty URL nothing but surrounding
   * newlines is written. Otherwise it writes the opening divs, the optional link opening, the
   * image, the optional link closing and the closing divs, in that order, so the anchor opened by
   * _jspx_meth_c_5 wraps the image.
   */
  private boolean _jspx_meth_c_4(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter _jspx_out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_4 = new org.apache.taglibs.standard.tag.rt.core.IfTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_c_4);
    try {
      _jspx_th_c_4.setPageContext(_jspx_page_context);
      _jspx_th_c_4.setParent(new javax.servlet.jsp.tagext.TagAdapter(this));
      _jspx_th_c_4.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${not empty pictureURL}", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_4 = _jspx_th_c_4.doStartTag();
      // The loop repeats the body only when doAfterBody returns EVAL_BODY_AGAIN; otherwise the
      // body is written once.
      if (_jspx_eval_c_4 != Tag.SKIP_BODY) {
        do {
          _jspx_out.write("\n  <div class=\"secteur-container\" id=\"secondPicture\">\n    <div class=\"portlet-content\">\n      ");
          // A true return from a nested step is passed straight up, leaving the remaining markup
          // unwritten.
          if (_jspx_meth_c_5(_jspx_th_c_4, _jspx_page_context))
            return true;
          _jspx_out.write("\n      ");
          if (_jspx_meth_view_7(_jspx_th_c_4, _jspx_page_context))
            return true;
          _jspx_out.write("\n      ");
          if (_jspx_meth_c_9(_jspx_th_c_4, _jspx_page_context))
            return true;
          _jspx_out.write("\n    </div>\n  </div>\n");
          int evalDoAfterBody = _jspx_th_c_4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_4.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_4, _jsp_getInstanceManager());
    }
  }

  /**
   * Opens the link when ${not empty pictureLink}. c_6 first sets target to the text
   * target="_blank", and c_8 resets it to the empty string for a permalink; the result is written
   * after the href. For a link /x that is not a permalink the output is <a href="/x"
   * target="_blank">, and for a permalink it is <a href="/x" > with an empty target.
   */
  private boolean _jspx_meth_c_5(JspTag _jspx_th_c_4, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter _jspx_out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_5 = new org.apache.taglibs.standard.tag.rt.core.IfTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_c_5);
    try {
      _jspx_th_c_5.setPageContext(_jspx_page_context);
      // The parent is the enclosing c:if handler, cast to Tag because classic tags take a Tag
      // parent.
      _jspx_th_c_5.setParent((Tag) _jspx_th_c_4);
      _jspx_th_c_5.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${not empty pictureLink}", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_5 = _jspx_th_c_5.doStartTag();
      if (_jspx_eval_c_5 != Tag.SKIP_BODY) {
        do {
          _jspx_out.write("\n        ");
          if (_jspx_meth_c_6(_jspx_th_c_5, _jspx_page_context))
            return true;
          _jspx_out.write("\n        ");
          if (_jspx_meth_c_8(_jspx_th_c_5, _jspx_page_context))
            return true;
          _jspx_out.write("\n        <a href=\"");
          // Both values are coerced to String by EL; target is always defined here because c_6
          // runs earlier in the same body.
          _jspx_out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pictureLink}", String.class, _jspx_page_context, null));
          _jspx_out.write('"');
          _jspx_out.write(' ');
          _jspx_out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${target}", String.class, _jspx_page_context, null));
          _jspx_out.write(">\n      ");
          int evalDoAfterBody = _jspx_th_c_5.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_5.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_5, _jsp_getInstanceManager());
    }
  }

  /**
   * Stores the literal text target="_blank", which holds no EL expression, as the page variable
   * target; it is written verbatim inside the anchor tag.
   */
  private boolean _jspx_meth_c_6(JspTag _jspx_th_c_5, PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_6 = new org.apache.taglibs.standard.tag.rt.core.SetTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_c_6);
    try {
      _jspx_th_c_6.setPageContext(_jspx_page_context);
      _jspx_th_c_6.setParent((Tag) _jspx_th_c_5);
      _jspx_th_c_6.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/silverpeas/look/spacePicture.tag(45,8) 'target=\"_blank\"'", _jsp_getExpressionFactory().createValueExpression("target=\"_blank\"", java.lang.Object.class)).getValue(getJspContext().getELContext()));
      _jspx_th_c_6.setVar("target");
      _jspx_th_c_6.doStartTag();
      if (_jspx_th_c_6.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_6, _jsp_getInstanceManager());
    }
  }

  /**
   * Tests ${silfn:isPermalink(pictureLink)} with _jspx_fnmap_0 resolving the function; only when
   * it is true does the nested c_10 clear target.
   */
  private boolean _jspx_meth_c_8(JspTag _jspx_th_c_5, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter _jspx_out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_8 = new org.apache.taglibs.standard.tag.rt.core.IfTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_c_8);
    try {
      _jspx_th_c_8.setPageContext(_jspx_page_context);
      _jspx_th_c_8.setParent((Tag) _jspx_th_c_5);
      _jspx_th_c_8.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${silfn:isPermalink(pictureLink)}", boolean.class, _jspx_page_context, _jspx_fnmap_0)).booleanValue());
      int _jspx_eval_c_8 = _jspx_th_c_8.doStartTag();
      if (_jspx_eval_c_8 != Tag.SKIP_BODY) {
        do {
          _jspx_out.write("\n          ");
          if (_jspx_meth_c_10(_jspx_th_c_8, _jspx_page_context))
            return true;
          _jspx_out.write("\n        ");
          int evalDoAfterBody = _jspx_th_c_8.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_8.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_8, _jsp_getInstanceManager());
    }
  }

  /**
   * Sets target to the empty string, so the link written by _jspx_meth_c_5 carries no target
   * attribute.
   */
  private boolean _jspx_meth_c_10(JspTag _jspx_th_c_8, PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_10 = new org.apache.taglibs.standard.tag.rt.core.SetTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_c_10);
    try {
      _jspx_th_c_10.setPageContext(_jspx_page_context);
      _jspx_th_c_10.setParent((Tag) _jspx_th_c_8);
      _jspx_th_c_10.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/silverpeas/look/spacePicture.tag(47,10) ''", _jsp_getExpressionFactory().createValueExpression("", java.lang.Object.class)).getValue(getJspContext().getELContext()));
      _jspx_th_c_10.setVar("target");
      _jspx_th_c_10.doStartTag();
      if (_jspx_th_c_10.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_10, _jsp_getInstanceManager());
    }
  }

  /**
   * view:image is a simple tag, so it gets setJspContext and a JspTag parent, runs once through
   * doTag and is destroyed through the instance manager rather than released like the classic
   * tags. Its src is ${pictureURL}, already non-empty because the enclosing c:if passed.
   */
  private boolean _jspx_meth_view_7(JspTag _jspx_th_c_4, PageContext _jspx_page_context)
          throws Throwable {
    //  view:image
    org.silverpeas.core.web.util.viewgenerator.html.ImageTag _jspx_th_view_7 = new org.silverpeas.core.web.util.viewgenerator.html.ImageTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_view_7);
    try {
      _jspx_th_view_7.setJspContext(_jspx_page_context);
      _jspx_th_view_7.setParent(_jspx_th_c_4);
      _jspx_th_view_7.setSrc((java.lang.String) PageContextImpl.proprietaryEvaluate("${pictureURL}", java.lang.String.class, _jspx_page_context, null));
      _jspx_th_view_7.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_view_7);
    }
    return false;
  }

  /**
   * Writes the closing anchor under the same ${not empty pictureLink} test as _jspx_meth_c_5, and
   * nothing between the two changes pictureLink, so the link is closed exactly when it was opened.
   */
  private boolean _jspx_meth_c_9(JspTag _jspx_th_c_4, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter _jspx_out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_9 = new org.apache.taglibs.standard.tag.rt.core.IfTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_c_9);
    try {
      _jspx_th_c_9.setPageContext(_jspx_page_context);
      _jspx_th_c_9.setParent((Tag) _jspx_th_c_4);
      _jspx_th_c_9.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${not empty pictureLink}", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_9 = _jspx_th_c_9.doStartTag();
      if (_jspx_eval_c_9 != Tag.SKIP_BODY) {
        do {
          _jspx_out.write("\n        </a>\n      ");
          int evalDoAfterBody = _jspx_th_c_9.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_9.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_9, _jsp_getInstanceManager());
    }
  }
}
