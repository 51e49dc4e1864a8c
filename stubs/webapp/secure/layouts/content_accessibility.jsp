<%-- Plain stand-in of the console host's framework (not the product's code): start-of-content anchor for keyboard users. --%>
<a name="content" id="content"></a>
