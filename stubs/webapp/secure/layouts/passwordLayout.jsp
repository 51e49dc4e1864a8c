<%-- Plain stand-in of the console host's framework (not the product's code): password cell bound to bean.property. --%>
<%@ include file="/secure/layouts/fieldCell.jspf" %>
<% if (readOnly) { %>
  <div class="readOnlyElement" id="<%= property %>">**********</div>
<% } else { %>
  <html:password name="<%= bean %>" property="<%= property %>" size='<%= size.isEmpty() ? "30" : size %>' styleId="<%= property %>" styleClass="textEntry" redisplay="false"/>
<% } %>
<%@ include file="/secure/layouts/unitsCell.jspf" %>
