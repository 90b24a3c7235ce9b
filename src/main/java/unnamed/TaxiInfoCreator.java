/*
 * Rebuilds TaxiInfo objects from a Parcel through TaxiInfo's Parcel constructor, and creates typed
 * TaxiInfo arrays of the requested size, for Android's Parcelable mechanism.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.mapapi.search.core.TaxiInfo;

public final class TaxiInfoCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        return createTaxiInfo(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return newTaxiInfoArray(size);
    }

    public TaxiInfo createTaxiInfo(Parcel parcel) {
        return new TaxiInfo(parcel);
    }

    public TaxiInfo[] newTaxiInfoArray(int size) {
        return new TaxiInfo[size];
    }
}
