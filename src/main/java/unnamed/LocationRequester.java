/*
 * Finds the device's place once per request and reports it through at most one listener call.
 * request reads the last known fix from the GPS and network providers and keeps the newest by
 * timestamp. It then reverse-geocodes that fix to one address and maps the address into a
 * LocationModel. With no provider switched on, the listener gets onUnavailable; with an enabled
 * provider but no fix, a geocoder I/O error or no address, it gets onFailure. Everything,
 * including the geocoder lookup, runs on the calling thread.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import com.obraren.location.bean.LocationModel;

import java.io.IOException;
import java.util.List;

/**
 * Finds the device: its newest location from the enabled providers, and the place there from
 * the platform's geocoder.
 */
public class LocationRequester {
    private final Activity activity;
    public final Geocoder geocoder;

    private LocationRequester(Activity activity) {
        this.activity = activity;
        geocoder = new Geocoder(activity);
    }

    /**
     * Each call builds a new requester with a geocoder of its own.
     */
    public static LocationRequester with(Activity activity) {
        return new LocationRequester(activity);
    }

    public void request(LocationResultListener listener) {
        LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        boolean enabled = false;
        Location newest = null;
        // GPS is read before network. Only a strictly later time replaces the kept fix, so when
        // both times are equal the GPS fix wins.
        for (String provider : new String[] {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            if (manager.isProviderEnabled(provider)) {
                enabled = true;
                Location location = manager.getLastKnownLocation(provider);
                if (location != null && (newest == null || location.getTime() > newest.getTime())) {
                    newest = location;
                }
            }
        }
        // An enabled provider sets the flag even when it has no fix, so this branch runs only when
        // both providers are off.
        if (!enabled) {
            listener.onUnavailable();
            return;
        }
        if (newest == null) {
            listener.onFailure("no location fix");
            return;
        }
        List<Address> addresses;
        try {
            // Only one result is requested. A null list is treated below the same way as an empty
            // one.
            addresses = geocoder.getFromLocation(newest.getLatitude(), newest.getLongitude(), 1);
        } catch (IOException e) {
            listener.onFailure(e.getMessage());
            return;
        }
        if (addresses == null || addresses.isEmpty()) {
            listener.onFailure("no address at the location");
            return;
        }
        Address address = addresses.get(0);
        LocationModel model = new LocationModel();
        model.setProvince(address.getAdminArea());
        model.setCity(address.getLocality());
        model.setDistrict(address.getSubLocality());
        model.setStreet(address.getThoroughfare());
        model.setPoiName(address.getFeatureName());
        // The address's postal code is what fills the model's area code.
        model.setAdCode(address.getPostalCode());
        model.setLatitude(newest.getLatitude());
        model.setLongitude(newest.getLongitude());
        listener.onSuccess(model);
    }
}
