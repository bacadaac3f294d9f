/*
 * Renders an advanced-search block for a page as a simple tag: the caller sets a search form and
 * two optional Boolean flags, and doTag copies them into page scope. doTag then runs a fixed chain
 * of helpers: load a look helper from the session, install its localized bundle, resolve three
 * messages into page variables, and, only when a search form is present, write an HTML form whose
 * fields come from the form's own display method, plus a script that posts it. Each helper creates
 * one tag, wires it to the page context and a parent, runs it and releases it in a finally block.
 * A SkipPageException from any step stops the rest of the output. The jspContext wrapper is the
 * shared state: the setters write through it and doTag syncs it when it finishes.
 */
package org.apache.jsp.tag.web.silverpeas.look;

/**
 * Its attributes are the three properties below. The container must call setJspContext before any
 * setter, because every setter writes through the wrapper that setJspContext creates.
 */
public final class displayFormSearch_tag
    extends javax.servlet.jsp.tagext.SimpleTagSupport
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Used only by _jspInit to reach the application's EL expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each dependency identifier to a long value and is handed out by getDependants as the same
   * shared map, not a copy; LinkedHashMap keeps insertion order.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.LinkedHashMap<java.lang.String,java.lang.Long>(10);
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

  /**
   * The package and class import sets are returned as shared instances by getPackageImports and
   * getClassImports; the two classes are the ones used by the inline code that builds the
   * PagesContext.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.LinkedHashSet<>(3);
    _jspx_imports_classes.add("org.silverpeas.core.contribution.content.form.PagesContext");
    _jspx_imports_classes.add("org.silverpeas.core.admin.user.model.User");
  }

  /**
   * Holds the wrapper around the caller's context, not the caller's context itself; getJspContext
   * returns this wrapper and the setters and EL lookups go through it.
   */
  private javax.servlet.jsp.JspContext jspContext;
  private java.io.Writer _jspx_sout;
  /**
   * Both fields are null until the first doTag, because _jspInit fills them from the servlet
   * config at the start of every doTag call.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public void setJspContext(javax.servlet.jsp.JspContext ctx) {
    super.setJspContext(ctx);
    // The wrapper is built with no nested, at-begin or at-end variables and no aliases, so
    // page-scope names set inside this tag, such as lookHelper or labelSearch, are not exported to
    // the caller when syncEndTagFile runs.
    this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(this, ctx, null, null, null, null);
  }

  public javax.servlet.jsp.JspContext getJspContext() {
    return this.jspContext;
  }

  private org.silverpeas.core.contribution.content.form.Form searchForm;

  public org.silverpeas.core.contribution.content.form.Form getSearchForm() {
    return searchForm;
  }

  /**
   * The value is both kept in the field, for the Java code in the c:if body, and published under
   * the same name, so EL such as ${not empty searchForm} can see it.
   */
  public void setSearchForm(org.silverpeas.core.contribution.content.form.Form searchForm) {
    this.searchForm = searchForm;
    jspContext.setAttribute("searchForm", searchForm);
  }

  /**
   * Passed unchanged to PagesContext.setExtraSearchFieldPeriod when the form is rendered; it stays
   * null if the caller omits the attribute.
   */
  private java.lang.Boolean extraFieldPeriod;

  public java.lang.Boolean getExtraFieldPeriod() {
    return extraFieldPeriod;
  }

  public void setExtraFieldPeriod(java.lang.Boolean extraFieldPeriod) {
    this.extraFieldPeriod = extraFieldPeriod;
    jspContext.setAttribute("extraFieldPeriod", extraFieldPeriod);
  }

  /**
   * Passed unchanged to PagesContext.setExtraSearchFieldSpace when the form is rendered; it stays
   * null if the caller omits the attribute.
   */
  private java.lang.Boolean extraFieldSpace;

  public java.lang.Boolean getExtraFieldSpace() {
    return extraFieldSpace;
  }

  public void setExtraFieldSpace(java.lang.Boolean extraFieldSpace) {
    this.extraFieldSpace = extraFieldSpace;
    jspContext.setAttribute("extraFieldSpace", extraFieldSpace);
  }

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    return _el_expressionfactory;
  }

  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    return _jsp_instancemanager;
  }

  /**
   * Re-reads the expression factory and instance manager on every doTag, so each helper below can
   * create and release its tag through _jsp_instancemanager.
   */
  private void _jspInit(javax.servlet.ServletConfig config) {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
  }

  public void _jspDestroy() {
  }

  public void doTag() throws javax.servlet.jsp.JspException, java.io.IOException {
    // The wrapper is itself a PageContext, so this cast succeeds and the helpers can work in page
    // scope.
    final javax.servlet.jsp.PageContext _jspx_page_context = (javax.servlet.jsp.PageContext)jspContext;
    // The wrapper keeps the servlet context from this call; its getELContext needs it.
    _jspx_page_context.getServletContext();
    final javax.servlet.ServletConfig config = _jspx_page_context.getServletConfig();
    final javax.servlet.jsp.JspWriter out = jspContext.getOut();
    // Must run before any helper, because each helper relies on _jsp_instancemanager and EL
    // evaluation on _el_expressionfactory.
    _jspInit(config);
    // Makes EL evaluation inside this tag resolve against the wrapper; the finally block puts the
    // caller's context back.
    jspContext.getELContext().putContext(javax.servlet.jsp.JspContext.class,jspContext);
    // Each attribute is put in page scope again only when it is set, so an omitted attribute
    // leaves its name absent and, for searchForm, the ${not empty searchForm} test false.
    if (getSearchForm() != null) {
      _jspx_page_context.setAttribute("searchForm", getSearchForm(), javax.servlet.jsp.PageContext.PAGE_SCOPE);
    }
    if (getExtraFieldPeriod() != null) {
      _jspx_page_context.setAttribute("extraFieldPeriod", getExtraFieldPeriod(), javax.servlet.jsp.PageContext.PAGE_SCOPE);
    }
    if (getExtraFieldSpace() != null) {
      _jspx_page_context.setAttribute("extraFieldSpace", getExtraFieldSpace(), javax.servlet.jsp.PageContext.PAGE_SCOPE);
    }
    try {
      // Whitespace between the steps goes to the output unchanged.
      out.write("\n\n\n\n\n\n\n\n\n\n");
      // The order matters: lookHelper must exist before the bundle expression reads
      // ${lookHelper.localizedBundle}, and the bundle is installed before the three fmt:message
      // lookups that need it.
      if (_jspx_meth_c_005fset_005f0(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_view_005fsetBundle_005f0(_jspx_page_context))
        return;
      out.write("\n\n\n\n\n\n\n");
      if (_jspx_meth_fmt_005fmessage_005f0(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_fmt_005fmessage_005f1(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_fmt_005fmessage_005f2(_jspx_page_context))
        return;
      out.write("\n\n");
      if (_jspx_meth_c_005fif_005f0(_jspx_page_context))
        return;
      out.write('\n');
    } catch (java.lang.Throwable e) {
      if (e instanceof javax.servlet.jsp.SkipPageException)
          throw (javax.servlet.jsp.SkipPageException) e;
      if (e instanceof java.io.IOException)
          throw (java.io.IOException) e;
      if (e instanceof java.lang.IllegalStateException)
          throw (java.lang.IllegalStateException) e;
      if (e instanceof javax.servlet.jsp.JspException)
          throw (javax.servlet.jsp.JspException) e;
      throw new javax.servlet.jsp.JspException(e);
    } finally {
      // Runs on success and on failure, so the caller's EL context is always restored before the
      // wrapper's variables are synced.
      jspContext.getELContext().putContext(javax.servlet.jsp.JspContext.class,super.getJspContext());
      ((org.apache.jasper.runtime.JspContextWrapper) this.jspContext).syncEndTagFile();
    }
  }

  /**
   * Copies the session attribute named Silverpeas_LookHelper into the page variable lookHelper; if
   * the session has no such attribute the value is null and JSTL c:set removes the variable
   * instead.
   */
  private boolean _jspx_meth_c_005fset_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:set
    final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f0 = new org.apache.taglibs.standard.tag.rt.core.SetTag();
    _jsp_instancemanager.newInstance(_jspx_th_c_005fset_005f0);
    try {
      _jspx_th_c_005fset_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f0.setParent(new javax.servlet.jsp.tagext.TagAdapter(this));
      _jspx_th_c_005fset_005f0.setVar("lookHelper");
      _jspx_th_c_005fset_005f0.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/tags/silverpeas/look/displayFormSearch.tag(33,0) '${sessionScope['Silverpeas_LookHelper']}'",_el_expressionfactory.createValueExpression( getJspContext().getELContext(), "${sessionScope['Silverpeas_LookHelper']}", java.lang.Object.class)).getValue(jspContext.getELContext()));
      _jspx_th_c_005fset_005f0.doStartTag();
      // Turning SKIP_PAGE into an exception makes doTag's catch rethrow it, so the calling page
      // also stops rendering.
      if (_jspx_th_c_005fset_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new javax.servlet.jsp.SkipPageException();
      }
    } finally {
      // Releasing in finally returns the tag to the instance manager even when evaluation threw.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fset_005f0, _jsp_getInstanceManager());
    }
    return false;
  }

  /**
   * Installs the bundle taken from lookHelper.localizedBundle; when lookHelper is null the EL
   * yields null for the bundle.
   */
  private boolean _jspx_meth_view_005fsetBundle_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  view:setBundle
    final org.silverpeas.core.web.util.viewgenerator.html.SetBundleTag _jspx_th_view_005fsetBundle_005f0 = new org.silverpeas.core.web.util.viewgenerator.html.SetBundleTag();
    _jsp_instancemanager.newInstance(_jspx_th_view_005fsetBundle_005f0);
    try {
      _jspx_th_view_005fsetBundle_005f0.setPageContext(_jspx_page_context);
      _jspx_th_view_005fsetBundle_005f0.setParent(new javax.servlet.jsp.tagext.TagAdapter(this));
      _jspx_th_view_005fsetBundle_005f0.setBundle((org.silverpeas.kernel.bundle.SilverpeasBundle) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${lookHelper.localizedBundle}", org.silverpeas.kernel.bundle.SilverpeasBundle.class, (javax.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_view_005fsetBundle_005f0.doStartTag();
      if (_jspx_th_view_005fsetBundle_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new javax.servlet.jsp.SkipPageException();
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_view_005fsetBundle_005f0, _jsp_getInstanceManager());
    }
    return false;
  }

  private boolean _jspx_meth_fmt_005fmessage_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    _jsp_instancemanager.newInstance(_jspx_th_fmt_005fmessage_005f0);
    try {
      _jspx_th_fmt_005fmessage_005f0.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f0.setParent(new javax.servlet.jsp.tagext.TagAdapter(this));
      // With var set, the resolved text is stored in the page variable labelSearch rather than
      // written; it is printed later as the h4 heading of the block.
      _jspx_th_fmt_005fmessage_005f0.setVar("labelSearch");
      _jspx_th_fmt_005fmessage_005f0.setKey("look.home.search.title");
      _jspx_th_fmt_005fmessage_005f0.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new javax.servlet.jsp.SkipPageException();
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_005fmessage_005f0, _jsp_getInstanceManager());
    }
    return false;
  }

  private boolean _jspx_meth_fmt_005fmessage_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    _jsp_instancemanager.newInstance(_jspx_th_fmt_005fmessage_005f1);
    try {
      _jspx_th_fmt_005fmessage_005f1.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f1.setParent(new javax.servlet.jsp.tagext.TagAdapter(this));
      // Stored as labelSearchButton and printed later as the text of the submit link.
      _jspx_th_fmt_005fmessage_005f1.setVar("labelSearchButton");
      _jspx_th_fmt_005fmessage_005f1.setKey("look.home.search.button");
      _jspx_th_fmt_005fmessage_005f1.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new javax.servlet.jsp.SkipPageException();
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_005fmessage_005f1, _jsp_getInstanceManager());
    }
    return false;
  }

  private boolean _jspx_meth_fmt_005fmessage_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f2 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    _jsp_instancemanager.newInstance(_jspx_th_fmt_005fmessage_005f2);
    try {
      _jspx_th_fmt_005fmessage_005f2.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f2.setParent(new javax.servlet.jsp.tagext.TagAdapter(this));
      // Stored as labelSearchInput and printed later as the placeholder of the query text field.
      _jspx_th_fmt_005fmessage_005f2.setVar("labelSearchInput");
      _jspx_th_fmt_005fmessage_005f2.setKey("look.home.search.input");
      _jspx_th_fmt_005fmessage_005f2.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new javax.servlet.jsp.SkipPageException();
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_005fmessage_005f2, _jsp_getInstanceManager());
    }
    return false;
  }

  private boolean _jspx_meth_c_005fif_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // Writes to the page context's current writer, the one passed to searchForm.display below.
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    final org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f0 = new org.apache.taglibs.standard.tag.rt.core.IfTag();
    _jsp_instancemanager.newInstance(_jspx_th_c_005fif_005f0);
    try {
      _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f0.setParent(new javax.servlet.jsp.tagext.TagAdapter(this));
      // With no search form the test is false, the body is skipped and the tag outputs nothing but
      // surrounding whitespace.
      _jspx_th_c_005fif_005f0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty searchForm}", boolean.class, (javax.servlet.jsp.PageContext)getJspContext(), null)).booleanValue());
      int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
      // The body runs once: IfTag leaves doAfterBody at the TagSupport default SKIP_BODY, so the
      // do-while loop breaks after the first pass.
      if (_jspx_eval_c_005fif_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n  <div class=\"secteur-container search\" id=\"bloc-advancedSeach\">\n    <h4>");
          out.write(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${labelSearch}", java.lang.String.class, (javax.servlet.jsp.PageContext)getJspContext(), null)));
          out.write("</h4>\n    ");
          // Computes searchActionURL here, before the script further down prints it as the form
          // action.
          if (_jspx_meth_c_005furl_005f0(_jspx_th_c_005fif_005f0, _jspx_page_context))
            return true;
          // The form's action is a javascript URL that clicks the submit link; together with the
          // hidden submit button, pressing Enter in the text field ends up in templateSearch.
          out.write("\n    <form method=\"post\" action=\"javascript:document.querySelector('#submit-AdvancedSearch').click()\" name=\"TemplateSearch\" enctype=\"multipart/form-data\">\n      <input type=\"text\" id=\"query\" value=\"\" size=\"60\" name=\"TitleNotInXMLForm\" autocomplete=\"off\" class=\"ac_input\" placeholder=\"");
          out.write(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${labelSearchInput}", java.lang.String.class, (javax.servlet.jsp.PageContext)getJspContext(), null)));
          out.write("\"/>\n      <input type=\"hidden\" name=\"mode\" value=\"clear\"/>\n      <input type=\"hidden\" name=\"xmlSearchSelectedForm\" value=\"");
          // The selected form is named by appending .xml to the form name: a form named news gives
          // news.xml.
          out.print( searchForm.getFormName());
          out.write(".xml\"/>\n      ");
          // A fresh PagesContext is built for each render, carrying the current requester's
          // preferred language and id plus the two optional flags, so the form's fields are
          // rendered for that user.
          org.silverpeas.core.contribution.content.form.PagesContext context = new org.silverpeas.core.contribution.content.form.PagesContext();
          context.setLanguage(org.silverpeas.core.admin.user.model.User.getCurrentRequester().getUserPreferences().getLanguage());
          context.setExtraSearchFieldPeriod(extraFieldPeriod);
          context.setExtraSearchFieldSpace(extraFieldSpace);
          context.setUserId(org.silverpeas.core.admin.user.model.User.getCurrentRequester().getId());
          // The form writes its fields straight to out at this point, so they land inside the form
          // element, between the hidden inputs and the submit link.
          searchForm.display(out, context);
          out.write("\n      <a id=\"submit-AdvancedSearch\" href=\"javascript:templateSearch()\"><span>");
          out.write(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${labelSearchButton}", java.lang.String.class, (javax.servlet.jsp.PageContext)getJspContext(), null)));
          // templateSearch shows a progress message, points the form at searchActionURL and
          // submits it as multipart data, replacing the javascript action set on the form element.
          out.write("</span></a>\n      <input type=\"submit\" class=\"hide\"/>\n    </form>\n  </div>\n\n<script type=\"text/javascript\">\nfunction templateSearch() {\n  $.progressMessage();\n  document.TemplateSearch.action = '");
          out.write(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${searchActionURL}", java.lang.String.class, (javax.servlet.jsp.PageContext)getJspContext(), null)));
          out.write("';\n  document.TemplateSearch.submit();\n}\n</script>\n");
          // Rendered inside the c:if body, so the progress message tag is emitted only when a
          // search form is shown.
          if (_jspx_meth_view_005fprogressMessage_005f0(_jspx_th_c_005fif_005f0, _jspx_page_context))
            return true;
          out.write('\n');
          // A value other than EVAL_BODY_AGAIN ends the loop; IfTag always returns SKIP_BODY here.
          int evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // As in the other helpers, SKIP_PAGE becomes an exception so that rendering stops for the
      // calling page too.
      if (_jspx_th_c_005fif_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new javax.servlet.jsp.SkipPageException();
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f0, _jsp_getInstanceManager());
    }
    return false;
  }

  /**
   * Its parent is the enclosing c:if tag, not this simple tag; JSTL c:url prefixes the
   * application's context path to the value and stores the result in searchActionURL instead of
   * writing it.
   */
  private boolean _jspx_meth_c_005furl_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:url
    final org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_005furl_005f0 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
    _jsp_instancemanager.newInstance(_jspx_th_c_005furl_005f0);
    try {
      _jspx_th_c_005furl_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005furl_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fif_005f0);
      _jspx_th_c_005furl_005f0.setVar("searchActionURL");
      _jspx_th_c_005furl_005f0.setValue("/RpdcSearch/jsp/XMLSearch");
      _jspx_th_c_005furl_005f0.doStartTag();
      if (_jspx_th_c_005furl_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new javax.servlet.jsp.SkipPageException();
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005furl_005f0, _jsp_getInstanceManager());
    }
    return false;
  }

  /**
   * Runs the progress-message tag with no attributes; its parent is the c:if tag, so it only runs
   * when the form block is rendered.
   */
  private boolean _jspx_meth_view_005fprogressMessage_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  view:progressMessage
    final org.silverpeas.core.web.util.viewgenerator.html.progressmessage.ProgressMessageTag _jspx_th_view_005fprogressMessage_005f0 = new org.silverpeas.core.web.util.viewgenerator.html.progressmessage.ProgressMessageTag();
    _jsp_instancemanager.newInstance(_jspx_th_view_005fprogressMessage_005f0);
    try {
      _jspx_th_view_005fprogressMessage_005f0.setPageContext(_jspx_page_context);
      _jspx_th_view_005fprogressMessage_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fif_005f0);
      _jspx_th_view_005fprogressMessage_005f0.doStartTag();
      if (_jspx_th_view_005fprogressMessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new javax.servlet.jsp.SkipPageException();
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_view_005fprogressMessage_005f0, _jsp_getInstanceManager());
    }
    return false;
  }
}
