/*
 * Sends signed requests to the app's backend and delivers parsed `Result<T>` objects through
 * callbacks. Most endpoint wrappers call the three-argument `post`, which merges `getSigned`'s app
 * and device fields plus a fresh `request_id` into the caller's map. It then form-encodes the
 * non-empty values and hands the body to `sendRequest`, which picks one of two shared OkHttp
 * clients and enqueues the call. Responses go through `doSucessResult`, which parses them with
 * Gson using the callback's declared type, while network failures go to `callback.onError`. The
 * static initializer loads the native library behind `sign`, and it must run before any request is
 * built.
 */
package com.obnotro.tiktok.fans.api;

import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Keep;

import com.obnotro.tiktok.fans.FansApplication;
import com.obnotro.tiktok.fans.config.FansConfig;
import com.obnotro.tiktok.fans.domain.Media;
import com.obnotro.tiktok.fans.domain.User;
import com.obnotro.tiktok.fans.network.response.GetMediaResponse;
import com.obnotro.tiktok.fans.network.response.Result;
import com.obnotro.tiktok.fans.utils.BaseResponse;
import com.obnotro.tiktok.fans.utils.CheckinResponse;
import com.obnotro.tiktok.fans.utils.GetConfigResponse;
import com.obnotro.tiktok.fans.utils.GetLatesActivityResponse;
import com.obnotro.tiktok.fans.utils.GetOrderResponse;
import com.obnotro.tiktok.fans.utils.GetUseResponse;

import com.google.gson.Gson;
import e.g.a.b;

import java.io.IOException;
import java.lang.reflect.Type;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class FansApiService {

  /**
   * Timeouts are in seconds and apply to connect, read and write on both shared clients.
   */
  public static final int CONNECT_TIMEOUT = 60;
  public static final int READ_TIMEOUT = 60;
  public static final int WRITE_TIMEOUT = 60;

  /**
   * Both clients are built once in the static block and shared by `sendRequest` and `getConfig`,
   * whereas `get` builds its own client on each call.
   */
  public static OkHttpClient NORETRY_CLIENT;
  public static OkHttpClient RETRY_CLIENT;


  static {
    // `sign` is a native method, so without this library the first signed request throws
    // `UnsatisfiedLinkError`.
    System.loadLibrary("signfans");

    OkHttpClient.Builder noRetryBuilder = new OkHttpClient.Builder()
        .connectTimeout(CONNECT_TIMEOUT, TimeUnit.SECONDS)
        .readTimeout(READ_TIMEOUT, TimeUnit.SECONDS)
        .writeTimeout(WRITE_TIMEOUT, TimeUnit.SECONDS);
    noRetryBuilder.retryOnConnectionFailure(false);
    // Every call made through these clients passes through `ApiService.RequestInterceptor`.
    noRetryBuilder.addInterceptor(new ApiService.RequestInterceptor());
    NORETRY_CLIENT = noRetryBuilder.build();

    OkHttpClient.Builder retryBuilder = new OkHttpClient.Builder()
        .connectTimeout(CONNECT_TIMEOUT, TimeUnit.SECONDS)
        .readTimeout(READ_TIMEOUT, TimeUnit.SECONDS)
        .writeTimeout(WRITE_TIMEOUT, TimeUnit.SECONDS);
    retryBuilder.retryOnConnectionFailure(false);
    retryBuilder.addInterceptor(new ApiService.RequestInterceptor());
    RETRY_CLIENT = retryBuilder.build();
  }


  public static void registerUser(Map<String, String> params,
      ApiService.ResponseCallback<Result<GetUseResponse>> callback) {
    post("/user/register", params, callback);
  }

  public static void updateProfile(Map<String, String> params,
      ApiService.ResponseCallback<Result<GetUseResponse>> callback) {
    post("/user/update/profile", params, callback);
  }

  public static void uploadToken(Map<String, String> params,
      ApiService.ResponseCallback<Result<BaseResponse>> callback) {
    post("/user/notification/token", params, callback);
  }

  public static void publish(Map<String, String> params,
      ApiService.ResponseCallback<Result<GetUseResponse>> callback) {
    // `publish`, `feedback`, `checkin` and `queryCheckin` pass `isRetry` false and so use
    // `NORETRY_CLIENT`, while the wrappers that use the three-argument `post` get `RETRY_CLIENT`.
    FansApiService.post("/media/publish", false, params, callback);
  }

  public static void feedback(Map<String, String> params,
      ApiService.ResponseCallback<Result<GetUseResponse>> callback) {
    FansApiService.post("/media/feedback", false, params, callback);
  }

  public static void getConfig(ApiService.ResponseCallback<Result<GetConfigResponse>> callback) {
    // The config URL is used as it is, with no signed fields and no `request_id`, so
    // `doSucessResult` receives a null `requestId`.
    String url = FansConfig.CONFIG_FILE;

    Request request = new Request.Builder()
        .url(url)
        .get()
        .build();

    final OkHttpClient client = RETRY_CLIENT;
    final Call call = client.newCall(request);

    try {
      // `enqueue` returns at once, and the callback later runs on an OkHttp worker thread, so UI
      // work inside it must switch threads itself.
      call.enqueue(new Callback() {
        @Override
        public void onFailure(Call call, IOException e) {
          if (callback != null) {
            callback.onError(e);
          }
        }

        @Override
        public void onResponse(Call call, Response res) throws IOException {
          doSucessResult(res, null, callback);
        }
      });

    } catch (Exception e) {

    }

  }

  public static void getTikUser(String username,
      ApiService.ResponseCallback<Result<User>> callback) {
    Map<String, String> innerQuery = new HashMap<>();
    innerQuery.put("username", username);
    // The username travels as the form field `username` alongside the signed fields.
    FansApiService.post("/user/tik/user", innerQuery, callback);
  }

  public static void getTikVideo(String url, ApiService.ResponseCallback<Result<Media>> callback) {
    Map<String, String> innerQuery = new HashMap<>();
    innerQuery.put("url", url);
    FansApiService.post("/user/tik/video", innerQuery, callback);
  }

  public static void getActivity(Map<String, String> params,
      ApiService.ResponseCallback<Result<GetLatesActivityResponse>> callback) {
    FansApiService.post("/activity/latest", params, callback);
  }

  public static void getMedia(Map<String, String> params,
      ApiService.ResponseCallback<Result<GetMediaResponse>> callback) {
    FansApiService.post("/media/list", params, callback);
  }

  public static void checkin(ApiService.ResponseCallback<Result<CheckinResponse>> callback) {
    FansApiService.post("/user/checkin", false, new HashMap<String, String>(), callback);
  }

  public static void queryCheckin(ApiService.ResponseCallback<Result<CheckinResponse>> callback) {
    FansApiService.post("/user/checkin/query", false, new HashMap<String, String>(),
        callback);
  }

  public static void uploadReceipt(Map<String, String> params,
      ApiService.ResponseCallback<Result<GetOrderResponse>> callback) {
    FansApiService.post("/iap/order", params, callback);
  }

  public static void getRewards(Map<String, String> params,
      ApiService.ResponseCallback<Result<GetUseResponse>> callback) {
    FansApiService.post("/user/rewards", params, callback);
  }

  public static void query(ApiService.ResponseCallback<Result<GetUseResponse>> callback) {
    // An empty map is posted, so the body carries only the fields added by `getSigned` and the
    // `request_id`.
    FansApiService.post("/user/query", new HashMap<String, String>(), callback);
  }

  /**
   * Implemented in the `signfans` native library, it receives the concatenated field values built
   * in `getSigned`.
   */
  public static native String sign(String message);

  public static Map<String, String> getSigned(String path) {
    // Unix time in whole seconds: for example 12345678 ms becomes "12345".
    String oriTime = String.valueOf(System.currentTimeMillis() / 1000);
    String model = Build.MODEL;
    String sdk = Build.VERSION.SDK;
    String ver = Build.VERSION.RELEASE;
    String brand = Build.BRAND;

    Map<String, String> inner = new HashMap<String, String>();
    inner.put("bundleId", FansApplication.instance.packageName);
    inner.put("appVersion", FansApplication.instance.channel);
    inner.put("versionCode", "" + FansApplication.instance.versionCode);
    inner.put("aaid", FansApplication.androidAdId);
    inner.put("appSource", FansApplication.instance.store);
    inner.put("appId", String.valueOf(FansConfig.APP_ID));
    inner.put("deviceId", FansApplication.instance.androidId);
    inner.put("userid", FansApplication.userId + "");
    inner.put("t", oriTime);
    inner.put("sigKey", FansConfig.SIG_KEY);
    inner.put("uri", path);

    // the signature covers the non-empty values, ordered by key
    final StringBuilder src = new StringBuilder();
    // Keys sort in `String` order, giving `aaid`, `appId`, `appSource`, `appVersion`, `bundleId`,
    // `deviceId`, `sigKey`, `t`, `uri`, `userid`, `versionCode`, and their values are appended in
    // that order with no separators.
    List<String> list = new ArrayList<String>(inner.keySet());
    Collections.sort(list);
    for (int i = 0; i < list.size(); i++) {
      String temp = inner.get(list.get(i));
      if (TextUtils.isEmpty(temp) || temp == null) {
        continue;
      }
      src.append(temp);
    }

    // Only the eleven fields above are signed, and `platform`, locale, device, `tz` and the later
    // `request_id` are added after the signature.
    inner.put("sign", sign(src.toString()));

    inner.put("platform", "1");
    TimeZone timeZone = TimeZone.getDefault();
    timeZone.getDisplayName(false, TimeZone.SHORT);
    String timezoneId = null;
    if (Build.VERSION.SDK_INT >= 26) {
      timezoneId = ZoneId.systemDefault().getId(); // timezone id like "Australia/Sydney"
    }

    // The `tz` value sent is always the default `TimeZone` id, replacing the `ZoneId` value
    // computed just above.
    timezoneId = timeZone.getID();
    String country = Locale.getDefault().getCountry();
    String language = Locale.getDefault().getLanguage();
    inner.put("country", country);
    inner.put("language", language);
    inner.put("deviceBrand", brand);
    inner.put("deviceModel", model);
    inner.put("versionSdk", sdk);
    inner.put("versionRelease", ver);
    inner.put("tz", timezoneId);

    return inner;
  }

  public static <T> void post(String path, boolean isRetry, Map<String, String>
      params, ApiService.ResponseCallback<Result<T>> callback) {

    // The path is appended to the base URL unchanged, so it must begin with "/".
    String url = FansConfig.API_SERVICE + path;

    // A null map becomes an empty one. A caller's map is changed by `putAll`, so it must be
    // mutable and afterwards holds the signed fields too.
    if (params == null) {
      params = new HashMap<String, String>();
    }

    Map<String, String> inner = getSigned(path);

    // A random UUID with the hyphens removed gives 32 hex characters, sent as `request_id` and
    // handed on to the response handler.
    final String requestId = UUID.randomUUID().toString().replace("-", "");
    inner.put("request_id", requestId);
    // Signed fields are merged last, so they overwrite caller keys with the same name; a caller's
    // `uri`, for example, is replaced by the path.
    params.putAll(inner);

    FormBody.Builder formbuilder = new FormBody.Builder();
    Set<Map.Entry<String, String>> entrySet = params.entrySet();
    for (Map.Entry<String, String> entry : entrySet) {
      // An entry is dropped when its key is null, when its value is null or empty, or when its
      // value is the literal string "null".
      if (entry.getKey() != null && !"null".equals(entry.getValue()) && !TextUtils
          .isEmpty(entry.getValue())) {
        formbuilder.add(entry.getKey(), entry.getValue());
      }
    }
    sendRequest(url, requestId, isRetry, callback, formbuilder.build());
  }

  public static <T> void post(String path, Map<String, String> params,
      ApiService.ResponseCallback<Result<T>> callback) {
    // Defaulting `isRetry` to true selects `RETRY_CLIENT`.
    post(path, true, params, callback);
  }

  @Keep
  public static <T> void get(final String path,
      final ApiService.ResponseCallback<Result<T>> callback) {
    String url = FansConfig.API_SERVICE + path;

    final String requestId = UUID.randomUUID().toString().replace("-", "");
    // The path is signed the same way as in `post`, but the fields go into the query string
    // instead of a body.
    Map<String, String> queryParams = getSigned(path);
    queryParams.put("request_id", requestId);

    int startIndex = 0;
    StringBuilder sb = new StringBuilder();
    // Parameter order follows HashMap iteration; keys are appended as they are and values
    // percent-encoded.
    for (Map.Entry<String, String> entry : queryParams.entrySet()) {
      startIndex++;
      if (startIndex > 1) {
        sb.append("&");
      }
      sb.append(entry.getKey()).append("=").append(Uri.encode(entry.getValue()));
    }
    String params = sb.toString();

    Request request = new Request.Builder()
        .url(url + "?" + params)
        .get()
        .build();

    // A new client is built on each call with only the interceptor set, so OkHttp's default
    // timeouts apply instead of the 60-second ones.
    final OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new ApiService.RequestInterceptor())
        .build();
    final Call call = client.newCall(request);

    try {
      call.enqueue(new Callback() {
        @Override
        public void onFailure(Call call, IOException e) {
          if (callback != null) {
            callback.onError(e);
          }
        }

        @Override
        public void onResponse(Call call, Response response) throws IOException {
          doSucessResult(response, requestId, callback);
        }
      }); //执行请求
    } catch (Exception e) {
      e.printStackTrace();
    }

  }


  /**
   * JSON variant: each signed field is written into the caller's `jsonObject`, which must be
   * non-null and is modified in place, and is also repeated in the URL query.
   */
  public static <T> void post(String path, boolean isRetry, JSONObject jsonObject,
      ApiService.ResponseCallback<Result<T>> callback) {

    String url = FansConfig.API_SERVICE + path;

    Map<String, String> inner = getSigned(path);
    final String requestId = UUID.randomUUID().toString().replace("-", "");
    inner.put("request_id", requestId);

    final StringBuilder src = new StringBuilder();
    Set<String> keys = inner.keySet();
    for (String key : keys) {
      try {
        jsonObject.put(key, inner.get(key));
        src.append(key).append("=").append(Uri.encode(inner.get(key))).append("&");
      } catch (JSONException e) {
        e.printStackTrace();
      }
    }

    // The query string ends with "&", e.g. "...?t=42&uri=%2Fx&".
    url += "?" + src.toString();

    sendRequest(url, requestId, isRetry, callback, RequestBody
        .create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString()));

  }

  @Keep
  public static <T> void sendRequest(String url, final String requestId, boolean isRetry,
      final ApiService.ResponseCallback<Result<T>> callback, RequestBody body) {

    Request request = new Request.Builder()
        .url(url)
        .post(body)
        .build();
    // The two clients share the same timeouts and interceptor, and `isRetry` alone decides which
    // one is used.
    final OkHttpClient client = isRetry ? RETRY_CLIENT : NORETRY_CLIENT;
    final Call call = client.newCall(request);

    try {
      call.enqueue(new Callback() {
        @Override
        public void onFailure(Call call, IOException e) {
          if (callback != null) {
            callback.onError(e);
          }
        }

        @Override
        public void onResponse(Call call, Response response) throws IOException {
          doSucessResult(response, requestId, callback);
        }
      });

    } catch (Exception e) {
      e.printStackTrace();

    }

  }


  @Keep
  public static <T> void doSucessResult(Response response, String requestId,
      ApiService.ResponseCallback<Result<T>> callback) throws IOException {

    if (callback != null) {
      try {
        // `string()` reads the whole body into memory, and a body can be consumed only once.
        String returnValue = response.body().string();
        // Gson needs a complete `Type` for the generic `Result`, and it comes from `resultType`,
        // which is given `Result.class` and the callback's type.
        b resultType = b.c(Result.class);
        resultType.a(callback.getType());
        Type type = resultType.b();
        Result<T> result = new Gson().fromJson(returnValue, type);
        // Any exception, from parsing or thrown by `onSuccess` itself, goes to `onError`, so a
        // throwing `onSuccess` is followed by an `onError` call.
        callback.onSuccess(result);
      } catch (Exception e) {
        callback.onError(e);
      } finally {
        // Closing happens in `finally`, so the response is released whether or not parsing
        // succeeded.
        response.close();
        response.body().close();
      }
    }
  }

  /**
   * Copies each map entry into a new `JSONObject`. An entry that `JSONObject` rejects, such as a
   * non-finite double, is logged and skipped, and the rest are still copied.
   */
  public static JSONObject convert2JSONObject(Map<String, Object> map) {
    JSONObject jsonData = new JSONObject();
    Set<String> keys = map.keySet();
    for (String key : keys) {
      try {
        jsonData.put(key, map.get(key));
      } catch (JSONException e) {
        e.printStackTrace();
      }
    }
    return jsonData;
  }

}
