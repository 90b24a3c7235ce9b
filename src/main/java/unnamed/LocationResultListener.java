package unnamed;

import com.obraren.location.bean.LocationModel;

/**
 * Hears where the device is: the place, a failure to find it, or that no location service is on.
 */
public interface LocationResultListener {
    void onSuccess(LocationModel model);

    void onFailure(String message);

    void onUnavailable();
}
