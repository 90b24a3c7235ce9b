/*
 * A Runnable that places a view on a Baidu map. When run, it builds map-mode layout params from
 * the target's geographic point and pixel offset, then applies them to the target's view.
 */
package unnamed;

import com.baidu.mapapi.map.MapViewLayoutParams;

public class MapViewLayoutUpdater
    implements Runnable
{
  public final LayoutTarget info;
  
  public
  MapViewLayoutUpdater(final MapNaviStrategy mapNaviStrategy, final LayoutTarget info)
  {
    this.info = info;
  }
  
  @Override
  public
  void run()
  {
    final MapViewLayoutParams.Builder builder = new MapViewLayoutParams.Builder()
      .layoutMode(MapViewLayoutParams.ELayoutMode.mapMode)
      .position(this.info.geoPt)
      .point(this.info.offsetPt);
    
    final MapViewLayoutParams layoutParams = builder.build();
    
    this.info.view.setLayoutParams(layoutParams);
  }
}
