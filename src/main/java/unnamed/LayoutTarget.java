package unnamed;

import android.graphics.Point;
import android.view.View;

import com.baidu.mapapi.model.LatLng;

/**
 * A view placed on the map at a geographic point, shifted by a screen offset.
 */
public class LayoutTarget {
    public LatLng geoPt;
    public Point offsetPt;
    public View view;
}
