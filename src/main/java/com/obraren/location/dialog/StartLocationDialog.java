package com.obraren.location.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

import com.obraren.weather.R;

/**
 * Shows that the device is being located. Left open past the time that locating may take, it
 * closes and tells its listener that locating failed.
 */
public class StartLocationDialog extends AlertDialog {
    public static final long TIMEOUT_MILLIS = 15_000;

    public interface OnFailedListener {
        void onFailed();
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable timeout = this::timedOut;
    private OnFailedListener listener;

    public StartLocationDialog(Activity activity) {
        super(activity);
        setMessage(activity.getString(R.string.locating));
        setCancelable(false);
    }

    public void setOnFailedListener(OnFailedListener listener) {
        this.listener = listener;
    }

    @Override
    public void show() {
        super.show();
        handler.postDelayed(timeout, TIMEOUT_MILLIS);
    }

    @Override
    public void dismiss() {
        handler.removeCallbacks(timeout);
        super.dismiss();
    }

    private void timedOut() {
        dismiss();
        if (listener != null) {
            listener.onFailed();
        }
    }
}
