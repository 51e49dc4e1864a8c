<%-- Plain stand-in of the console host's framework (not the product's code): text area cell bound to bean.property. --%>
<%@ include file="/secure/layouts/fieldCell.jspf" %>
<% if (readOnly) { %>
  <div class="readOnlyElement" id="<%= property %>"><bean:write name="<%= bean %>" property="<%= property %>"/></div>
<% } else { %>
  <html:textarea name="<%= bean %>" property="<%= property %>" cols="38" rows='<%= size.isEmpty() ? "5" : size %>' styleId="<%= property %>" styleClass="textEntry"/>
<% } %>
<%@ include file="/secure/layouts/unitsCell.jspf" %>
