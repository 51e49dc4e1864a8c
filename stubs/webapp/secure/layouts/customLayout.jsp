<%-- Plain stand-in of the console host's framework (not the product's code): inserts a field's own JSP (jspPage) as its cell. --%>
<%-- The field JSP gets label, desc, bean, property, isRequired, readOnly (default "false"), size ("5"), units ("") and multiSelect ("false"). --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<tiles:useAttribute id="jspPage" name="jspPage" classname="java.lang.String"/>
<tiles:useAttribute id="label" name="label" classname="java.lang.String"/>
<tiles:useAttribute id="desc" name="desc" classname="java.lang.String"/>
<tiles:useAttribute id="bean" name="bean" classname="java.lang.String"/>
<tiles:useAttribute id="property" name="property" classname="java.lang.String"/>
<tiles:useAttribute id="isRequired" name="isRequired" classname="java.lang.String"/>
<tiles:useAttribute id="readOnly" name="readOnly" classname="java.lang.String" ignore="true"/>
<tiles:insert page="<%= jspPage %>" flush="false">
  <tiles:put name="label" value="<%= label %>"/>
  <tiles:put name="desc" value="<%= desc %>"/>
  <tiles:put name="bean" value="<%= bean %>"/>
  <tiles:put name="property" value="<%= property %>"/>
  <tiles:put name="isRequired" value="<%= isRequired %>"/>
  <tiles:put name="readOnly" value='<%= readOnly == null ? "false" : readOnly %>'/>
  <tiles:put name="size" value="5"/>
  <tiles:put name="units" value=""/>
  <tiles:put name="multiSelect" value="false"/>
</tiles:insert>
