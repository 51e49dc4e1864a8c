<%-- Plain stand-in of the console host's framework (not the product's code): radio button cell bound to bean.property. --%>
<%-- Choices: session Vectors valueVector / descVector; optional long descriptions: the List named by attribute descListVar. --%>
<%@ include file="/secure/layouts/fieldCell.jspf" %>
<%
    List<?> values = list(pageContext, "valueVector");
    List<?> descs = list(pageContext, "descVector");
    String descListVar = text(pageContext, "descListVar");
    Object longDescs = descListVar.isEmpty() ? null : pageContext.findAttribute(descListVar);
    for (int i = 0; i < values.size(); i++) {
        String value = String.valueOf(values.get(i)).trim();
%>
  <html:radio name="<%= bean %>" property="<%= property %>" value="<%= value %>" styleId="<%= property + i %>" disabled="<%= readOnly %>"/>
  <label for="<%= property + i %>"><%= choice(pageContext, descs, i, value) %></label>
  <% if (longDescs instanceof List) { %><div class="description"><%= choice(pageContext, (List<?>) longDescs, i, "") %></div><% } %>
  <br/>
<% } %>
<%@ include file="/secure/layouts/unitsCell.jspf" %>
