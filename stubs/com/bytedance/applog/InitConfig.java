// Stand-in for the analytics SDK's InitConfig (com.bytedance.applog), a service that is not
// rebuilt: only the type that the app names.
package com.bytedance.applog;

public class InitConfig {
}
