<%-- Plain stand-in of the console host's framework (not the product's code): head entries for the browser in use. --%>
<% String agent = request.getHeader("User-Agent");
   boolean oldExplorer = agent != null && (agent.contains("MSIE") || agent.contains("Trident")); %>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<script type="text/javascript">var isIE = <%= oldExplorer %>;</script>
