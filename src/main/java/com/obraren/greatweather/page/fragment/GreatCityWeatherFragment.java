/*
 * Shows the weather for one city page, chosen by pageType, inside a parent GreatWeatherFragment.
 * lazyFetchData builds the views, wires pull-to-refresh and the bus observers, then loads weather.
 * loadWeather either reuses the last result if it is under five minutes old, or calls
 * fetchWeatherData, which requests page data by adCode and hands it to the adapter. Page 0 takes
 * its city from the current location, and a one-time subscription reloads it when a saved location
 * arrives. Results go up to the parent through dispatchParentUpdate, and the adapter is shown or
 * hidden from bus messages and the parent's selectedCityIndex.
 */
package com.obraren.greatweather.page.fragment;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.elderlyandroid.server.ctsdaunt.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.xm.ark.base.utils.toast.ToastUtils;
import com.obraren.greatweather.page.adatper.GreatCityWeatherAdapter;
import com.obraren.location.bean.LocationModel;
import com.obraren.location.dialog.NetworkFailedDialog;
import com.obraren.tool.network.response.IResponse;
import com.obraren.tools.fragment.LayoutBaseFragment;
import com.obraren.weather.NewsLinearLayoutManager;
import com.obraren.weather.model.bean.WeatherPageDataBean;
import com.obraren.weather.model.bean.WeatherRainReminderBean;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.AppState;
import unnamed.RefreshEvent;
import unnamed.StringDecoder;
import unnamed.MessageBus;
import unnamed.AdLoader;
import unnamed.AppContextProvider;
import unnamed.LocationHolder;
import unnamed.MainThreadPoster;
import unnamed.NetworkUtils;
import unnamed.NetworkChecker;
import unnamed.CloseInsertScreenEvent;
import unnamed.LocationStorage;
import unnamed.EventLiveDataHub;

/**
 * 城市天气fragment
 */
public class GreatCityWeatherFragment extends LayoutBaseFragment {
    /**
     * Display name passed to the adapter and the parent. It is filled from the arguments, the
     * current location or the saved location, whichever ran last.
     */
    public String poiName = "";
    /**
     * Key for the weather request. onCreate replaces an empty or null value with a fixed default.
     */
    public String adCode = "";
    /**
     * Last successful response, reused by the cache path in loadWeather. It can be null if the
     * request returned null.
     */
    public WeatherPageDataBean weatherData;
    public WeatherRainReminderBean rainReminder;
    public GreatCityWeatherAdapter adapter;
    // 页面序号
    public int pageType = 0;
    public NewsLinearLayoutManager layoutManager;
    public RecyclerView recyclerView;
    public com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    public static final String cacheKey = StringDecoder.decode("");
    /**
     * 5 * 60 * 1000 = 300000 ms. Because lastUpdateTime starts at 0, the first load always goes to
     * the network.
     */
    private static final long CACHE_DURATION_MS = 5 * 60 * 1000;
    // 上次获取天气的时间
    public long lastUpdateTime;
    // 最近一次获取的实况天气
    public String skyconType;
    public String skycon;
    // 最近一次获取的温度
    public String temperature;
    /**
     * Set only at the end of lazyFetchData, so onVisible does not push parent updates before the
     * views and adapter exist.
     */
    public boolean dataLoaded = false;
    // 是否已订阅定位通知
    private boolean locationObserved = false;

    public class CityWeatherReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
        }
    }

    public CityWeatherReceiver receiver;

    // 读取已保存的定位并刷新天气
    private void onLocationLoaded(String event) {
        // The event payload is ignored. Passing true bypasses the five-minute cache so the new
        // location is fetched at once. Nothing happens if no location is saved.
        LocationModel local = LocationStorage.getSavedLocation(requireContext());
        if (local != null) {
            poiName = local.getPoiName();
            adCode = local.getAdCode();
            loadWeather(true);
        }
    }

    // 实例化一个Fragment，传入页面序号
    public static GreatCityWeatherFragment newInstance(int pageType) {
        // pageType is set directly here, but onCreate overwrites it from the arguments when a
        // Bundle is present. A missing key reads as 0 there.
        GreatCityWeatherFragment fragment = new GreatCityWeatherFragment();
        fragment.pageType = pageType;
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.siaq;
    }

    /**
     * Must run before anything touches refreshLayout, recyclerView or adapter, so lazyFetchData
     * calls it first.
     */
    public void initView() {
        refreshLayout = rootView.findViewById(R.id.refreshLayout);
        refreshLayout.setEnableLoadMore(false);
        recyclerView = rootView.findViewById(R.id.content_recycler_view);
        layoutManager = new NewsLinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        adapter = new GreatCityWeatherAdapter(StringDecoder.decode(""), getContext(),pageType);
        recyclerView.setAdapter(adapter);
        // 注册广播
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(""));
        getActivity().registerReceiver(receiver, intentFilter);
    }

    public final void initData() {
        // Not forced, so the cache rule applies. On the first call lastUpdateTime is 0, so the
        // network is used.
        loadWeather(false);
    }

    @Override
    public void lazyFetchData() {
        // The order matters. setupRefresh needs refreshLayout from initView, and the observers use
        // the view lifecycle owner. dataLoaded is set last, once everything is in place.
        initView();
        setupRefresh();
        registerObservers();
        initData();
        dataLoaded = true;
    }

    /**
     * 拉取天气数据
     */
    public final void fetchWeatherData() {
        final String cityInfo = StringDecoder.decode("") + adCode + StringDecoder.decode("") + "1";
        // 按 adCode 拉取全量数据
        AdLoader.getInstance().requestWeatherPage(adCode, 1 ,new IResponse<WeatherPageDataBean>() {
            @Override
            public void onSuccess(WeatherPageDataBean data) {
                // The dialog is hidden before the isAdded check, so it closes even when the
                // fragment is already detached.
                hideLoadingDialog();
                // 界面已被销毁则不再 刷新adapter更新ui
                if (!isAdded()) {
                    return;
                }
                refreshLayout.finishRefresh();
                // 记录本次 拉取数据成功 的时间
                lastUpdateTime = System.currentTimeMillis();
                // Stored even when null, and the adapter then receives null.
                weatherData = data;
                if (data != null) {
                    rainReminder = data.weatherRainReminderBean;
                    weatherData.weatherRainReminderBean = rainReminder;
                }
                adapter.setData(getChildFragmentManager(), weatherData, poiName, adCode, pageType);
                // 判断是否显示红包，如果有，就滑动到最底部
                int redPackType = NetworkUtils.isReviewMode() || NetworkUtils.isRestrictedMode() ? 1 : 0;
                // Jumps to the last item, then back to the top 200 ms later. This happens only
                // when the adapter has view type 6 and neither NetworkUtils mode is on. The
                // delayed action checks that the activity is still alive, because the page may be
                // gone by then.
                if (adapter.getItemTypes().contains(6) && redPackType == 0) {
                    recyclerView.scrollToPosition(adapter.getItemCount() - 1);
                    // 延迟200ms 后滑动回顶部
                    MainThreadPoster.postDelayed(() -> {
                        if (getActivity() != null && !getActivity().isDestroyed() && !getActivity().isFinishing()) {
                            recyclerView.scrollToPosition(0);
                        }
                    }, 200);
                }
                // The skyconType stored here must be non-empty before dispatchParentUpdate
                // forwards anything to the parent.
                if (data != null) {
                    // 设置温度
                    temperature = data.realTimeWeather.temperature + StringDecoder.decode("");
                    // 设置天气类型
                    skyconType = data.realTimeWeather.skyconType;
                    skycon = data.realTimeWeather.skycon;
                    // 修改父fragment的本地天气
                    dispatchParentUpdate();
                }
                if(!AppState.insertScreenAdShowing){
                    dummyTick();
                }

            }

            @Override
            public void onFailure(String errorCode, String message) {
                // lastUpdateTime is not touched on failure, so the next load tries the network
                // again instead of the cache.
                hideLoadingDialog();
                refreshLayout.finishRefresh();
                ToastUtils.showSingleToast(AppContextProvider.getInstance().getContext(),
                        StringDecoder.decode(""));
            }
        });
    }

    /**
     * fromShare set to true forces a network request. When offline, a NetworkFailedDialog offers a
     * retry, which calls back in with false, or a close, which only stops the refresh spinner.
     */
    public void loadWeather(boolean fromShare) {
        if (NetworkChecker.isNetworkAvailable()) {
            showLoadingDialog();
            // 1. 获取定位
            if (pageType == 0) {
                // The name falls back from POI to street to district. For example, an empty POI
                // with street "X" gives poiName "X". If there is no location, adCode and poiName
                // keep their earlier values.
                LocationModel local = LocationHolder.INSTANCE.getLocation();
                String localStr = StringDecoder.decode("") + JSON.toJSONString(local);
                if (local != null) {
                    adCode = local.getAdCode();
                    if (!TextUtils.isEmpty(local.getPoiName())) {
                        poiName = local.getPoiName();
                    } else if (!TextUtils.isEmpty(local.getStreet())) {
                        poiName = local.getStreet();
                    } else {
                        poiName = local.getDistrict();
                    }
                    String info = StringDecoder.decode("") + local.getProvince() +
                            StringDecoder.decode("") + local.getCity() +
                            StringDecoder.decode("") + local.getDistrict() +
                            StringDecoder.decode("") + local.getStreet() +
                            StringDecoder.decode("") + local.getPoiName();
                } else {
                    String info = StringDecoder.decode("");
                }
                // loadWeather runs many times, so the flag keeps this subscription to a single
                // registration per fragment instance. It is tied to the fragment's own lifecycle,
                // not the view's.
                if (!locationObserved) {
                    locationObserved = true;
                    MessageBus.observe(StringDecoder.decode(""), this, this::onLocationLoaded);
                }
            }

            // 缓存机制 5分钟内且非强制刷新则不重新拉取数据
            if ((System.currentTimeMillis() - lastUpdateTime < CACHE_DURATION_MS) && !fromShare) {
                // Example: a last success 2 minutes ago gives 120000 < 300000, so with fromShare
                // false the stored weatherData is shown again with no request.
                StringDecoder.decode("");
                refreshLayout.finishRefresh();
                adapter.setData(getChildFragmentManager(), weatherData, poiName, adCode, pageType);
                hideLoadingDialog();
            } else {
                this.fetchWeatherData();
            }
        } else {
            NetworkFailedDialog networkFailedDialog = new NetworkFailedDialog(this.getActivity());
            networkFailedDialog.setCallback(new NetworkFailedDialog.Callback() {
                @Override
                public void onRetry() {
                    // 重新加载天气数据
                    loadWeather(false);
                }

                @Override
                public void onClose() {
                    if (refreshLayout != null) {
                        refreshLayout.finishRefresh();
                    }
                }
            });
            networkFailedDialog.show();
        }
    }

    /**
     * Both observers are bound to getViewLifecycleOwner, so this must run after the view exists.
     * They are removed when the view is destroyed.
     */
    public final void registerObservers() {
        // 给adapter传递当前城市的展示状态
        MessageBus.observe(StringDecoder.decode(""), getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if (adapter == null) {
                    return;
                }
                // onShow runs only when the message matches the expected value and this page is
                // the parent's selected city. Any other message, or any other page, hides the
                // adapter.
                if (StringDecoder.decode("").equals(s) && GreatWeatherFragment.selectedCityIndex == pageType) {
                    adapter.onShow();
                } else {
                    adapter.onHide();
                }
            }
        });
        // 订阅刷新通知
        EventLiveDataHub.getInstance()
                .getChannel(StringDecoder.decode(""))
                .observe(getViewLifecycleOwner(), new Observer<Object>() {
                    @Override
                    public void onChanged(Object s ) {
                        // Only the page the parent has selected reloads, and without forcing, so a
                        // result under five minutes old is reused.
                        if(pageType == GreatWeatherFragment.selectedCityIndex){
                            loadWeather(false);
                        }
                    }
                });
    }

    /**
     * 空操作
     */
    public final void dummyTick() {

    }
    @SuppressLint("ClickableViewAccessibility")
    public final void setupRefresh() {
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A pull within five minutes of the last success just redisplays the cached data
                // and stops the spinner. A RefreshEvent is also posted for other EventBus
                // subscribers.
                GreatCityWeatherFragment.this.loadWeather(false);
                EventBus.getDefault().post(new RefreshEvent());
            }
        });

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        StringDecoder.decode("");
        String s = StringDecoder.decode("") + poiName + StringDecoder.decode("")
                + isVisibleToUser + StringDecoder.decode("") + pageType;
        // adapter is null until lazyFetchData runs, so earlier hint changes do nothing. A visible,
        // selected page posts the show message, which the observer in registerObservers turns into
        // adapter.onShow. Any other case hides the adapter directly.
        if (adapter != null) {
            if (isVisibleToUser && GreatWeatherFragment.selectedCityIndex == pageType ) {
                MessageBus.post(StringDecoder.decode(""),
                        StringDecoder.decode(""));
            } else {
                adapter.onHide();
            }
        }
    }

    @Override
    public void onVisible() {
        super.onVisible();
        // Re-sends this page's last data to the parent each time it becomes visible, once loading
        // has run.
        if(dataLoaded){
            dispatchParentUpdate();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode("");
        String s = StringDecoder.decode("") + poiName + StringDecoder.decode("")
                ;

        if (adapter != null) {
            // Hides the adapter on every pause, whether or not the page is selected.
            adapter.onHide();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void CloseInsertScreenAD(CloseInsertScreenEvent messageEvent) {
        dummyTick();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister in onDestroy, so each instance holds one EventBus
        // registration while it lives.
        EventBus.getDefault().register(this);
        // 获取bundle
        Bundle mArguments = getArguments();
        if (mArguments != null) {
            // Argument values override the fields. A missing key gives null for the strings, which
            // the adCode check below catches.
            this.poiName = mArguments.getString(StringDecoder.decode(""));
            this.adCode = mArguments.getString(StringDecoder.decode(""));
            mArguments.getString(StringDecoder.decode(""));
            mArguments.getString(StringDecoder.decode(""));
            this.pageType = mArguments.getInt(StringDecoder.decode(""));
        }
        // TextUtils.isEmpty covers both null and "", so the request always gets some adCode.
        if (TextUtils.isEmpty(adCode)) {
                adCode = StringDecoder.decode("");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 解注册广播
        if (receiver != null && getActivity() != null) {
            getActivity().unregisterReceiver(receiver);
        }
        EventBus.getDefault().unregister(this);
    }

    /**
     * 将一次天气请求 回调数据传递给顶部fragment显示
     */
    public final void dispatchParentUpdate() {
        // 1. fragment被关闭则不再调用
        if (getActivity() != null && !getActivity().isDestroyed() && !getActivity().isFinishing()) {
            // Returns early until a fetch has succeeded with data. That is why onVisible can call
            // this safely before the first response.
            if (TextUtils.isEmpty(skyconType) || weatherData == null) {
                return;
            }
            // 2. fragment不可见 不调用
            if (!isFragmentVisible()) {
                return;
            }
            // 3. 父fragment不是 GreatWeatherFragment 不调用
            Fragment parentFragment = getParentFragment();
            if (parentFragment instanceof GreatWeatherFragment) {
                GreatWeatherFragment locationFragment = (GreatWeatherFragment) parentFragment;
                // pageType tells the parent which page the data belongs to. The 24-hour forecast
                // and sky type come from the last stored response.
                locationFragment.updateForecast(pageType, poiName,adCode,
                        weatherData.forecast24HourWeather, weatherData.realTimeWeather.skyconType);
            }
        }
    }
}
