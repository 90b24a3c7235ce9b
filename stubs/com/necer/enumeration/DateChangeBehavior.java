// Stand-in for the calendar view library's DateChangeBehavior (com.necer, not served): what
// changed the selected date.
package com.necer.enumeration;

public enum DateChangeBehavior {
    INITIALIZE,
    CLICK,
    API
}
