package unnamed;

import android.view.View;

/**
 * Sets up a picker's own layout once it is inflated.
 */
public interface TimePickerLayoutListener {
    void onCustomLayout(View v);
}
