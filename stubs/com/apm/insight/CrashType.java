// Stand-in for the crash-reporting SDK's CrashType (com.apm.insight), a service that is not
// rebuilt: the kinds of crash that attachments are kept by.
package com.apm.insight;

public enum CrashType {
    JAVA,
    NATIVE,
    ANR
}
