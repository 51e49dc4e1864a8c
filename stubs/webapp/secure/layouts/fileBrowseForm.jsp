<%-- Plain stand-in of the console host's framework (not the product's code): a form with the field a file-browse script turns into a file chooser. --%>
<form method="post"><input type="text" id="fileName" name="fileName"></form>
