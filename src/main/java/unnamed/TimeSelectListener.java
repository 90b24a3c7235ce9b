package unnamed;

import android.view.View;

import java.util.Date;

/**
 * Hears the date that a picker hands back when its choice is confirmed.
 */
public interface TimeSelectListener {
    void onTimeSelect(Date date, View v);
}
