/*
 * Alert dialog asking the user to turn on location, with confirm and cancel buttons that report to
 * an OnActionListener.
 */
package com.obraren.location.dialog;

import android.app.Activity;
import android.app.AlertDialog;

import com.obraren.weather.R;

/**
 * Asks the user to turn on the location service.
 */
public class AskLocationDialog extends AlertDialog {

    public interface OnActionListener {
        void onConfirm();

        void onCancel();
    }

    /**
     * The button handlers read this at click time, so it may be set after construction; when it is
     * null, either button only closes the dialog.
     */
    private OnActionListener listener;

    public AskLocationDialog(Activity activity) {
        super(activity);
        setMessage(activity.getString(R.string.ask_location));
        setButton(BUTTON_POSITIVE, activity.getString(R.string.open_location), (dialog, which) -> {
            if (listener != null) {
                listener.onConfirm();
            }
        });
        setButton(BUTTON_NEGATIVE, activity.getString(R.string.cancel), (dialog, which) -> {
            if (listener != null) {
                listener.onCancel();
            }
        });
    }

    public void setOnActionListener(OnActionListener listener) {
        this.listener = listener;
    }
}
