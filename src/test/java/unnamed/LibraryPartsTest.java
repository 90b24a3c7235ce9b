/*
 * Covers small library adapters under Robolectric: a resource that wraps a bitmap in a drawable, a
 * bounded event buffer, a tagged logger, crash attachments keyed by crash type, a map view layout
 * updater, two parcel creators, and a helper that reports when a view leaves its parent. Each test
 * builds its inputs directly and checks the returned values or the effect on the Android objects.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.os.Parcel;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.apm.insight.AttachUserData;
import com.apm.insight.CrashType;
import com.baidu.mapapi.map.MapViewLayoutParams;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PriceInfo;
import com.baidu.mapapi.search.core.TaxiInfo;
import com.xm.ark.adcore.ad.view.ObservableRemoveView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LibraryPartsTest {

    /**
     * Inner resource that records whether the wrapper forwards initialize and recycle. Its size of
     * 48 is the byte count of a 4 by 3 ARGB_8888 bitmap at four bytes a pixel.
     */
    static class BitmapResource implements Resource<Bitmap>, Initializable {
        final Bitmap bitmap = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        boolean recycled;
        boolean initialized;

        public Class<Bitmap> getResourceClass() { return Bitmap.class; }
        public Bitmap get() { return bitmap; }
        public int getSize() { return 48; }
        public void recycle() { recycled = true; }
        public void initialize() { initialized = true; }
    }

    @Test
    public void bitmapDrawableResourceWrapsTheBitmap() {
        BitmapResource bitmap = new BitmapResource();
        Resource<BitmapDrawable> resource = BitmapDrawableResource.create(RuntimeEnvironment.getApplication().getResources(), bitmap);

        // The drawable wraps the same bitmap instance and reports the inner size. initialize and
        // recycle reach the inner resource, and a null inner resource yields null rather than a
        // wrapper.
        assertSame(bitmap.bitmap, resource.get().getBitmap());
        assertEquals(BitmapDrawable.class, resource.getResourceClass());
        assertEquals(48, resource.getSize());
        ((Initializable) resource).initialize();
        resource.recycle();
        assertTrue(bitmap.initialized && bitmap.recycled);
        assertNull(BitmapDrawableResource.create(RuntimeEnvironment.getApplication().getResources(), null));
    }

    @Test
    public void eventBufferDropsTheOldestAndDrains() {
        EventBuffer buffer = new EventBuffer();
        List<BufferedEvent> added = new ArrayList<>();
        // 303 events go in, two more than the buffer keeps, so the drain returns 301 and the
        // target holds the events from index 2 onwards in insertion order, leaving the buffer
        // empty.
        for (int i = 0; i < 303; i++) {
            BufferedEvent event = new BufferedEvent();
            added.add(event);
            buffer.addEvent(event);
        }
        ArrayList<BufferedEvent> target = new ArrayList<>();

        assertEquals(301, buffer.drainEvents(target));
        assertEquals(added.subList(2, 303), target);
        assertTrue(buffer.events.isEmpty());

        // addStrings appends the array's items in order.
        buffer.addStrings(new String[] {"a", "b"});
        assertEquals(List.of("a", "b"), buffer.strings);
    }

    @Test
    public void luckyCatLogWritesAtItsLevelWithTheTag() {
        ShadowLog.clear();
        LuckyCatLog.debug("init", "started");
        LuckyCatLog.error("net", "failed");
        // A null message writes nothing, so the init tag has only the first entry. Each tag gets a
        // fixed prefix, and each message keeps the level of the method called.
        LuckyCatLog.debug("init", null);

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("pangrowth-luckycat-api-init");
        assertEquals(1, logs.size());
        assertEquals(Log.DEBUG, logs.get(0).type);
        assertEquals("started", logs.get(0).msg);
        ShadowLog.LogItem error = ShadowLog.getLogsForTag("pangrowth-luckycat-api-net").get(0);
        assertEquals(Log.ERROR, error.type);
        assertEquals("failed", error.msg);
    }

    @Test
    public void crashAttachmentsAreKeptByCrashType() {
        CrashAttachments attachments = new CrashAttachments();
        List<AttachUserData> javaData = Collections.singletonList(new AttachUserData() {});
        attachments.javaAttachments.put(CrashType.JAVA, javaData);
        // getCustomData hands back the live map, so a put through it shows in the field.
        attachments.getCustomData().put("user", "42");

        assertSame(javaData, attachments.getJavaAttachments(CrashType.JAVA));
        // Lookups go by list and by type: no native list for JAVA and no Java list for ANR both
        // give null.
        assertNull(attachments.getNativeAttachments(CrashType.JAVA));
        assertNull(attachments.getJavaAttachments(CrashType.ANR));
        assertEquals("42", attachments.customData.get("user"));
    }

    @Test
    public void mapViewLayoutUpdaterPlacesTheViewByMapPosition() {
        LayoutTarget target = new LayoutTarget();
        target.geoPt = new LatLng(39.9, 116.4);
        target.offsetPt = new Point(10, 20);
        target.view = new View(RuntimeEnvironment.getApplication());

        // run sets the view's layout params to map mode, reusing the target's point and offset
        // objects.
        new MapViewLayoutUpdater(new MapNaviStrategy(), target).run();

        MapViewLayoutParams params = (MapViewLayoutParams) target.view.getLayoutParams();
        assertEquals(MapViewLayoutParams.ELayoutMode.mapMode, params.layoutMode);
        assertSame(target.geoPt, params.position);
        assertSame(target.offsetPt, params.point);
    }

    @Test
    public void priceAndTaxiInfoComeBackFromAParcel() {
        PriceInfo price = new PriceInfo();
        price.type = 2;
        price.totalPrice = 18.5;
        TaxiInfo taxi = new TaxiInfo();
        taxi.desc = "day fare";
        taxi.distance = 5200;
        taxi.duration = 900;
        taxi.totalPrice = 23.4f;
        // Both objects go into one parcel and are read back in the same order after rewinding to
        // 0. The parcel holds no field names, so reading them in another order would misread the
        // values.
        Parcel parcel = Parcel.obtain();
        price.writeToParcel(parcel, 0);
        taxi.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);

        PriceInfo priceRead = new PriceInfoCreator().createPriceInfo(parcel);
        TaxiInfo taxiRead = (TaxiInfo) new TaxiInfoCreator().createFromParcel(parcel);

        assertEquals(2, priceRead.type);
        assertEquals(18.5, priceRead.totalPrice, 0);
        assertEquals("day fare", taxiRead.desc);
        assertEquals(5200, taxiRead.distance);
        assertEquals(900, taxiRead.duration);
        assertEquals(23.4f, taxiRead.totalPrice, 0);
        // newArray and newTaxiInfoArray return arrays of the requested length.
        assertEquals(3, new PriceInfoCreator().newArray(3).length);
        assertEquals(2, new TaxiInfoCreator().newTaxiInfoArray(2).length);
    }

    @Test
    public void removeViewHelperHearsTheWatchedViewLeave() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout group = new FrameLayout(activity);
        activity.setContentView(group);
        View watched = new View(activity);
        View other = new View(activity);
        group.addView(watched);
        group.addView(other);
        int[] removed = new int[1];

        // The listener fires only when the watched child leaves the group; removing another child
        // leaves the count at 0.
        RemoveViewHelper.attachRemoveListener(group, watched, () -> removed[0]++);
        group.removeView(other);
        assertEquals(0, removed[0]);
        group.removeView(watched);
        assertEquals(1, removed[0]);

        FrameLayout second = new FrameLayout(activity);
        group.addView(second);
        // With no view to watch, the helper adds an ObservableRemoveView as the group's first
        // child and fires when that child goes, here through removeAllViews.
        RemoveViewHelper.attachRemoveListener(second, null, () -> removed[0]++);
        assertTrue(second.getChildAt(0) instanceof ObservableRemoveView);
        second.removeAllViews();
        assertEquals(2, removed[0]);

        // A null group is ignored and fires nothing.
        RemoveViewHelper.attachRemoveListener(null, watched, () -> removed[0]++);
        assertEquals(2, removed[0]);
    }
}
