// Stand-in for the calendar view library's Miui9Calendar (com.necer, not served): a month
// calendar, as BaseCalendar draws it.
package com.necer.calendar;

import android.content.Context;
import android.util.AttributeSet;

public class Miui9Calendar extends BaseCalendar {

    public Miui9Calendar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
