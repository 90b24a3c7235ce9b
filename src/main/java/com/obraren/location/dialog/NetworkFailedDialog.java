/*
 * Alert dialog telling the user there is no network, with retry and close buttons that report to a
 * Callback.
 */
package com.obraren.location.dialog;

import android.app.Activity;
import android.app.AlertDialog;

import com.obraren.weather.R;

/**
 * Tells the user that there is no network, with a retry and a close.
 */
public class NetworkFailedDialog extends AlertDialog {

    public interface Callback {
        void onRetry();

        void onClose();
    }

    /**
     * Read at click time, so it may be set after construction; when null, both buttons only close
     * the dialog.
     */
    private Callback callback;

    public NetworkFailedDialog(Activity activity) {
        super(activity);
        setMessage(activity.getString(R.string.network_failed));
        setButton(BUTTON_POSITIVE, activity.getString(R.string.retry), (dialog, which) -> {
            if (callback != null) {
                callback.onRetry();
            }
        });
        // Close reports onClose before the dialog's button handling dismisses it.
        setButton(BUTTON_NEGATIVE, activity.getString(R.string.close), (dialog, which) -> {
            if (callback != null) {
                callback.onClose();
            }
        });
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }
}
