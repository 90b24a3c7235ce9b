package unnamed;

import java.util.Date;

/**
 * Hears each date that a picker's wheels turn to.
 */
public interface TimeSelectChangeListener {
    void onTimeChanged(Date date);
}
