/*
 * Stand-in for the portal's search forms, built by the form engine from form templates: a form
 * with a name and named text fields.
 */
package org.silverpeas.core.contribution.content.form;

import static org.apache.taglibs.standard.functions.Functions.escapeXml;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class SearchForm implements Form {

  private final String formName;
  private final String[] fieldNames;

  public SearchForm(String formName, String... fieldNames) {
    this.formName = formName;
    this.fieldNames = fieldNames;
  }

  @Override
  public String getFormName() {
    return formName;
  }

  /**
   * Writes each field as a labelled text input, in a block marked with the context's language,
   * then the extra period and space fields that the context asks for.
   */
  @Override
  public void display(JspWriter out, PagesContext context) throws IOException {
    out.write("<div class=\"fields\" lang=\"" + escapeXml(context.getLanguage()) + "\">");
    for (String fieldName : fieldNames) {
      writeField(out, fieldName, fieldName);
    }
    if (Boolean.TRUE.equals(context.getExtraSearchFieldPeriod())) {
      writeField(out, "startDate", "Start date");
      writeField(out, "endDate", "End date");
    }
    if (Boolean.TRUE.equals(context.getExtraSearchFieldSpace())) {
      writeField(out, "spaceId", "Space");
    }
    out.write("</div>");
  }

  private static void writeField(JspWriter out, String name, String label) throws IOException {
    String id = escapeXml("field-" + name);
    out.write("<label for=\"" + id + "\">" + escapeXml(label) + "</label><input type=\"text\" id=\""
        + id + "\" name=\"" + escapeXml(name) + "\"/>");
  }
}
