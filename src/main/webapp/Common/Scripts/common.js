/* Script shared by the voice-mail administration screens. */

var fPageDirty = false;

function setPageDirty() {
    fPageDirty = true;
}

function doSubmit(index) {
    document.forms[index].submit();
}

/* Readies this window for the plain resubmit that a popup asks of it after a change. */
function refreshMain() {
    var form = document.forms[0];
    if (form && form.submitType) {
        form.submitType.value = '';
    }
}

/* The number of checked boxes: boxes is one check box, a list of them, or undefined when there are none. */
function getMultiboxSelectedCount(boxes) {
    if (!boxes) {
        return 0;
    }
    if (boxes.length === undefined) {
        return boxes.checked ? 1 : 0;
    }
    var count = 0;
    for (var i = 0; i < boxes.length; i++) {
        if (boxes[i].checked) {
            count++;
        }
    }
    return count;
}

function PopupSizedWindow(url) {
    window.open(url, 'popup', 'width=530,height=500,resizable=yes,scrollbars=yes');
}

function PopupFindWindow(url) {
    window.open(url, 'find', 'width=450,height=400,resizable=yes,scrollbars=yes');
}

/* Opens a context-relative path in this window. */
function jumpMenu(path) {
    window.location.href = gui_contextPath + path;
}

function StringTrim(text) {
    return text.replace(/^\s+|\s+$/g, '');
}

/* A display name may hold letters, digits, spaces, periods, hyphens and underscores. */
function checkGrammarDisplayName(name) {
    return /^[A-Za-z0-9 ._-]*$/.test(name);
}

/* The field's text with everything but digits taken out. */
function NumericCharsOnly(field) {
    return field.value.replace(/[^0-9]/g, '');
}

/* Asks for a date (MM/DD) for the text box beside the clicked picker. */
function displayDatePicker() {
    var box = (window.event.target || window.event.srcElement).parentNode;
    do {
        box = box.previousSibling;
    } while (box && box.nodeName != 'INPUT');
    var today = new Date();
    var date = prompt('MM/DD', box.value != '' ? box.value
            : ('0' + (today.getMonth() + 1)).slice(-2) + '/' + ('0' + today.getDate()).slice(-2));
    if (date != null) {
        box.value = date;
        setPageDirty();
    }
    return false;
}
