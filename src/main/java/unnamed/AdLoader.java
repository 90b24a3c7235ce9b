package unnamed;

import android.net.Uri;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ConvertUtils;
import com.obraren.tool.network.response.IResponse;
import com.obraren.weather.model.bean.WeatherPageDataBean;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Fetches a city's weather page from the weather server that the settings name, off the main
 * thread, and answers on the main thread.
 */
public class AdLoader {
    public static final AdLoader INSTANCE = new AdLoader();

    /** Hears that an ad failed to load. */
    public interface Callback {
        void onError(int code, String msg);
    }

    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static AdLoader getInstance() {
        return INSTANCE;
    }

    /**
     * Asks for the weather page of the area code; type 1 is the whole page. An error answer, or a
     * server that can't be reached (code "-1"), ends in onFailure.
     */
    public void requestWeatherPage(String adCode, int type, IResponse<WeatherPageDataBean> response) {
        String url = ConfigManager.getInstance().weatherBaseUrl + "/weather?adCode=" + Uri.encode(adCode) + "&type=" + type;
        executor.execute(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setConnectTimeout(5000);
                connection.setReadTimeout(5000);
                int code = connection.getResponseCode();
                InputStream body = code == HttpURLConnection.HTTP_OK ? connection.getInputStream() : connection.getErrorStream();
                String text = ConvertUtils.inputStream2String(body, "UTF-8");
                if (code == HttpURLConnection.HTTP_OK) {
                    WeatherPageDataBean data = JSON.parseObject(text, WeatherPageDataBean.class);
                    MainThreadPoster.postDelayed(() -> response.onSuccess(data), 0);
                } else {
                    String message = JSON.parseObject(text).getString("message");
                    MainThreadPoster.postDelayed(() -> response.onFailure(String.valueOf(code), message), 0);
                }
            } catch (Exception e) {
                MainThreadPoster.postDelayed(() -> response.onFailure("-1", e.toString()), 0);
            }
        });
    }
}
