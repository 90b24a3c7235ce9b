/*
 * Hosts a ViewPager with one weather page per city, plus the title bar and the dot indicators. On
 * first visibility, lazyFetchData binds the views and subscribes to the view model's city list and
 * several live event channels. It then runs the permission check, the location-service check and
 * the location request, in that order. A successful fix is stored and sent to the view model, then
 * refreshCities runs; the list observer writes the located place into entry 0 and rebuilds the
 * pager through loadCities. The static selectedCityIndex and cityList are shared with the page
 * listener, which keeps the selection, the dots and the tracked current city in step. Location
 * failures offer one retry before the stored location is cleared.
 */
package com.obraren.greatweather.page.fragment;

import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.Utils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.xm.ark.base.common.ad.SceneAdPath;
import com.xm.ark.base.utils.toast.ToastUtils;
import com.obraren.database.bean.CityInfo;
import com.obraren.location.bean.LocationModel;
import com.obraren.location.dialog.AskLocationDialog;
import com.obraren.location.dialog.LocationFailedDialog;
import com.obraren.location.dialog.StartLocationDialog;
import com.obraren.tools.fragment.BaseFragment;
import com.obraren.tools.fragment.LayoutBaseFragment;
import com.obraren.weather.ViewModelFactory;
import com.obraren.weather.adapter.MainSectionsPagerAdapter;
import com.obraren.weather.model.bean.CityInfoBean;
import com.obraren.weather.model.bean.Forecast24HourWeatherBean;
import com.obraren.weather.viewmodel.WeatherViewModel;
import com.youbale.stepcounter.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.ActionReporter;
import unnamed.ActivityIdProvider;
import unnamed.AdCallback;
import unnamed.AdPreloader;
import unnamed.AppContextProvider;
import unnamed.CityDeletedEvent;
import unnamed.CityRepository;
import unnamed.CityTracker;
import unnamed.ConfigManager;
import unnamed.EventLiveDataHub;
import unnamed.EventReporter;
import unnamed.LiveEventRegistry;
import unnamed.LocationHolder;
import unnamed.LocationRequester;
import unnamed.LocationResultListener;
import unnamed.LocationStorage;
import unnamed.MainThreadPoster;
import unnamed.RouteNavigator;
import unnamed.StatusBarHelper;
import unnamed.StringDecoder;
import unnamed.WeatherCache;
import unnamed.WeatherIconMapper;
import unnamed.WeatherNotifier;

/**
 * Registered under this route path so ARouter can build it; onCreate calls inject before any other
 * work that depends on routed parameters.
 */
@Route(path = "/page/fragment/GreatWeatherFragment")
public class GreatWeatherFragment extends LayoutBaseFragment implements AdCallback{

    /**
     * Taken from the activity scope in initView, so any fragment of the same activity asking for
     * WeatherViewModel with this factory gets the same instance.
     */
    public WeatherViewModel weatherViewModel;
    public ViewPager viewPager;
    public  ImageView addLocationView;
    public  ImageView locationIconView;
    public TextView locationView;
    public TextView areaDescView;
    public MainSectionsPagerAdapter pagerAdapter;
    /**
     * Keys are page indexes as strings ("0", "1", ...) in pager order; loadCities replaces the
     * whole map on each rebuild.
     */
    public LinkedHashMap<String, Fragment> fragmentMap;
    public ImageView  settingView;
    public TextView androidIdView;
    /**
     * Index of the page last handled by onPageSelected; used to skip repeated callbacks and to
     * find the page to hide.
     */
    public int previousIndex =0;
    /**
     * When true, an empty city list also shows a toast and opens a route, on top of the empty
     * state.
     */
    public boolean showToastOnEmpty = false;
    /**
     * Set when a city code arrives that is not in cityList; the next non-empty list then selects
     * its last entry and clears the flag.
     */
    public Boolean cityNotFound=false;//城市是否在列表中
    public ImageView backgroundView;
    public StartLocationDialog startLocationDialog;
    /**
     * One-shot flag: the next non-empty city list refreshes ConfigManager, posts a follow-up event
     * and resets it to false.
     */
    public boolean needsRefresh = false;
    /**
     * Static, so it is shared by every instance and outlives the view; it must stay within
     * cityList's bounds because observers index the list with it.
     */
    public static int selectedCityIndex=0;//要显示的天气城市位置
    /**
     * Counts retries chosen in the failure dialog. While it is 0 a failure offers a retry; after
     * one retry the next failure clears the location.
     */
    public int retryCount=0;
    /**
     * Static copy of the latest non-empty list, read by findCityIndex and the page listener.
     */
    public static List<CityInfoBean> cityList;
    public boolean showEmpty;
    public LinearLayout indicatorLayout;
    public static final String defaultKey = StringDecoder.decode("");
    /**
     * Set only after a failed attempt, so the first request shows no progress dialog and a retry
     * does; locateCurrent resets it once the dialog is shown.
     */
    public  boolean showLocationDialog =false;

    @Override
    public int getLayoutId() {
        return com.elderlyandroid.server.ctsdaunt.R.layout.hvhf;
    }

    /**
     * The factory is built from the Application, and the provider is keyed by the activity rather
     * than by this fragment.
     */
    public final WeatherViewModel createViewModel(FragmentActivity activity) {
        ViewModelFactory factory = ViewModelFactory.getInstance(activity.getApplication());
        return ViewModelProviders.of(activity, factory).get(WeatherViewModel.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration here pairs with unregister in onDestroy; deleteCityData receives events on
        // the main thread.
        EventBus.getDefault().register(this);
        StatusBarHelper.setStatusBar(getActivity(),true);
        ARouter.getInstance().inject(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * @desc 城市数据删除监听
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void deleteCityData(CityDeletedEvent event) {
        // Relies on weatherViewModel already being set by initView; the refreshed list reaches the
        // observer in observeViewModel, which rebuilds the pages.
        weatherViewModel.refreshCities();
    }

    /**
     * @desc 绑定控件实例
     */
    public final void initView() {
        // Created first because observeViewModel and the location callbacks all call into it.
        weatherViewModel= createViewModel(requireActivity());
        viewPager =  rootView.findViewById(R.id.fragment_container);
        ConstraintLayout titleLayout =  rootView.findViewById(com.elderlyandroid.server.ctsdaunt.R.id.cl_title_layout);
        addLocationView =  rootView.findViewById(com.elderlyandroid.server.ctsdaunt.R.id.iv_add_location);
        locationIconView =  rootView.findViewById(R.id.iv_location_icon);
        locationView =  rootView.findViewById(R.id.tv_location);
        areaDescView =  rootView.findViewById(com.elderlyandroid.server.ctsdaunt.R.id.tv_area_desc);
        indicatorLayout =  rootView.findViewById(com.elderlyandroid.server.ctsdaunt.R.id.ll_indicator);
        settingView =  rootView.findViewById(com.elderlyandroid.server.ctsdaunt.R.id.iv_setting);
        androidIdView =  rootView.findViewById(com.elderlyandroid.server.ctsdaunt.R.id.tv_AndroidId);
        backgroundView =  rootView.findViewById(R.id.iv_bg);
        // Must follow the viewPager lookup; it also resets fragmentMap to an empty map.
        setupPageListener();
        locationView.requestFocus();
        // Shows the app name, with a decoded substring removed, followed by the last eight
        // characters of the id; an id of sixteen characters contributes only its final eight, and
        // shorter ids are appended whole.
        String androidIdStr = ActivityIdProvider.getId(getActivity());
        if (androidIdStr !=null && androidIdStr.length()>=8) {
            androidIdView.setText(AppUtils.getAppName().replace(StringDecoder.decode(""), "")+ androidIdStr.substring(androidIdStr.length() - 8));
        }else {
            androidIdView.setText(AppUtils.getAppName().replace(StringDecoder.decode(""), "")+ androidIdStr);
        }
        // The icon, the add button and the location text all lead to openCityRoute.
        locationIconView.setOnClickListener(this::onLocationIconClick);
        addLocationView.setOnClickListener(this::onAddLocationClick);
        locationView.setOnClickListener(this::onLocationTextClick);

        // The settings click only reports two action codes and a tracking event; it navigates
        // nowhere here.
        settingView.setOnClickListener(view -> {
            ActionReporter.report(150);
            ActionReporter.report(159);
            EventReporter.track(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }

    /**
     * @desc 页面可见触发
     */
    @Override
    public void lazyFetchData() {
        // Order matters: initView supplies the view model and views that observeViewModel binds
        // to, and both must exist before the location flow starts delivering results.
        super.lazyFetchData();
        initView();
        observeViewModel();
        checkLocationPermission();
    }

    /**
     * Each instrumented handler does its work first and then reports the click to the analytics
     * helper.
     */
    @SensorsDataInstrumented
    private void onLocationIconClick(View view) {
        openCityRoute();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @SensorsDataInstrumented
    private void onAddLocationClick(View view) {
        openCityRoute();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @SensorsDataInstrumented
    private void onLocationTextClick(View view) {
        openCityRoute();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * @desc 跳转路由并上报事件
     */
    public final void openCityRoute() {
        // Opens the route through ARouter and also through RouteNavigator, then records a tracking
        // event.
        ARouter.getInstance().build(Uri.parse(StringDecoder.decode(""))).navigation();
        RouteNavigator.navigate(StringDecoder.decode(""));
        EventReporter.track(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /**
     * @desc 检查定位权限，未授权时清除定位信息
     */
    public final void checkLocationPermission() {
        // Without the permission no request is made; the stored location is cleared and the city
        // list refreshed instead.
        if (!PermissionUtils.isGranted(StringDecoder.decode(""))) {
            clearLocation();
            return;
        }
        checkLocationEnabled();
    }

    /**
     * @desc 定位服务可用时开始定位，否则弹窗询问
     */
    public final void checkLocationEnabled() {
        boolean enabled =  isLocationEnabled( requireActivity());
        String test = StringDecoder.decode("") + enabled;
        if (enabled) {
            locateCurrent();
            return;
        }
        // Both providers are off, so the user is asked. Confirm starts an activity for result 102,
        // and cancel clears the stored location.
        AskLocationDialog askLocationDialog = new AskLocationDialog(requireActivity());
        askLocationDialog.setOnActionListener(new AskLocationDialog.OnActionListener() {
            @Override
            public void onConfirm() {
                Intent intent =  new Intent(StringDecoder.decode(""));
                startActivityForResult(intent, 102);
            }
            @Override
            public void onCancel() {
                clearLocationFor(GreatWeatherFragment.this);
            }
        });
        askLocationDialog.show();
    }

    /**
     * @desc 从定位设置页返回后开始定位
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Starts a request on return whatever resultCode is and whether or not a provider was
        // turned on; the outcome then arrives through the listener callbacks.
        if (requestCode == 102) {
            locateCurrent();
        }
    }
    /**
     * @desc 查询定位是否可用
     */
    public static boolean isLocationEnabled(Context context) {
        // Returns true when at least one of the two checked providers is enabled, and false only
        // when both are off.
        LocationManager locationManager = (LocationManager) context.getSystemService(StringDecoder.decode(""));

        boolean firstProviderEnabled = locationManager.isProviderEnabled(StringDecoder.decode(""));
        boolean secondProviderEnabled = locationManager.isProviderEnabled(StringDecoder.decode(""));

        if (firstProviderEnabled || secondProviderEnabled) {
            return true;
        }

        return false;
    }

    /**
     * @desc 获取当前位置
     */
    public final void locateCurrent() {
        // The progress dialog appears only on a retry, and the flag is cleared so the dialog is
        // not shown again by itself.
        if (showLocationDialog) {
            startLocationDialog = new StartLocationDialog(requireActivity());
            // Lets the progress dialog open the failure dialog, which offers the retry path.
            startLocationDialog.setOnFailedListener(() -> showLocationFailedDialog());
            startLocationDialog.show();
            showLocationDialog =false;
        }

        // The listener has three outcomes: onFailure and onUnavailable share the retry policy, and
        // onSuccess stores and publishes the fix.
        LocationResultListener locationCallback = new LocationResultListener() {
            @Override
            public void onFailure(String message) {
                dismissStartDialog();
                // Clears the view model's location with a null model before the retry decision is
                // made.
                weatherViewModel.updateLocation(null, StringDecoder.decode(""), StringDecoder.decode(""));

                // With retryCount 0 the user is offered a retry and the next attempt shows
                // progress; once one retry has been used, the stored location is cleared instead.
                if (retryCount < 1) {
                    showLocationDialog =true;
                    showLocationFailedDialog();
                } else {
                    dismissStartDialog();
                    StringDecoder.decode("");
                    String logInfo = StringDecoder.decode("") + message;
                    clearLocation();
                }
            }

            @Override
            public void onSuccess(LocationModel model) {
                StringDecoder.decode("");
                String logInfo = StringDecoder.decode("") + JSON.toJSONString(model);

                // The progress dialog exists only if an earlier retry created it; its message is
                // updated, and it is dismissed 1500 ms later on the main thread so the message
                // stays readable.
                if (startLocationDialog != null) {
                    startLocationDialog.setMessage(StringDecoder.decode(""));
                    MainThreadPoster.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            dismissStartDialog();
                        }
                    }, 1500L);
                }

                //保存定位城市信息，并获取天气信息
                LocationStorage.saveLocation(requireContext(), model);
                weatherViewModel.refreshCities();

                boolean isNeedReloadAd =false;
                // The ad preload for this ad code starts only when no city has been saved yet, and
                // isNeedReloadAd is true exactly in that case.
                if (LocationStorage.hasSavedCity(Utils.getApp())) {
                    isNeedReloadAd=false;
                }else{
                    AdPreloader.getInstance().load(model.getAdCode(),null);
                    isNeedReloadAd=true;
                }

                // Display name fallback: the POI name, else the street, else the district. For
                // example, an empty POI and a street "North Road" give "North Road".
                String cityName;
                if (!TextUtils.isEmpty(model.getPoiName())) {
                    cityName = model.getPoiName();
                } else if (!TextUtils.isEmpty(model.getStreet())) {
                    cityName = model.getStreet();
                } else {
                    cityName = model.getDistrict();
                }
                // The tracker key is the district and the chosen name joined by one space.
                CityTracker.INSTANCE.setCurrentCity(model.getDistrict()+" "+cityName, model.getAdCode());
                // A final copy so the anonymous repository callback can capture the chosen name.
                final String finalCityName =cityName;
                CityRepository.getInstance(AppContextProvider.get().getContext())
                        .saveLocatedCity(model.getAdCode(), model.getProvince(), model.getCity(), cityName, isNeedReloadAd, new CityRepository.CityInfoCallback() {
                            @Override
                            public void onSuccess(CityInfo cityInfo) {
                                // The ad code and name are saved only after the repository
                                // succeeds; its failure callback does nothing.
                                LocationStorage.saveAdCode(AppContextProvider.get().getContext(), model.getAdCode());
                                LocationStorage.saveCityName(AppContextProvider.get().getContext(), finalCityName);
                            }

                            @Override
                            public void onFailure(String message) {
                            }
                        });
                weatherViewModel.updateLocation(model, StringDecoder.decode(""),StringDecoder.decode(""));

                WeatherNotifier.update(getActivity(), model);
            }

            @Override
            public void onUnavailable() {
                // Same retry policy as onFailure, but the view model's location is left untouched
                // here.
                StringDecoder.decode("");
                StringDecoder.decode("");
                dismissStartDialog();
                if (retryCount < 1) {
                    showLocationDialog =true;
                    showLocationFailedDialog();
                } else {
                    dismissStartDialog();
                    clearLocation();
                }
            }
        };

        // Each call issues a fresh request with a new listener, so a retry never reuses the
        // earlier callbacks.
        LocationRequester.with(requireActivity())
                .request(locationCallback);
    }

    /**
     * A new dialog is built on each call; its retry action increments retryCount and then calls
     * locateCurrent again.
     */
    public final void showLocationFailedDialog() {
        LocationFailedDialog failedDialog = new LocationFailedDialog(requireActivity());
        failedDialog.setOnRetryListener(() -> retryLoad());
        failedDialog.show();
    }

    private void retryLoad() {
        retryCount++;
        locateCurrent();
    }

    /**
     * @desc 清除定位信息并刷新城市数据
     */
    public final void clearLocation() {
        StringDecoder.decode("");
        // Saves a null location and then refreshes, so the list observer rebuilds without the
        // stored fix.
        LocationStorage.saveLocation(requireContext(), null);
        weatherViewModel.refreshCities();
    }

    public final void dismissStartDialog() {
        // Dismisses only a dialog that was created, and not while the activity is finishing;
        // requireActivity throws if the fragment is no longer attached.
        if (startLocationDialog != null && !requireActivity().isFinishing()) {
            startLocationDialog.dismiss();
        }
    }

    /**
     * @desc 用保存的定位信息更新定位文字
     */
    private void updateLocationText(String text) {
        // The argument is ignored; the label shows the stored POI name, and stays unchanged when
        // nothing is stored.
        LocationModel locationModel = LocationStorage.getLocation(requireContext());
        if (locationModel != null) {
            locationView.setText(locationModel.getPoiName());
        }
    }

    public final void observeViewModel() {
        // Bound to the view lifecycle, and skipped when the fragment is not added, so updates
        // never touch a detached view.
        weatherViewModel.getCityList().observe(getViewLifecycleOwner(), cityInfoBeans -> {
            if (!isAdded()) {
                return;
            }
            StringDecoder.decode("");
            String cityString = JSON.toJSONString(cityInfoBeans);
            // A null list is ignored entirely; an empty list switches to the empty state.
            if (cityInfoBeans != null) {
                if (cityInfoBeans.size() > 0) {
                    LocationModel model = LocationHolder.INSTANCE.getLocation();
                    StringDecoder.decode("");
                    String logInfo = StringDecoder.decode("") + JSON.toJSONString(model);


                    // Entry 0 is treated as the located-city slot: its code, name, province and
                    // district are overwritten from the current fix, using the same name fallback
                    // as onSuccess.
                    if (model != null) {
                        cityInfoBeans.get(0).setCitycode(model.getAdCode());
                        String cityname;
                        if (!TextUtils.isEmpty(model.getPoiName())) {
                            cityname = model.getPoiName();
                        } else if (!TextUtils.isEmpty(model.getStreet())) {
                            cityname = model.getStreet();
                        } else {
                            cityname = model.getDistrict();
                        }
                        cityInfoBeans.get(0).setNamecn(cityname);
                        cityInfoBeans.get(0).setProvince(model.getProvince());
                        cityInfoBeans.get(0).setDistrictcn(model.getDistrict());
                    } else {
                        // Without a fix, a blank model is filled from entry 0 instead.
                        model = new LocationModel();
                    }
                    // Fields shift while being copied: entry 0 with province P, districtcn D and
                    // namecn N yields a model with province P, city D and district N.
                    model.setProvince(cityInfoBeans.get(0).getProvince());
                    model.setCity(cityInfoBeans.get(0).getDistrictcn());
                    model.setDistrict(cityInfoBeans.get(0).getNamecn());
                    model.setAdCode(cityInfoBeans.get(0).getCitycode());
                    weatherViewModel.updateLocation(model, StringDecoder.decode(""), StringDecoder.decode(""));

                    setShowEmpty(this, false);
                    // The static list is replaced before loadCities so findCityIndex and the page
                    // listener read the new entries.
                    cityList =cityInfoBeans;
                    if(cityNotFound ) {
                        selectedCityIndex = cityList.size() - 1;
                        cityNotFound = false;
                    }
                    loadCities(cityInfoBeans);
                    // One-shot step that runs only after the channel observed at 499 has set the
                    // flag.
                    if (needsRefresh) {
                        ConfigManager.getInstance().refresh();
                        needsRefresh =false;
                        EventLiveDataHub.getInstance().with(StringDecoder.decode("")).postValue(null);
                    }
                    EventLiveDataHub.getInstance().with(StringDecoder.decode("")).postValue(null);
                    // selectedCityIndex must be a valid index into the new list here, because it
                    // reads the tracked city directly.
                    CityTracker.INSTANCE.setCurrentCity(cityList.get(selectedCityIndex).getNamecn(),cityList.get(selectedCityIndex).getCitycode());
                } else {
                    setShowEmpty(this, true);
                    if (showToastOnEmpty) {
                        ToastUtils.showSingleToast(AppContextProvider.get().getContext(), StringDecoder.decode(""));
                        ARouter.getInstance().build(Uri.parse(StringDecoder.decode(""))).navigation();
                    }
                }
            }
        });

        // For an incoming city code, a known code switches to its page without animation; an
        // unknown code sets cityNotFound and refreshes, so the rebuilt list lands on its last
        // entry.
        LiveEventRegistry.observe(StringDecoder.decode(""), getViewLifecycleOwner(), new Observer() {
            public void onCityCodeChanged(String cityCode) {
                if (cityCode == null) {
                    return;
                }
                int targetIndex = findCityIndex(cityCode);
                if (targetIndex != -1) {
                    viewPager.setCurrentItem(targetIndex, false);
                } else {
                    setCityNotFound(GreatWeatherFragment.this, Boolean.TRUE);
                    weatherViewModel.refreshCities();
                }
            }

            @Override
            public void onChanged(Object o) {
                onCityCodeChanged((String) o);
            }
        });

        // Clears the pager's views and reloads the city list, which rebuilds all the pages.
        EventLiveDataHub.getInstance().with(StringDecoder.decode("")).observe(getViewLifecycleOwner(), new Observer<Object>() {
            @Override
            public void onChanged(@Nullable Object ignored) {
                viewPager.removeAllViews();
                weatherViewModel.refreshCities();
            }
        });

        // Same reload as above, but it also arms needsRefresh for the next non-empty list.
        EventLiveDataHub.getInstance().with(StringDecoder.decode("")).observe(getViewLifecycleOwner(), new Observer<Object>() {
                    @Override
                    public void onChanged(@Nullable Object ignored) {
                        needsRefresh =true;
                        viewPager.removeAllViews();
                        weatherViewModel.refreshCities();
                    }
        });
        // 监听定位城市信息
        LiveEventRegistry.observe(StringDecoder.decode(""), getViewLifecycleOwner(), (Observer<String>) model -> {
            updateLocationText(model);
        });
    }

    /**
     * Linear search that returns the first entry whose city code equals the argument, or -1 when
     * the list is null, empty or has no match. Every entry's city code must be non-null.
     */
    public final int findCityIndex(String cityCode) {
        if (cityList != null && cityList.size() > 0) {
                for (int position = 0; position < cityList.size(); position++) {
                    if (cityList.get(position).getCitycode().equals(cityCode)) {
                        return position;
                    }
                }
        }
        return -1;
    }

    @Override
    public void onAdPathChanged(SceneAdPath scene, boolean changed) {
    }
    /**
     * @desc 加载所有城市
     * @param cityList
     */
    public final void loadCities(List<CityInfoBean> cityList) {
        // Built fresh on each call and keyed by index, so pages always match list order.
        LinkedHashMap<String, Fragment> newFragmentMap = new LinkedHashMap<>();
        for (int index = 0; index < cityList.size(); index++) {
            String cityName = cityList.get(index).getNamecn();
            String cityCode = cityList.get(index).getCitycode();
            String lat = cityList.get(index).getLat();
            String lng = cityList.get(index).getLng();

            // setArguments installs this bundle and replaces any arguments the fragment held,
            // which is why the index is put in again below.
            Fragment fragment = GreatCityWeatherFragment.newInstance(index);

            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode(""), cityName);
            bundle.putString(StringDecoder.decode(""), cityCode);
            bundle.putString(StringDecoder.decode(""), lat);
            bundle.putString(StringDecoder.decode(""), lng);
            bundle.putInt(StringDecoder.decode(""), index);

            fragment.setArguments(bundle);
            newFragmentMap.put(String.valueOf(index), fragment);
        }

        fragmentMap = newFragmentMap;
        ArrayList<Fragment> cityFragments = new ArrayList<>(fragmentMap.values());
        // Keeps every page alive offscreen: four cities give a limit of 3.
        viewPager.setOffscreenPageLimit(fragmentMap.size() - 1);
        if (pagerAdapter != null) {
            pagerAdapter = null;
        }
        // A new adapter on the child fragment manager is built for each list, and the previous
        // selection is restored right after it is attached.
        pagerAdapter = new MainSectionsPagerAdapter(getChildFragmentManager());
        pagerAdapter.setFragments(new ArrayList<>(cityFragments));

        viewPager.setAdapter(pagerAdapter);
        pagerAdapter.notifyDataSetChanged();
        viewPager.setCurrentItem(selectedCityIndex, false);
        drawIndicators(cityFragments.size(), selectedCityIndex);
    }
    /**
     * Draws one dot per page and none for a single page. The right margin is 1.6 times the dot
     * size, so a 10 px dot gets a 16 px margin.
     */
    public final void drawIndicators(int count, int selectedIndex) {
        indicatorLayout.removeAllViews();
        if (count <= 1) {
            return;
        }
        int dotSize = getResources().getDimensionPixelSize(R.dimen.cpt_5dp);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dotSize, dotSize);
        params.rightMargin = (int) (dotSize * 1.6);

        Context context = getContext();
        if (context == null) {
            return;
        }
        for (int index = 0; index < count; index++) {
            View dot = new View(context);
            // The selected index gets one drawable, and every other dot gets the other.
            dot.setBackgroundResource(index == selectedIndex ? com.elderlyandroid.server.ctsdaunt.R.drawable.hvhf
                    : com.elderlyandroid.server.ctsdaunt.R.drawable.hv55);
            indicatorLayout.addView(dot, params);
        }
    }
    /**
     * @desc 监听 ViewPager 滑动事件
     */
    public final void setupPageListener() {
        // Reset here, and checked for null in onPageSelected before anything runs.
        fragmentMap = new LinkedHashMap<>();
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageSelected(int position) {
                if (fragmentMap != null) {
                    if (isDetached()) {
                        return;
                    }
                    // Compares the pager's current item with previousIndex, so a repeated callback
                    // for the same page does nothing.
                    int currentIndex = viewPager.getCurrentItem();
                    if (currentIndex == previousIndex) {
                        return;
                    }
                    // The old page gets onPageHidden before the new page gets onPageShown; only
                    // BaseFragment pages receive these calls.
                    Fragment inactiveFragment = getPageFragment(previousIndex);
                    if (inactiveFragment instanceof BaseFragment) {
                        ((BaseFragment) inactiveFragment).onPageHidden();
                    }
                    previousIndex = currentIndex;
                    // The static index takes the callback position, while previousIndex takes
                    // getCurrentItem.
                    selectedCityIndex =position;

                    Fragment activeFragment = getPageFragment(previousIndex);
                    if (activeFragment instanceof BaseFragment) {
                        ((BaseFragment) activeFragment).onPageShown();
                    }
                    updateIndicatorFor(GreatWeatherFragment.this, currentIndex);
                    // Page 0 is the located slot: with a fix it tracks "city POI-name" and the
                    // fix's ad code; otherwise every page tracks its list entry.
                    if (position == 0) {
                        LocationModel model = LocationHolder.INSTANCE.getLocation();
                        if (model != null) {
                            CityTracker.INSTANCE.setCurrentCity(model.getCity()+" "+model.getPoiName(), model.getAdCode());
                        }else{
                            CityTracker.INSTANCE.setCurrentCity(cityList.get(selectedCityIndex).getNamecn(), cityList.get(selectedCityIndex).getCitycode());
                        }
                    }else{
                         CityTracker.INSTANCE.setCurrentCity(cityList.get(selectedCityIndex).getNamecn(), cityList.get(selectedCityIndex).getCitycode());
                    }
                }
            }
        });
    }

    /**
     * 获取ViewPager指定页面的Fragment实例
     * @param index 页面索引
     * @return Fragment实例（可能为null）
     */
    public final Fragment getPageFragment(int index) {
        // Returns whatever the adapter's getItem gives, or null before loadCities has set an
        // adapter.
        if (pagerAdapter != null) {
            return pagerAdapter.getItem(index);
        }
        return null;
    }

    /**
     * @desc 高亮当前页面指示器
     * @param currentIndex    当前页面索引
     */
    public final void highlightIndicator(int currentIndex) {
        // When the index has no dot, the row is redrawn with currentIndex dots: an index of 3 with
        // three dots draws three dots, none highlighted.
        if (currentIndex >= indicatorLayout.getChildCount()) {
            drawIndicators(currentIndex, currentIndex);
            return;
        }
        for (int index = 0; index < indicatorLayout.getChildCount(); index++) {
            View indicator = indicatorLayout.getChildAt(index);
            indicator.setBackgroundResource(index == currentIndex ? com.elderlyandroid.server.ctsdaunt.R.drawable.hvhf
                    : com.elderlyandroid.server.ctsdaunt.R.drawable.hv55);
        }
    }

    /**
     * Returns early when the activity is gone or finishing. Status 0 shows the location icon and
     * any other value hides it while keeping its space.
     */
    public void updateForecast(int locationStatus,
                               String locationName,
                               String settingsVisibility,
                               Forecast24HourWeatherBean forecastBean,
                               String skyconType) {
        if (getActivity() ==null || getActivity().isDestroyed() || getActivity().isFinishing()) {
            return;
        }
        if (locationIconView != null) {
            if (locationStatus == 0) {
                locationIconView.setVisibility(View.VISIBLE);
            } else {
                locationIconView.setVisibility(View.INVISIBLE);
            }
        }
        if (forecastBean != null) {
            // The background and the static skycon cache change only when a forecast is present;
            // without one, only the description is cleared.
            backgroundView.setImageResource(WeatherIconMapper.getBackgroundRes(skyconType));
            WeatherCache.skyconType = skyconType;
            if (TextUtils.isEmpty(forecastBean.forecastKeypoint)) {
                areaDescView.setText("");
            } else {
                areaDescView.setText(forecastBean.forecastKeypoint);
            }
        } else {
            areaDescView.setText("");
        }

        // The location label is set on every call that passes the activity check, forecast or not.
        locationView.setText(locationName);
    }

    /**
     * Static helpers that write one field or forward to one method of the given instance; setters
     * return the value they wrote. The anonymous listeners above call setCityNotFound,
     * setShowEmpty, updateIndicatorFor and clearLocationFor.
     */
    public static Boolean setCityNotFound(GreatWeatherFragment instance, Boolean value) {
        instance.cityNotFound=value;
        return value;
    }

    public static boolean setNeedsRefresh(GreatWeatherFragment instance, boolean value) {
        instance.needsRefresh=value;
        return value;
    }

    /**
     * Returns the live map held by the instance, as a raw type.
     */
    public static LinkedHashMap getFragmentMap(GreatWeatherFragment instance) {
        return instance.fragmentMap;
    }

    public static boolean setShowLocationDialog(GreatWeatherFragment instance, boolean value) {
        instance.showLocationDialog =value;
        return value;
    }

    public static ViewPager getViewPager(GreatWeatherFragment instance) {
        return instance.viewPager;

    }

    public static int getPreviousIndex(GreatWeatherFragment instance) {
        return instance.previousIndex;
    }

    public static int setPreviousIndex(GreatWeatherFragment instance, int value) {
        instance.previousIndex=value;
        return value;
    }

    /**
     * Forwards to highlightIndicator, including its redraw when the index has no dot.
     */
    public static void updateIndicatorFor(GreatWeatherFragment instance, int activeIndex) {
        instance.highlightIndicator(activeIndex);

    }

    public static void dismissStartDialogFor(GreatWeatherFragment instance) {
        instance.dismissStartDialog();
    }

    public static StartLocationDialog getStartLocationDialog(GreatWeatherFragment instance) {
        return instance.startLocationDialog;
    }

    public static boolean setShowEmpty(GreatWeatherFragment instance, boolean value) {
        instance.showEmpty=value;
        return value;
    }

    public static void showLocationFailedFor(GreatWeatherFragment instance) {
        instance.showLocationFailedDialog();
    }

    public static boolean getNeedsRefresh(GreatWeatherFragment instance) {
        return instance.needsRefresh;
    }

    public static Boolean getCityNotFound(GreatWeatherFragment instance) {
        return instance.cityNotFound;
    }

    public static Fragment getPageFragmentFor(GreatWeatherFragment instance, int index) {
        return instance.getPageFragment(index);
    }

    public static WeatherViewModel getWeatherViewModel(GreatWeatherFragment instance) {
        return instance.weatherViewModel;
    }

    public static int getRetryCount(GreatWeatherFragment instance) {
        return instance.retryCount;
    }

    public static void clearLocationFor(GreatWeatherFragment instance) {
        instance.clearLocation();
    }

    public static boolean getShowToastOnEmpty(GreatWeatherFragment instance) {
        return instance.showToastOnEmpty;
    }

    public static int findCityIndexFor(GreatWeatherFragment instance, String cityCode) {
        return instance.findCityIndex(cityCode);
    }

    /**
     * Takes a raw List, so its elements must be CityInfoBean, as loadCities reads them.
     */
    public static void loadCitiesFor(GreatWeatherFragment instance, List cityInfoBeans) {
        instance.loadCities(cityInfoBeans);
    }

}
