// Plain stand-in of the console host's framework (not the product's code): scripts the console pages call.

// Shows or hides the element with this id; its image "<id>Img" switches between "...collapsed..." and "...expanded...".
// The host keeps the new state in the session under the id (sectionState.do), for the next time the page shows.
function showHideSection(id) {
    toggleSection(id, id + "Img", "expanded", "collapsed");
    var section = document.getElementById(id);
    if (section) {
        new Image().src = "/ibm/console/sectionState.do?id=" + id + "&display=" + (section.style.display == "none" ? "none" : "inline");
    }
}

// The help portlet sections use the same switch.
function showHidePortlet(id) {
    showHideSection(id);
}

// Shows or hides the filter row of a collection table.
function showHideFilter() {
    toggleSection("filterControls", "filterTableImg", "_hide", "_show");
}

function toggleSection(sectionId, imageId, shownWord, hiddenWord) {
    var section = document.getElementById(sectionId);
    if (!section) {
        return;
    }
    var show = section.style.display == "none";
    section.style.display = show ? "" : "none";
    var image = document.getElementById(imageId);
    if (image) {
        image.src = show ? image.src.replace(hiddenWord, shownWord) : image.src.replace(shownWord, hiddenWord);
    }
}

// "first:second:...": the other elements are enabled or disabled like the first one.
function enableDisable(ids) {
    var list = ids.split(":");
    var first = document.getElementById(list[0]);
    for (var i = 1; first && i < list.length; i++) {
        var element = document.getElementById(list[i]);
        if (element) {
            element.disabled = first.disabled;
        }
    }
}

function iscSelectAll(formName) {
    setAllChecks(document.forms[formName], true);
}

function iscDeselectAll(formName) {
    setAllChecks(document.forms[formName], false);
}

function setAllChecks(form, checked) {
    if (!form) {
        return;
    }
    for (var i = 0; i < form.elements.length; i++) {
        var element = form.elements[i];
        if (element.type == "checkbox" && !element.disabled) {
            element.checked = checked;
        }
    }
    if (checked) {
        enableSelectionButtons(form);
    }
}

// A row check box changed: the buttons that need a selection are enabled once something is checked.
function checkChecks(box) {
    var form = box.form;
    for (var i = 0; i < form.elements.length; i++) {
        if (form.elements[i].type == "checkbox" && form.elements[i].checked) {
            enableSelectionButtons(form);
            return;
        }
    }
}

// enableButtons(form) is written by the collection page when it has buttons to enable.
function enableSelectionButtons(form) {
    if (typeof enableButtons == "function") {
        enableButtons(form);
    }
}

// Clears the collection's filter pattern and runs the search again.
function clearFilter(formName) {
    var pattern = document.getElementById("searchPattern");
    if (pattern) {
        pattern.value = "*";
    }
    submitSearch(document.forms[formName]);
}

// Enter in a filter field runs the search; any other key or click goes on as usual.
function onenter(event, form) {
    var key = event.keyCode || event.which;
    if (event.type == "keypress" && key == 13) {
        submitSearch(form);
        return false;
    }
    return true;
}

function submitSearch(form) {
    var search = document.getElementById("searchAction");
    if (search) {
        search.click();
    } else if (form) {
        form.submit();
    }
}
