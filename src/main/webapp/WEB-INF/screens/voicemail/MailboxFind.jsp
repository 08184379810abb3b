<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<script>
function OnFind() {
    var form = document.forms[0];
    window.opener.findMailboxCallback(StringTrim(form.owner.value), form.type.value);
    window.close();
}
</script>
<br />
<form onsubmit="OnFind(); return false;">
    <table CELLPADDING='1' CELLSPACING='0'>
        <tr>
            <td class='ProfileTable'><bean:message key="LBL_APPVMLMBXNAME"/>:</td>
            <td><input type='text' name='owner' size='30'></td>
        </tr>
        <tr>
            <td class='ProfileTable'><bean:message key="LBL_APPVMLMBXTYPE"/>:</td>
            <td><select name='type'>
                <option value=''></option>
                <option value='0'><bean:message key="mailbox.personal"/></option>
                <option value='1'><bean:message key="mailbox.group"/></option>
            </select></td>
        </tr>
    </table>
    <br />
    <input type='submit' value='<bean:message key="find"/>'>
    <input type='button' value='<bean:message key="cancel"/>' onclick='window.close();'>
</form>
