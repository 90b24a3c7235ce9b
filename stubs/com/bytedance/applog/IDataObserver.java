// Stand-in for the analytics SDK's IDataObserver (com.bytedance.applog), a service that is not rebuilt:
// only the type that the app names.
package com.bytedance.applog;

public interface IDataObserver {
}
