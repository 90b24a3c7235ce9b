// Stand-in for the Baidu map SDK's TaxiInfo, a service that is not rebuilt: a taxi fare that
// goes through a Parcel, read back by the app's TaxiInfoCreator.
package com.baidu.mapapi.search.core;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.TaxiInfoCreator;

public class TaxiInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TaxiInfoCreator();

    public String desc;
    public int distance;
    public int duration;
    public float totalPrice;

    public TaxiInfo() {
    }

    public TaxiInfo(Parcel in) {
        desc = in.readString();
        distance = in.readInt();
        duration = in.readInt();
        totalPrice = in.readFloat();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(desc);
        dest.writeInt(distance);
        dest.writeInt(duration);
        dest.writeFloat(totalPrice);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
