/*
 * Stand-in for the maker's resource-server client. It sends the request to the origin in the
 * system property stk.api.origin (the server stand-in in stubs/server/), keeping the path of the
 * URL that the code names; without that setting it tries the URL as written.
 */
package stark.common.api;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import framework.common.callback.ResultCallback;
import stark.common.bean.StkResourceBean;

public class StkApi {
    public static final String ORIGIN_PROPERTY = "stk.api.origin";
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    public static Map<String, Object> createParamMap(int page, int pageSize) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("page", page);
        params.put("pageSize", pageSize);
        return params;
    }

    /** Lists the resources of the tag URL; the callback runs on the main thread. */
    public static void getTagResourceList(String tagUrl, Map<String, Object> params,
            ResultCallback<List<StkResourceBean>> callback) {
        EXECUTOR.execute(() -> {
            List<StkResourceBean> list = null;
            String msg;
            try {
                list = get(tagUrl, params);
                msg = list == null ? "empty answer from " + tagUrl : "success";
            } catch (Exception e) {
                msg = "request failed: " + e;
            }
            boolean success = list != null;
            List<StkResourceBean> result = list;
            String message = msg;
            new Handler(Looper.getMainLooper()).post(() -> callback.onResult(success, message, result));
        });
    }

    private static List<StkResourceBean> get(String tagUrl, Map<String, Object> params) throws Exception {
        StringBuilder url = new StringBuilder();
        String origin = System.getProperty(ORIGIN_PROPERTY);
        if (origin == null || origin.isEmpty()) {
            url.append(tagUrl);
        } else {
            URI uri = URI.create(tagUrl);
            url.append(origin.replaceAll("/+$", "")).append(uri.getRawPath());
        }
        char separator = url.indexOf("?") < 0 ? '?' : '&';
        for (Map.Entry<String, Object> param : params.entrySet()) {
            url.append(separator).append(URLEncoder.encode(param.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(String.valueOf(param.getValue()), "UTF-8"));
            separator = '&';
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url.toString()).openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        try {
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IllegalStateException("HTTP " + code + " from " + url);
            }
            try (Reader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                return new Gson().fromJson(reader, new TypeToken<List<StkResourceBean>>() {
                }.getType());
            }
        } finally {
            connection.disconnect();
        }
    }
}
