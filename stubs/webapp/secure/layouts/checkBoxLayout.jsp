<%-- Plain stand-in of the console host's framework (not the product's code): check box cell bound to bean.property. --%>
<%@ include file="/secure/layouts/fieldCell.jspf" %>
<html:checkbox name="<%= bean %>" property="<%= property %>" styleId="<%= property %>" disabled="<%= readOnly %>"/>
<%@ include file="/secure/layouts/unitsCell.jspf" %>
