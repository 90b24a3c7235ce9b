/*
 * Alert dialog telling the user locating failed, with a retry button reported to an
 * OnRetryListener and a cancel button.
 */
package com.obraren.location.dialog;

import android.app.Activity;
import android.app.AlertDialog;

import com.obraren.weather.R;

/**
 * Tells the user that the device could not be located, with a retry.
 */
public class LocationFailedDialog extends AlertDialog {

    public interface OnRetryListener {
        void onRetry();
    }

    /**
     * Read when retry is clicked, so it may be set after construction; when null, retry only
     * closes the dialog.
     */
    private OnRetryListener listener;

    public LocationFailedDialog(Activity activity) {
        super(activity);
        setMessage(activity.getString(R.string.location_failed));
        setButton(BUTTON_POSITIVE, activity.getString(R.string.retry), (dialog, which) -> {
            if (listener != null) {
                listener.onRetry();
            }
        });
        // Cancel has no action of its own; the dialog's button handling closes it.
        setButton(BUTTON_NEGATIVE, activity.getString(R.string.cancel), (dialog, which) -> {
        });
    }

    public void setOnRetryListener(OnRetryListener listener) {
        this.listener = listener;
    }
}
