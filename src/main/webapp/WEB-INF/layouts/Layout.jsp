<%@ taglib uri="http://struts.apache.org/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<html>
<head>
<script type="text/javascript">var gui_contextPath = '<%= request.getContextPath() %>';</script>
<script type="text/javascript" src="<html:rewrite page='/Common/Scripts/common.js'/>"></script>
</head>
<body>
<div class='Menu'>
    <html:link page="/SA/MailboxList.do"><bean:message key="menu.mailboxes"/></html:link> |
    <html:link page="/SA/MailboxDefaults.do"><bean:message key="menu.defaults"/></html:link> |
    <html:link page="/SA/MWIRefresh.do"><bean:message key="menu.mwi"/></html:link> |
    <html:link page="/voicemail/MailboxReports.do"><bean:message key="menu.mailboxreport"/></html:link> |
    <html:link page="/voicemail/ReportsVoiceMail.do"><bean:message key="menu.voicemailreport"/></html:link>
</div>
<html:errors/>
<tiles:insert attribute="body"/>
</body>
</html>
