/*
 * Builds GET requests to the platform base URL and sends them asynchronously through one shared
 * OkHttp client. The body goes to a small Parser, which either turns it into the caller's type
 * with Gson or reports a failure. Each public lookup (private API, web page, video) only builds
 * its URL and Parser; fetch does the sending, the status check and the closing. Every request
 * passes through RequestInterceptor, which sets the User-Agent.
 */
package com.obnotro.tiktok.fans.api;

import android.os.Build;

import com.google.gson.Gson;
import com.obnotro.tiktok.fans.FansApplication;
import com.obnotro.tiktok.fans.domain.Media;
import com.obnotro.tiktok.fans.domain.User;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Client for the video platform, which the app asks directly for a user's or a video's current
 * counts. Calls are asynchronous; callbacks run on OkHttp's worker threads.
 *
 * <p>The platform's contract (PLATFORM is the system property "fans.platform"):
 * <ul>
 * <li>GET PLATFORM/api/user/detail?username=NAME: the profile as JSON, the fields of {@link User};
 * 404 when there is no such user (private API).</li>
 * <li>GET PLATFORM/@NAME: the profile's web page; its data is the JSON inside
 * {@code <script id="profile" type="application/json">...</script>}.</li>
 * <li>GET PLATFORM/api/video/detail?url=LINK: the video as JSON, the fields of {@link Media}
 * (itemId, tid = LINK, uid, username, cover, likesCount); 404 when unknown.</li>
 * <li>Links: a profile is PLATFORM/@NAME, a video PLATFORM/@NAME/video/ITEMID.</li>
 * <li>What the platform's own app does: POST PLATFORM/api/like (form: username, url) likes a
 * video, POST PLATFORM/api/follow (form: username, target) follows a user.</li>
 * </ul>
 */
public class ApiService {

    /**
     * Read once when the class loads; setting the property later has no effect.
     */
    public static final String PLATFORM = System.getProperty("fans.platform", "https://www.platform.example");

    /**
     * One client serves all calls, so they share its connections and threads.
     */
    public static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .addInterceptor(new RequestInterceptor())
            .build();

    /**
     * Receives a parsed answer. getType() (the response class unless overridden) is the type the
     * answer's data is parsed into.
     */
    public interface ResponseCallback<T> {
        void onSuccess(Object result);

        void onError(Exception e);

        Class getResponseClass();

        /**
         * Callbacks can override this to give a generic Type, since a Class alone cannot describe,
         * say, a List of User.
         */
        default Type getType() {
            return getResponseClass();
        }
    }

    /**
     * Receives a video looked up on the platform: onVideo with the {@link Media}, onError on failure.
     */
    public interface VideoCallback {
        void onError(Exception e);

        void onVideo(Object media);
    }

    /**
     * Names the app in every request's User-Agent.
     */
    public static class RequestInterceptor implements Interceptor {
        @Override
        public Response intercept(Chain chain) throws IOException {
            FansApplication app = FansApplication.instance;
            // Before the application instance exists the version reads "null", giving "Fans/null
            // (Android RELEASE; MODEL)".
            String version = app != null ? app.channel : null;
            String agent = "Fans/" + version + " (Android " + Build.VERSION.RELEASE + "; " + Build.MODEL + ")";
            // header replaces any User-Agent the request already carries.
            return chain.proceed(chain.request().newBuilder().header("User-Agent", agent).build());
        }
    }

    public static void getUserByPrivateApi(String username, ResponseCallback<User> callback) {
        // addQueryParameter percent-encodes the username, so names with spaces or symbols arrive
        // intact.
        HttpUrl url = HttpUrl.get(PLATFORM + "/api/user/detail").newBuilder()
                .addQueryParameter("username", username).build();
        fetch(url, new Parser() {
            @Override
            public void parse(String body) {
                // The callback's getType decides the result type; a Gson exception here reaches
                // fail through fetch's catch.
                callback.onSuccess(new Gson().fromJson(body, callback.getType()));
            }

            @Override
            public void fail(Exception e) {
                callback.onError(e);
            }
        });
    }

    public static void getUserByWeb(String username, ResponseCallback<User> callback) {
        HttpUrl url = HttpUrl.get(PLATFORM + "/@" + username);
        fetch(url, new Parser() {
            @Override
            public void parse(String body) throws IOException {
                String start = "<script id=\"profile\" type=\"application/json\">";
                int from = body.indexOf(start);
                // The closing tag is searched for from the opening tag. With no opening tag, from
                // is -1 and the search covers the whole body, which is why both indexes are
                // checked.
                int to = body.indexOf("</script>", from);
                if (from < 0 || to < 0) {
                    throw new IOException("no profile in page");
                }
                // e.g. <script id="profile" type="application/json">{"username":"a"}</script>
                // yields {"username":"a"}.
                String json = body.substring(from + start.length(), to);
                callback.onSuccess(new Gson().fromJson(json, callback.getType()));
            }

            @Override
            public void fail(Exception e) {
                callback.onError(e);
            }
        });
    }

    public static void getVideo(String videoUrl, VideoCallback callback) {
        HttpUrl url = HttpUrl.get(PLATFORM + "/api/video/detail").newBuilder()
                .addQueryParameter("url", videoUrl).build();
        fetch(url, new Parser() {
            @Override
            public void parse(String body) {
                // Always parsed as Media; unlike ResponseCallback, there is no type to override.
                callback.onVideo(new Gson().fromJson(body, Media.class));
            }

            @Override
            public void fail(Exception e) {
                callback.onError(e);
            }
        });
    }

    /**
     * parse may throw anything; fetch turns every throw into a fail call.
     */
    interface Parser {
        void parse(String body) throws Exception;

        void fail(Exception e);
    }

    /**
     * A non-2xx answer, an unreadable body or an exception thrown while parsing goes to fail.
     */
    static void fetch(HttpUrl url, Parser parser) {
        Request request = new Request.Builder().url(url).get().build();
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Network failures, timeouts and cancellations arrive here without a response.
                parser.fail(e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    // The body is read before the status check, and the response is closed in
                    // finally on every path.
                    String body = response.body().string();
                    if (!response.isSuccessful()) {
                        // e.g. a 404 for an unknown user becomes IOException "HTTP 404 " plus the
                        // URL and reaches fail.
                        throw new IOException("HTTP " + response.code() + " " + url);
                    }
                    parser.parse(body);
                } catch (Exception e) {
                    // This catch also covers exceptions thrown by a callback's own onSuccess, so
                    // such a failure is reported to onError as well.
                    parser.fail(e);
                } finally {
                    response.close();
                }
            }
        });
    }
}
