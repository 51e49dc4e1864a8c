<%-- Common part of the business integration property panels, included before a panel's form. --%>
<%-- The panels of this plug-in share no script or style of their own, so it writes nothing. --%>
