package unnamed;

import com.obraren.location.bean.LocationModel;

/**
 * The app's current location: the one last saved on the device or set here.
 */
public final class LocationHolder {
    public static final LocationHolder INSTANCE = new LocationHolder();

    public LocationModel getLocation() {
        return LocationStorage.getLocation(AppContextHolder.getContext());
    }

    public void setLocation(LocationModel model) {
        LocationStorage.saveLocation(AppContextHolder.getContext(), model);
    }
}
