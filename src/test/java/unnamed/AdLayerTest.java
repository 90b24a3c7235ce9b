/*
 * Exercises the ad layer under Robolectric: a reward-video adapter that loads, falls through to a
 * next ad or fails, and relays the shown ad's callbacks to one shared RecordingAdListener; a
 * bidding loader that puts a bid's adm into a slot or reports the empty case through three
 * channels; a feed video wrapper; the ad source base classes; and the scene module's start-up and
 * parameter building. Tests that change singletons or the application's flags undo those changes
 * in finally blocks, so later tests start from the defaults.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Looper;

import com.alibaba.android.arouter.exception.HandlerException;
import com.bykv.vk.openvk.TTVfSdk;
import com.bykv.vk.openvk.VfSlot;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.quavafen.template.scenead.BeforeLogoutHint;
import com.xm.ark.adcore.ad.data.PositionConfigBean;
import com.xm.ark.adcore.core.AdWorkerParams;
import com.xm.ark.adcore.core.SceneAdParams;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdLayerTest {
    final Application app = RuntimeEnvironment.getApplication();
    final RecordingAdListener listener = new RecordingAdListener();

    /**
     * Builds an adapter for one position. The last argument is also the log tag, so a load failure
     * for adId 0 is logged under reward-0. mutedConfig picks the sound setting that the video gets
     * at show time, as the second test checks.
     */
    RewardVideoAdapter rewardAd(String adId, int mutedConfig) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.adId = adId;
        item.mutedConfig = mutedConfig;
        return new RewardVideoAdapter(app, new CustomAdSource("kuaishou"), item, listener, new AdWorkerParams(), "reward-" + adId);
    }

    @Test
    public void rewardVideoLoadsOrFallsThrough() {
        RewardVideoAdapter ad = rewardAd("1234", 0);
        ad.load();
        // Runs whatever the first load posted to the main looper before the events are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("loaded"), listener.events);
        assertTrue(ad.isVideo() && ad.isSupportCalculateECPM());

        RewardVideoAdapter failing = rewardAd("0", 0);
        // A failing load hands over to nextAd. adId 0 fails with code 40003, and the adapter logs
        // the code and message joined with no separator. The next adapter's load then adds a
        // second loaded.
        failing.nextAd = rewardAd("5678", 0);
        failing.load();
        assertEquals(List.of("loaded", "loaded"), listener.events);
        assertEquals("load failed: 40003no ad position", ShadowLog.getLogsForTag("reward-0").get(0).msg);

        // With no next ad, the failure reaches the listener through onAdFailed and names the
        // position's adId.
        failing.nextAd = null;
        failing.load();
        assertEquals("failed: no ad left for position 0", listener.events.get(2));
        // NoSuchFieldException comes from a reflective field lookup, so getAdvertisersInformation
        // is expected to fail here rather than return. Catching Throwable lets the type check
        // below see whatever was thrown.
        try {
            ad.getAdvertisersInformation();
            throw new AssertionError("read a field by a hidden name");
        } catch (Throwable expected) {
            assertTrue(expected instanceof NoSuchFieldException);
        }
    }

    @Test
    public void rewardVideoRelaysWhatTheShownAdTells() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RewardVideoAdapter ad = rewardAd("1234", 1);
        ad.load();
        // The shown ad runs its whole lifecycle within doShow, so every event from showed to
        // closed is recorded before doShow returns, with stimulated coming before rewardFinish.
        ad.doShow(activity);
        assertEquals(List.of("loaded", "showed", "videoFinish", "stimulated", "rewardFinish", "closed"), listener.events);
        // mutedConfig 1 turns video sound off, 2 turns it on, and 0 leaves it null, as the later
        // adapters check.
        assertFalse(ad.rewardVideoAd.playConfig.videoSoundEnable);
        assertFalse(ad.rewardVideoAd.playConfig.showLandscape);

        // The listener that the adapter registered on the video can be fired directly to check
        // each mapping: a click, a play error and a skip become clicked, showFailed and skipped.
        KsRewardVideoAd.RewardAdInteractionListener shown = ad.rewardVideoAd.interactionListener;
        listener.events.clear();
        shown.onAdClicked();
        shown.onVideoPlayError(3, 7);
        shown.onVideoSkipToEnd(1500);
        assertEquals(List.of("clicked", "showFailed", "skipped"), listener.events);
        // The play error's code 3 and extra 7 are logged joined as 37 under the adapter's tag
        // reward-1234.
        assertEquals("show failed: 37", ShadowLog.getLogsForTag("reward-1234").get(0).msg);

        RewardVideoAdapter withSound = rewardAd("1234", 2);
        withSound.load();
        withSound.doShow(activity);
        assertTrue(withSound.rewardVideoAd.playConfig.videoSoundEnable);
        RewardVideoAdapter networkDefault = rewardAd("1234", 0);
        networkDefault.load();
        networkDefault.doShow(activity);
        assertNull(networkDefault.rewardVideoAd.playConfig.videoSoundEnable);
    }

    @Test
    public void mixLoaderBidsThenLoadsTheBidOrFails() {
        // The bidding token joins the code id, a flag and a number with bars, giving rit-1|true|5
        // for this key.
        MixVfNativeExpressLoader loader = new MixVfNativeExpressLoader(new AdKey("rit-1", "feed"));
        assertEquals("rit-1|true|5", loader.getBiddingToken2());
        assertTrue(TTVfSdk.isInitSuccess());

        List<VfSlot> requested = new ArrayList<>();
        // Replacing vfNative with a recorder captures each slot the loader would request, so the
        // test can read the slot it builds.
        loader.vfNative = (slot, ntListener) -> requested.add(slot);
        BidBean bid = new BidBean();
        bid.adm = "<adm/>";
        // With a non-empty adm the error callback must not fire, and the slot carries the adm and
        // the key's code id rit-1.
        loader.loadAd(bid, (code, msg) -> { throw new AssertionError(msg); });
        assertEquals("<adm/>", requested.get(0).bidAdm);
        assertEquals("rit-1", requested.get(0).codeId);

        List<String> heard = new ArrayList<>();
        // An empty adm is reported three ways, in this order: to the load's own callback, to each
        // registered AdErrorDispatcher listener with the AdKey, and to the listener stored under
        // the key's second value, feed, with ad_id set to the code id.
        AdErrorDispatcher.Listener dispatched = (adKey, code, msg) -> heard.add("dispatcher " + adKey.getCodeId() + " " + code);
        AdErrorDispatcher.getInstance().register(dispatched);
        AdListenerHolder.getInstance().listeners.put("feed",
                (code, msg, map) -> heard.add("listener " + code + " " + msg + " " + map.get("ad_id")));
        try {
            bid.adm = "";
            loader.loadAd(bid, (code, msg) -> heard.add("callback " + code + " " + msg));
            // A null bid is handled like an empty adm, and a null callback is skipped, so only the
            // dispatcher and the listener hear it. Neither failing case requests a slot, which
            // leaves requested at one.
            loader.loadAd(null, null);
        } finally {
            AdErrorDispatcher.getInstance().unregister(dispatched);
            AdListenerHolder.getInstance().listeners.clear();
        }
        assertEquals(List.of("callback 0 adm is null", "dispatcher rit-1 0", "listener 0 adm is null rit-1",
                "dispatcher rit-1 0", "listener 0 adm is null rit-1"), heard);
        assertEquals(1, requested.size());
    }

    @Test
    public void feedVideoSourceForwardsReportsToItsVideo() {
        List<String> reports = new ArrayList<>();
        // Records each report with its arguments; reportVideoError keeps only the position and the
        // error code.
        TTFeedAd.CustomizeVideo video = new TTFeedAd.CustomizeVideo() {
            public String getVideoUrl() { return "https://video/1.mp4"; }
            public void reportVideoPause(long current) { reports.add("pause " + current); }
            public void reportVideoContinue(long current) { reports.add("continue " + current); }
            public void reportVideoBreak(long current) { reports.add("break " + current); }
            public void reportVideoStartError(int errorCode, int extra) { reports.add("startError " + errorCode + " " + extra); }
            public void reportVideoError(long current, int errorCode, int extra) { reports.add("error " + current + " " + errorCode); }
            public void reportVideoFinish() { reports.add("finish"); }
            public void reportVideoAutoStart() { reports.add("autoStart"); }
        };
        // The same calls go to a source wrapping the video and to one wrapping null. The null
        // source drops them without throwing, so the recorded list holds one copy of each report.
        for (FeedVideoSource source : new FeedVideoSource[] {new FeedVideoSource(video), new FeedVideoSource(null)}) {
            source.videoUrl = "base.mp4";
            source.reportVideoAutoStart();
            source.reportVideoPause(10);
            source.reportVideoContinue(10);
            source.reportVideoBreak(20);
            source.reportVideoStartError(1, 2);
            source.reportVideoError(30, 3, 4);
            source.reportVideoFinish();
        }
        assertEquals(List.of("autoStart", "pause 10", "continue 10", "break 20", "startError 1 2", "error 30 3", "finish"), reports);
        // getVideoUrl answers with the wrapped video's URL, and with the source's own videoUrl
        // field when no video is wrapped.
        assertEquals("https://video/1.mp4", new FeedVideoSource(video).getVideoUrl());
        FeedVideoSource empty = new FeedVideoSource(null);
        empty.videoUrl = "base.mp4";
        assertEquals("base.mp4", empty.getVideoUrl());
    }

    /**
     * Minimal source whose active state can be switched, to see what the base class returns for an
     * inactive and for an active source.
     */
    static class Channel extends AbstractAdSource {
        boolean active;

        @Override public boolean isActive() { return active; }
        @Override public int getType() { return 3; }
        @Override public boolean isReady() { return true; }
        @Override public String[] getPermissions() { return new String[0]; }
        @Override public String getSourceName() { return "channel"; }
        @Override public Context getContext() { return null; }
    }

    @Test
    public void adSourcesAnswerAsWritten() {
        CustomAdSource custom = new CustomAdSource("custom");
        custom.init(app, null);
        assertEquals("custom", custom.getSourceType());
        // A custom source accepts a null init callback and reports its name as its type; canCache
        // and isVideoAd both answer false for these arguments.
        assertFalse(custom.canCache(0) || custom.isVideoAd(1));

        Channel channel = new Channel();
        // getAdSource follows isActive: it is null while inactive and a DefaultAdSource once
        // active. The remaining getters give null or false even for an active, ready source.
        assertNull(channel.getAdSource());
        channel.active = true;
        assertTrue(channel.getAdSource() instanceof DefaultAdSource);
        assertNull(channel.getDescription());
        assertNull(channel.getTag());
        assertNull(channel.getAddress(app));
        assertFalse(channel.isEnabled());
    }

    @Test
    public void sceneAdModuleInitStartsAndBuildsTheParams() throws Exception {
        SceneAdModule module = new SceneAdModule();
        // init ignores a null context. With the application it goes on to start a push service,
        // whose route lookup throws HandlerException in this runtime.
        module.init(null);
        try {
            module.init(app);
            throw new AssertionError("the push service's route is hidden");
        } catch (HandlerException expected) {
        }

        assertFalse(KsAdSDK.isInited());
        // onStart with true sets up no ad SDK; with false it does, unless restricted mode is on.
        module.onStart(app, true);
        assertFalse(KsAdSDK.isInited());
        // Restricted mode is read from shared preferences only on refresh, so the commit is
        // followed by a refresh. Once the mode is on, init returns without throwing and
        // onStart(false) still leaves the SDK unset.
        app.getSharedPreferences(ConfigManager.PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putBoolean(ConfigManager.KEY_RESTRICTED_MODE, true).commit();
        ConfigManager.getInstance().refresh();
        module.init(app);
        module.onStart(app, false);
        assertFalse(KsAdSDK.isInited());
        // Clearing the cached flag directly, without touching preferences, is enough for
        // onStart(false) to set up both KsAdSDK and TTVfSdk.
        ConfigManager.getInstance().restrictedMode = false;
        module.onStart(app, false);
        assertTrue(KsAdSDK.isInited() && TTVfSdk.isInitSuccess());

        // The params carry fixed app values, the channel local, version 1.0, a class reference and
        // a debug flag. The init JSON comes from a source that is read on get and holds the
        // package name and the channel.
        SceneAdParams params = module.buildParams(app);
        assertEquals("Weather", params.get("ooooo00"));
        assertEquals("", params.get("oOOo00oo"));
        assertEquals("local", params.get("oOO0oO"));
        assertEquals("1.0", params.get("oOO0oO00"));
        assertEquals(101, params.get("o00OoOoO"));
        assertEquals(1, params.get("o0OOo0O"));
        assertSame(BeforeLogoutHint.class, params.get("oOoooOO0"));
        assertEquals(false, params.get("ooOOO0Oo"));
        JSONObject json = ((SceneAdParams.JsonSource) params.get("oO0oOO00")).get();
        assertEquals("com.obraren.weather", json.getString("packageName"));
        assertEquals("local", json.getString("channel"));
        // Without FLAG_DEBUGGABLE no provider is registered.
        assertNull(ActivityIdRegistry.provider);

        // Setting FLAG_DEBUGGABLE turns the debug value true and registers a provider holding the
        // application; the finally block restores the flag and clears the provider for later
        // tests.
        app.getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        try {
            assertEquals(true, module.buildParams(app).get("ooOOO0Oo"));
            assertSame(app, ActivityIdRegistry.provider.context);
        } finally {
            app.getApplicationInfo().flags &= ~ApplicationInfo.FLAG_DEBUGGABLE;
            ActivityIdRegistry.provider = null;
        }
    }
}
