// Stand-in for the Baidu map SDK's MapViewLayoutParams, a service that is not rebuilt: layout
// params that place a view on the map, built with the builder members that the app calls.
package com.baidu.mapapi.map;

import android.graphics.Point;
import android.view.ViewGroup;

import com.baidu.mapapi.model.LatLng;

public final class MapViewLayoutParams extends ViewGroup.LayoutParams {

    public enum ELayoutMode {
        mapMode,
        absoluteMode
    }

    public final ELayoutMode layoutMode;
    public final LatLng position;
    public final Point point;

    MapViewLayoutParams(Builder builder) {
        super(WRAP_CONTENT, WRAP_CONTENT);
        layoutMode = builder.layoutMode;
        position = builder.position;
        point = builder.point;
    }

    public static final class Builder {
        ELayoutMode layoutMode = ELayoutMode.absoluteMode;
        LatLng position;
        Point point;

        public Builder layoutMode(ELayoutMode mode) {
            layoutMode = mode;
            return this;
        }

        /** The geographic position of the view. */
        public Builder position(LatLng position) {
            this.position = position;
            return this;
        }

        /** The screen point (offset) of the view. */
        public Builder point(Point point) {
            this.point = point;
            return this;
        }

        public MapViewLayoutParams build() {
            return new MapViewLayoutParams(this);
        }
    }
}
