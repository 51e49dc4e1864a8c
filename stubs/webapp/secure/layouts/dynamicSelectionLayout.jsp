<%-- Plain stand-in of the console host's framework (not the product's code): selection list cell bound to bean.property. --%>
<%-- Choices: attribute or session Vector valueVector / descVector, or the session Vectors named by enumValues / enumDesc; --%>
<%-- multiSelect (Boolean or "true") allows several; onChange is the list's script; read-only shows the chosen texts. --%>
<%@ page import="java.util.Arrays,org.apache.struts.util.RequestUtils" %>
<%@ include file="/secure/layouts/fieldCell.jspf" %>
<%
    String enumValues = text(pageContext, "enumValues");
    String enumDesc = text(pageContext, "enumDesc");
    List<?> values = list(pageContext, enumValues.isEmpty() ? "valueVector" : enumValues);
    List<?> descs = list(pageContext, enumDesc.isEmpty() ? "descVector" : enumDesc);
    boolean multiSelect = yes(text(pageContext, "multiSelect"));
    String onChange = text(pageContext, "onChange");
    if (readOnly) {
        Object current = RequestUtils.lookup(pageContext, bean, property, null);
        List<?> chosen = current instanceof Object[] ? Arrays.asList((Object[]) current) : Collections.singletonList(current);
%>
  <div class="readOnlyElement" id="<%= property %>">
  <% for (int i = 0; i < values.size(); i++) {
         if (chosen.contains(values.get(i))) { %><%= choice(pageContext, descs, i, values.get(i)) %><br/><% }
     } %>
  </div>
<% } else { %>
  <html:select name="<%= bean %>" property="<%= property %>" styleId="<%= property %>"
      multiple='<%= multiSelect ? "true" : null %>' onchange="<%= onChange.isEmpty() ? null : onChange %>">
  <% for (int i = 0; i < values.size(); i++) {
         String value = String.valueOf(values.get(i)).trim(); %>
    <html:option value="<%= value %>"><%= choice(pageContext, descs, i, value) %></html:option>
  <% } %>
  </html:select>
<% } %>
<%@ include file="/secure/layouts/unitsCell.jspf" %>
