<%-- The failed events of WBIFailedEventManagerCollectionForm (session), each id linked to the event's detail page. --%>
<%@ page import="java.net.URLEncoder,com.ibm.ws.console.wbi.wbifailedeventmanager.WBIFailedEventManagerDetailForm" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<table class="framing-table" border="0" cellpadding="3" cellspacing="1" width="100%" summary="Failed events">
  <tr>
    <th class="column-head-name" scope="col"><bean:message key="FEM.msgId.displayName"/></th>
    <th class="column-head-name" scope="col"><bean:message key="FEM.eventType.displayName"/></th>
    <th class="column-head-name" scope="col"><bean:message key="FEM.eventStatus.displayName"/></th>
    <th class="column-head-name" scope="col"><bean:message key="FEM.destinationModule.displayName"/></th>
    <th class="column-head-name" scope="col"><bean:message key="FEM.failureTime.displayName"/></th>
  </tr>
<logic:iterate id="event" name="com.ibm.ws.console.wbi.wbifailedeventmanager.WBIFailedEventManagerCollectionForm"
    property="contents" type="com.ibm.ws.console.wbi.wbifailedeventmanager.WBIFailedEventManagerDetailForm">
  <tr>
    <td class="collection-table-text"><a href="WBIFailedEventManagerDetail.do?eventId=<%= URLEncoder.encode(event.getMsgId(), "UTF-8") %>"><bean:write name="event" property="msgId"/></a></td>
    <td class="collection-table-text"><bean:write name="event" property="eventType"/></td>
    <td class="collection-table-text"><bean:write name="event" property="eventStatus"/></td>
    <td class="collection-table-text"><bean:write name="event" property="destinationModule"/></td>
    <td class="collection-table-text"><bean:write name="event" property="failureTime"/></td>
  </tr>
</logic:iterate>
</table>
