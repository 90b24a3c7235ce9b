/*
 * Declares the contract of an event-tracking client as signatures only, with no shared state or
 * behaviour of its own. It covers identity and privacy setters, event tracking in Bundle,
 * JSONObject, delayed and prioritized forms, binding of views and objects to ids and properties,
 * listeners and observers, config lookups, and getters for device, session and install
 * identifiers. Setup goes through init, initWithActivity or initWithOptions, each of which takes a
 * Context. Call order, threading and persistence are left entirely to the implementing class.
 */
package unnamed;

import android.accounts.Account;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.applog.IDataObserver;
import com.bytedance.applog.IOaidObserver;
import com.bytedance.applog.InitConfig;
import com.bytedance.applog.Level;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public interface AppLogApi {

   void setAppName(@NonNull String appName);

   void setChannel(String channel);

   void setRegion(String region);

   void setRequestListener(AppLogRequestListener listener);

   void setTrackerName(String trackerName);

   void setDeviceBrand(String brand);

   void setUserId(String userId);

   /**
    * Unlike setUserId, this takes a second type string next to the id, so callers must supply both
    * values.
    */
   void setUserUniqueId(String userUniqueId, String type);

   void setAccount(Account account);

   void setProfileExtra(JSONObject extra);

   void profileSet(JSONObject properties);

   void profileSetOnce(JSONObject properties);

   void profileUnset(String key);

   void setClipboardEnable(boolean enable);

   void setPrivacyMode(boolean enable);

   void clearUserData();

   void setDataListener(DataListener listener);

   void setSecurityListener(SecurityListener listener);

   /**
    * Results come back through the ConfigCallback rather than a return value, so callers must
    * handle them asynchronously or at least out of line.
    */
   void requestRemoteConfig(JSONObject params, ConfigCallback callback);

   void requestLocalConfig(JSONObject params, ConfigCallback callback);

   void setNetworkListener(NetworkListener listener);

   /**
    * Requires a concrete HashMap, so callers holding another Map type must copy it first.
    */
   void setCustomProperties(HashMap<String, Object> properties);

   void setPageListener(PageListener listener);

   void removePageListener(PageListener listener);

   void setPluginListener(AppLogPlugin plugin);

   void setAppLogListener(AppLogListener listener);

   void setSyncEnabled(boolean enabled);

   void trackActivityEvent(Activity activity, JSONObject params);

   void trackViewWithExtra(View view, JSONObject params);

   void showDialogEvent(Dialog dialog, String id);

   void trackViewEvent(View view, String id);

   void trackViewImpression(View view);

   /**
    * The four deprecated legacy methods describe an event by category, tag and label instead of a
    * single event name, and two of them also take numeric value and extValue fields.
    */
   @Deprecated
   void trackLegacyTiming(String category, String tag, String label, long value, long extValue);

   @Deprecated
   void trackLegacyEvent(@NonNull String category, @Nullable Bundle params, @Nullable String tag, @Nullable String label, @NonNull String event);

   @Deprecated
   void trackLegacyEventJson(@NonNull String category, @Nullable JSONObject params, @Nullable String tag, @Nullable String label, @NonNull String event);

   @Deprecated
   void trackLegacyFull(@NonNull String category, @NonNull String tag, String label, long value, long extValue, JSONObject extra);

   /**
    * The event-name methods differ only in payload form (Bundle or JSONObject) and in the optional
    * int delay or priority, and the payload may be null in each.
    */
   void trackEventBundle(@NonNull String event, @Nullable Bundle params);

   void onEventV3(@NonNull String event, @Nullable JSONObject params);

   void trackEventWithDelay(@NonNull String event, @Nullable Bundle params, int delay);

   void trackEventJson(@NonNull String event, @Nullable JSONObject params);

   void trackEventWithPriority(@NonNull String event, @Nullable JSONObject params, int priority);

   void bindObjectTag(Object object, String tag);

   void bindObjectProperties(Object object, JSONObject properties);

   void bindViewId(View view, String id);

   void setViewProperties(View view, JSONObject properties);

   void setViewClickable(View view);

   void unbindObject(Object object);

   void setDebugEnabled(boolean enabled);

   void start();

   void flush();

   boolean isFirstLaunch();

   void registerDataObserver(IDataObserver observer);

   void unregisterDataObserver(IDataObserver observer);

   boolean isViewTracked(View view);

   /**
    * Declares four reflection exceptions, so every caller must catch or rethrow them.
    */
   void handleDeepLink(Uri uri) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException;

   String getExternalId();

   String getDeepLinkUrl();

   String getSessionId();

   String getDid();

   String getSsId();

   String getInstallId();

   /**
    * Only registration is marked callable from any thread; both register and unregister accept a
    * null observer.
    */
   @AnyThread
   void registerOaidObserver(@Nullable IOaidObserver observer);

   void unregisterOaidObserver(@Nullable IOaidObserver observer);

   /**
    * T is inferred from defaultValue and the result may be null, while getConfigTyped takes an
    * explicit Class so the expected type does not depend on the default alone.
    */
   @Nullable
   <T> T getConfigValue(String key, T defaultValue);

   <T> T getConfigTyped(String key, T defaultValue, Class<T> type);

   void setConfigValue(String key, Object value);

   void setEventFilter(EventFilter filter);

   void requestPermission(Activity activity, int requestCode);

   /**
    * Both ignore methods take varargs of classes, and isClassIgnored is the matching query for one
    * class.
    */
   void ignoreClasses(Class<?>... classes);

   void ignoreClassesList(Class<?>... classes);

   boolean isClassIgnored(Class<?> clazz);

   void resetContext(Context context);

   void clearCache();

   boolean isRunning();

   AppLogPlugin getPlugins();

   void setGlobalProperties(JSONObject properties);

   @Deprecated
   void setLegacyValue(String key, String value);

   @Deprecated
   void setLegacyKey(String key);

   @Deprecated
   String getLegacyKey();

   /**
    * Options arrive as a String-to-String map together with a flag and a Level.
    */
   void initWithOptions(Context context, Map<String, String> options, boolean enabled, Level level);

   /**
    * Overloaded with the no-argument getUdid below, which takes neither a context nor a key.
    */
   String getUdid(Context context, String key, boolean enabled, Level level);

   void onActivityPause();

   void onActivityResume(Activity activity);

   void initWithActivity(@NonNull Context context, @NonNull InitConfig config, Activity activity);

   Context getContext();

   String getAppId();

   String getRegion();

   String getUdid();

   boolean isEncryptEnabled();

   InitConfig getInitConfig();

   void setCallback(AppLogCallback callback);

   AppLogCallback getCallback();

   boolean isAutoTrackEnabled();

   boolean isInstantEnabled();

   boolean isDebugMode();

   String getUserID();

   void setHeaders(Map<String, String> headers);

   Map<String, String> getRequestHeader();

   String getSdkVersion();

   /**
    * May return null, so callers must check before reading fields.
    */
   @Nullable
   JSONObject getHeader();

   void setCustomHeader(JSONObject header);

   /**
    * Takes the same EventFilter type as setEventFilter.
    */
   void setEventInterceptor(EventFilter interceptor);

   JSONObject getSessionInfo();

   boolean isCollecting();

   JSONObject getViewProperties(View view);

   void setAbTestConfig(JSONObject config);

   String getAbTestVersions();

   AppLogNetClient getNetClient();

   boolean canUseSensitiveApi();

   void setProcessName(String processName);

   void setSecretKey(String secretKey);

   void setDomains(List<String> domains, boolean enabled);

   String getRomVersion();

   void setSessionTimeout(long timeout);

   void setLocalFlag(boolean flag, String value);

   void startSession(Context context);

   /**
    * Both arguments are non-null; initWithActivity takes the same pair plus an Activity.
    */
   void init(@NonNull Context context, @NonNull InitConfig config);

   AppLogRequestListener getDataCollector();
}
