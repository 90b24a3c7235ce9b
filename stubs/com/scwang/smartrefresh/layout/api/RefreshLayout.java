// Stand-in for SmartRefreshLayout's RefreshLayout (com.scwang.smartrefresh, not served): a layout
// that refreshes its content when pulled.
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
}
