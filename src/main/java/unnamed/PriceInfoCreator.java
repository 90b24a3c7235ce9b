/*
 * A Parcelable.Creator that rebuilds PriceInfo objects from a Parcel. The raw-typed interface
 * methods delegate to typed helpers: one reads a PriceInfo through its Parcel constructor, and the
 * other allocates a PriceInfo array of the requested size with every slot null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.mapapi.search.core.PriceInfo;

public final class PriceInfoCreator
  implements Parcelable.Creator
{
  @Override
  public Object createFromParcel(final Parcel source)
  {
    return createPriceInfo(source);
  }
  
  public PriceInfo   createPriceInfo(final Parcel source)
  {
    final PriceInfo priceInfo = new PriceInfo(source);
    return priceInfo;
  }

  @Override
  public Object[] newArray(final int size)
  {
    return newPriceInfoArray(size);
  }
  
  public PriceInfo[] newPriceInfoArray(final int size)
  {
    final PriceInfo[] priceInfoArray = new PriceInfo[size];
    return priceInfoArray;
  }
}
