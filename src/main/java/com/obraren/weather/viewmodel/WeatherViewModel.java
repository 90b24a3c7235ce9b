package com.obraren.weather.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSON;
import com.obraren.location.bean.LocationModel;
import com.obraren.weather.model.bean.CityInfoBean;

import java.util.List;

import unnamed.CityRepository;
import unnamed.LocationHolder;

/**
 * The weather screens' saved cities and the app's current location.
 */
public class WeatherViewModel extends AndroidViewModel {
    private final MutableLiveData<List<CityInfoBean>> cityList = new MutableLiveData<>();
    private String loadedCities;
    private String loadedLocation;

    public WeatherViewModel(@NonNull Application application) {
        super(application);
    }

    public LiveData<List<CityInfoBean>> getCityList() {
        return cityList;
    }

    /**
     * Reads the saved cities again; the list's observers hear of them when they or the location
     * changed since the list or updateLocation last had them.
     */
    public void refreshCities() {
        List<CityInfoBean> cities = CityRepository.getInstance(getApplication()).getCities();
        String saved = JSON.toJSONString(cities);
        String location = JSON.toJSONString(LocationHolder.INSTANCE.getLocation());
        if (!saved.equals(loadedCities) || !location.equals(loadedLocation)) {
            loadedCities = saved;
            loadedLocation = location;
            cityList.setValue(cities);
        }
    }

    /** Sets the app's current location. The two strings that come with it are hidden in every call. */
    public void updateLocation(LocationModel model, String source, String note) {
        LocationHolder.INSTANCE.setLocation(model);
        loadedLocation = JSON.toJSONString(model);
    }
}
