<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ taglib uri="http://struts.apache.org/tags-logic" prefix="logic" %>
<%@ taglib uri="/WEB-INF/gui.tld" prefix="gui" %>
<script>
var fPageDirtyBeforeEdit = false;
var statusLabels = {'-1': '<bean:message key="voicemail.greeting.status.disabled"/>',
    '0': '<bean:message key="voicemail.greeting.status.enabled.forever"/>',
    '1': '<bean:message key="voicemail.greeting.status.enabled.until"/>'};
var recordingTypeLabels = {'2': '<bean:message key="voicemail.greeting.rec.type.system.2"/>',
    '1': '<bean:message key="voicemail.greeting.rec.type.user.2"/>',
    '0': '<bean:message key="voicemail.greeting.rec.type.none.2"/>'};

function OnSave() {
    var form = document.forms[0];
    if (!fPageDirty) {
        alert('<bean:message key="nothing.changed"/>');
        return;
    }
    if (form.mailboxSize.value == '') {
        alert('<bean:message key="LBL_APPVMLMBXPOPERRBLNKMBXSIZE"/>.');
        return;
    }
    form.submitType.value = 'SAVE';
    doSubmit(0);
}

function onEditGreeting() {
    var form = document.forms[0];
    fPageDirtyBeforeEdit = fPageDirty;
    form.editStatus.value = form.status.value;
    form.editCustomDateDisplay.value = form.customDateDisplay.value;
    form.editCustomTime.value = form.customTime.value;
    form.editRecordingType.value = form.recordingType.value;
    updateDisplay();
    document.getElementById('greetingPanel').style.display = '';
}

/* The date and time are for "enabled until" only. */
function updateDisplay() {
    var form = document.forms[0];
    form.editCustomDateDisplay.disabled = form.editStatus.value != '1';
    form.editCustomTime.disabled = form.editStatus.value != '1';
}

function onEditOk() {
    var form = document.forms[0];
    form.status.value = form.editStatus.value;
    form.customDateDisplay.value = form.editCustomDateDisplay.value;
    form.customTime.value = form.editCustomTime.value;
    form.recordingType.value = form.editRecordingType.value;
    document.getElementById('statusText').textContent = (statusLabels[form.status.value] || '')
        + (form.status.value == '1' ? ' ' + form.customDateDisplay.value + ' ' + form.customTime.value : '');
    document.getElementById('recordingTypeText').textContent = recordingTypeLabels[form.recordingType.value] || '';
    onEditCancel();
    setPageDirty();
}

function onEditCancel() {
    fPageDirty = fPageDirtyBeforeEdit;
    document.getElementById('greetingPanel').style.display = 'none';
}
</script>
<gui:toolbar>
    <gui:addButton key="save"/>
</gui:toolbar>
<br /><br />
<div class='FndnContent'>
<html:form action="/voicemail/MailboxProfile">
    <table CELLPADDING='1' CELLSPACING='0'>
        <tr>
            <td class='ProfileTable' nowrap><bean:message key="LBL_APPVMLMBXPOPMBXOWNER"/>:</td>
            <td class='ProfileTable'><bean:write name="MailboxProfileForm" property="mailboxId"/></td>
        </tr>
        <tr>
            <td class='ProfileTable'><bean:message key="LBL_APPVMLMBXTYPE"/>:</td>
            <td class='ProfileTable'>
                <logic:equal name="mailbox" property="type" value="0"><bean:message key="mailbox.personal"/></logic:equal>
                <logic:equal name="mailbox" property="type" value="1"><bean:message key="mailbox.group"/></logic:equal>
            </td>
        </tr>
        <tr>
            <td class='ProfileTable'><bean:message key="mailbox.table.primary.extn"/>:</td>
            <td class='ProfileTable'><bean:write name="mailbox" property="primaryExtension"/></td>
        </tr>
        <tr>
            <td class='ProfileTable'><bean:message key="base.description.optional"/>:</td>
            <td><html:text property="mailboxDescription" maxlength="63" size="30" onkeyup="javascript:setPageDirty();" onchange="javascript:setPageDirty();"/></td>
        </tr>
        <tr>
            <td class='ProfileTable'><bean:message key="mailbox.announcementonly"/>:</td>
            <td><html:checkbox property="announcementOnly" onchange="javascript:setPageDirty();"/></td>
        </tr>
        <tr>
            <td class='ProfileTable' nowrap><bean:message key="mailbox.size"/>:</td>
            <td class='ProfileTable' nowrap><html:text property="mailboxSize" maxlength="10" size="10" onkeyup="javascript:setPageDirty();" onchange="javascript:setPageDirty();"/>&nbsp;<bean:message key="mailbox.size.range"/></td>
        </tr>
        <tr>
            <td class='ProfileTable' nowrap><bean:message key="mailbox.max.msg.size"/>:</td>
            <td class='ProfileTable' nowrap><html:text property="mailboxMaxMsgSize" maxlength="10" size="10" onkeyup="javascript:setPageDirty();" onchange="javascript:setPageDirty();"/>&nbsp;<bean:message key="mailbox.max.msg.size.range"/></td>
        </tr>
        <tr>
            <td class='ProfileTable' nowrap><bean:message key="mailbox.expiry"/>:</td>
            <td class='ProfileTable' nowrap><html:text property="mailboxExpiryTime" maxlength="10" size="10" onkeyup="javascript:setPageDirty();" onchange="javascript:setPageDirty();"/>&nbsp;<bean:message key="mailbox.expiry.range"/></td>
        </tr>
        <tr>
            <td class='ProfileTable'><bean:message key="LBL_APPVMLMBXPOPPLAYTUT"/>:</td>
            <td><html:select property="playTutorial" onchange="javascript:setPageDirty();">
                <html:option value="true" key="LBL_YES"/>
                <html:option value="false" key="LBL_NO"/>
            </html:select></td>
        </tr>
        <tr>
            <td class='ProfileTable'><bean:message key="mailbox.pinless.title"/>:</td>
            <td><html:select property="pinlessLogin" onchange="javascript:setPageDirty();">
                <html:option value="0" key="LBL_NO"/>
                <html:option value="1" key="mailbox.pinless.phone.pri"/>
                <html:option value="2" key="mailbox.pinless.phone.any"/>
            </html:select></td>
        </tr>
        <tr>
            <td class='ProfileTable'><bean:message key="LBL_APPVMLMBXPOPENABLED"/>:</td>
            <td><html:checkbox property="mailboxEnabled" onchange="javascript:setPageDirty();"/></td>
        </tr>
        <tr>
            <td class='ProfileTable'><bean:message key="mailbox.fax.enabled"/>:</td>
            <td><html:checkbox property="mailboxFaxEnabled" onchange="javascript:setPageDirty();"/></td>
        </tr>
        <tr>
            <td class='ProfileTable'><bean:message key="voicemail.greeting.status"/>:</td>
            <td class='ProfileTable'><span id='statusText'>
                <logic:equal name="MailboxProfileForm" property="status" value="-1"><bean:message key="voicemail.greeting.status.disabled"/></logic:equal>
                <logic:equal name="MailboxProfileForm" property="status" value="0"><bean:message key="voicemail.greeting.status.enabled.forever"/></logic:equal>
                <logic:equal name="MailboxProfileForm" property="status" value="1"><bean:message key="voicemail.greeting.status.enabled.until"/>
                    <bean:write name="MailboxProfileForm" property="customDateDisplay"/> <bean:write name="MailboxProfileForm" property="customTime"/></logic:equal>
            </span></td>
        </tr>
        <tr>
            <td class='ProfileTable'><bean:message key="voicemail.greeting.rec.type.choose"/>:</td>
            <td class='ProfileTable'><span id='recordingTypeText'>
                <logic:equal name="MailboxProfileForm" property="recordingType" value="2"><bean:message key="voicemail.greeting.rec.type.system.2"/></logic:equal>
                <logic:equal name="MailboxProfileForm" property="recordingType" value="1"><bean:message key="voicemail.greeting.rec.type.user.2"/></logic:equal>
                <logic:equal name="MailboxProfileForm" property="recordingType" value="0"><bean:message key="voicemail.greeting.rec.type.none.2"/></logic:equal>
            </span></td>
        </tr>
        <tr>
            <td></td>
            <td class='ProfileTable'><a href="javascript:onEditGreeting();"><bean:message key="voicemail.greeting.edit"/></a></td>
        </tr>
    </table>
    <div id='greetingPanel' style='display: none;'>
        <jsp:include page="/WEB-INF/screens/voicemail/GreetingEdit.jsp"/>
    </div>
    <html:hidden property="mailboxId"/>
    <html:hidden property="status"/>
    <html:hidden property="customDateDisplay"/>
    <html:hidden property="customTime"/>
    <html:hidden property="recordingType"/>
    <html:hidden property="submitType" value=""/>
</html:form>
</div>
