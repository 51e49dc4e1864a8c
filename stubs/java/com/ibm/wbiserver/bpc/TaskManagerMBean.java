// Plain stand-in of the server's business process container: the management interface of its task manager.
package com.ibm.wbiserver.bpc;

/** The attributes of the task manager that the console reads. */
public interface TaskManagerMBean {

    /** Start of the process explorer's URLs; an instance id is appended as ?piid= or ?aiid=. */
    String getBPCExplorerURLPrefix();
}
