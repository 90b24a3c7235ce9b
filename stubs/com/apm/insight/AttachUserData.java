// Stand-in for the crash-reporting SDK's AttachUserData (com.apm.insight), a service that is not
// rebuilt: only the type that the app names.
package com.apm.insight;

public interface AttachUserData {
}
