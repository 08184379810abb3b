<%@ page import="com.cisco.aesop.device.Sysdb" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<script>
function OnPick(id) {
    window.opener.findUserGroupCallback(id);
    window.close();
}
</script>
<br />
<table CELLPADDING='2' CELLSPACING='1'>
    <tr>
        <th><bean:message key="LBL_APPVMLMBXPOPMBXOWNER"/></th>
        <th><bean:message key="LBL_APPVMLMBXTYPE"/></th>
        <th><bean:message key="mailbox.table.primary.extn"/></th>
    </tr>
<% for (String dir : new String[] {"/sw/local/users", "/sw/local/groups"}) {
       for (String id : Sysdb.nodes(dir)) { %>
    <tr>
        <td><a href="javascript:OnPick('<%= id %>');"><%= id %></a></td>
        <td><bean:message key='<%= dir.endsWith("users") ? "mailbox.personal" : "mailbox.group" %>'/></td>
        <td><%= Sysdb.get(dir, id, "primaryExtension") %></td>
    </tr>
<%     }
   } %>
</table>
