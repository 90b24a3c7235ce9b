// Stand-in for the Baidu map SDK's PriceInfo, a service that is not rebuilt: a price that goes
// through a Parcel, read back by the app's PriceInfoCreator.
package com.baidu.mapapi.search.core;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.PriceInfoCreator;

public class PriceInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PriceInfoCreator();

    public int type;
    public double totalPrice;

    public PriceInfo() {
    }

    public PriceInfo(Parcel in) {
        type = in.readInt();
        totalPrice = in.readDouble();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        dest.writeDouble(totalPrice);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
