/*
 * Watches every form POST the app makes by wrapping both static clients of FansApiService with an
 * interceptor that records the sign, the backend's answer code, the path and the signed uri, and
 * can overwrite one field before sending. The original clients are saved before each test and put
 * back after, since tamper replaces them for the whole app. query and answer call the service
 * directly and block on a future for the code handed to the callback. The last test talks to a
 * local socket server that cuts its reply short.
 */
package com.obnotro.tiktok.fans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.obnotro.tiktok.fans.api.ApiService;
import com.obnotro.tiktok.fans.api.FansApiService;
import com.obnotro.tiktok.fans.network.response.Result;
import com.obnotro.tiktok.fans.ui.activity.LoginActivity;
import com.obnotro.tiktok.fans.utils.GetUseResponse;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Every backend call carries the native sign; the backend refuses one that does not fit.
 */
public class SignedRequestTest extends AppTest {

    /**
     * Fields the sign covers; setting any one of them to "7" must be answered 401.
     */
    static final String[] SIGNED = {"bundleId", "appVersion", "versionCode", "aaid", "appSource",
            "appId", "deviceId", "userid", "t", "sigKey", "uri", "sign"};

    /**
     * The unwrapped clients; each tamper builds on these, so interceptors never stack across
     * calls.
     */
    OkHttpClient retry;
    OkHttpClient noRetry;
    /** The backend's calls seen: the sign sent, the code answered, the path and the signed uri. */
    final List<String[]> calls = Collections.synchronizedList(new ArrayList<>());

    @Before
    public void watchCalls() {
        retry = FansApiService.RETRY_CLIENT;
        noRetry = FansApiService.NORETRY_CLIENT;
        // With a null field every name is kept and nothing is added, so calls are only recorded.
        tamper(null, null);
    }

    @After
    public void unwatchCalls() {
        FansApiService.RETRY_CLIENT = retry;
        FansApiService.NORETRY_CLIENT = noRetry;
    }

    /** From now on the backend's calls go out with field set to value (added if missing). */
    void tamper(String field, String value) {
        Interceptor watch = chain -> {
            Request request = chain.request();
            // Requests without a form body pass untouched and are not recorded.
            if (!(request.body() instanceof FormBody)) {
                return chain.proceed(request);
            }
            FormBody form = (FormBody) request.body();
            FormBody.Builder sent = new FormBody.Builder();
            String sign = null;
            String uri = null;
            for (int i = 0; i < form.size(); i++) {
                // The tampered field is dropped from its place and appended at the end; if the
                // form lacks it, it is simply added.
                if (!form.name(i).equals(field)) {
                    sent.add(form.name(i), form.value(i));
                }
                // Sign and uri are taken from the form as the app built it, before any tampering.
                sign = form.name(i).equals("sign") ? form.value(i) : sign;
                uri = form.name(i).equals("uri") ? form.value(i) : uri;
            }
            if (field != null) {
                sent.add(field, value);
            }
            Response response = chain.proceed(request.newBuilder().post(sent.build()).build());
            // peekBody reads up to 1 MiB without consuming it, so the app still gets the whole
            // body.
            String code = JsonParser.parseString(response.peekBody(1 << 20).string())
                    .getAsJsonObject().get("code").getAsString();
            // Recorded only once answered, so every entry has the backend's code.
            calls.add(new String[]{sign, code, request.url().encodedPath(), uri});
            return response;
        };
        FansApiService.RETRY_CLIENT = retry.newBuilder().addInterceptor(watch).build();
        FansApiService.NORETRY_CLIENT = noRetry.newBuilder().addInterceptor(watch).build();
    }

    /** The backend's answer code to a balance query sent as the app sends it. */
    static int query() throws Exception {
        return answer(callback -> FansApiService.query(callback));
    }

    /** The answer code that the call hands its callback; an error it hands on is thrown. */
    static int answer(Consumer<ApiService.ResponseCallback> call) throws Exception {
        // The callback completes the future either way; get gives up after 10 s, and an error it
        // hands on comes out wrapped in ExecutionException.
        CompletableFuture<Integer> code = new CompletableFuture<>();
        call.accept(new ApiService.ResponseCallback() {
            @Override
            public void onSuccess(Object result) {
                code.complete(((Result) result).getCode());
            }

            @Override
            public void onError(Exception e) {
                code.completeExceptionally(e);
            }

            @Override
            public Class getResponseClass() {
                // The reply is parsed as GetUseResponse and its code read through Result.
                return GetUseResponse.class;
            }
        });
        return code.get(10, TimeUnit.SECONDS);
    }

    @Test
    public void everyCallIsSignedAndATamperedOneIsRefused() throws Exception {
        MainActivity main = loginAndOpenMain();
        main.findViewById(R.id.tvCoins).performClick();
        settle();
        // Login, Main and the balance tap make at least three form calls between them.
        assertTrue(calls.size() >= 3);
        for (String[] call : calls) {
            // Each sign must be 64 lowercase hex characters; the failure message is the sign
            // itself.
            assertTrue(call[0], call[0] != null && call[0].matches("[0-9a-f]{64}"));
            assertNotEquals("401", call[1]);
            // The signed uri equals the path actually called, so a sign is tied to its path.
            assertEquals(call[2], call[3]);
        }

        // A login that claims another user id: the backend refuses it, and the app says so.
        tamper("userid", String.valueOf(FansApplication.userId + 1));
        Activity login = start(new Intent(main, LoginActivity.class));
        ((EditText) login.findViewById(R.id.etUsername)).setText("bob");
        login.findViewById(R.id.btnLogin).performClick();
        // The login button is enabled again once the login call has finished.
        waitFor(() -> login.findViewById(R.id.btnLogin).isEnabled());
        assertEquals("401", calls.get(calls.size() - 1)[1]);
        assertEquals(login.getString(R.string.login_not_found, "bob"), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    /** Each signed field is covered by the sign; the unsigned ones are not checked. */
    @Test
    public void theSignCoversEachSignedField() throws Exception {
        waitFor(() -> !FansApplication.androidAdId.isEmpty());
        for (String field : SIGNED) {
            tamper(field, "7");
            // The field name is the failure message, naming the field whose change was not
            // refused.
            assertEquals(field, 401, query());
        }
        // country is not signed, so changing it is still accepted.
        tamper("country", "ZZ");
        assertFalse(query() == 401);
    }

    /** A GET sends its values encoded, so a version name with "+", "&" and "=" still signs. */
    @Test
    public void aGetCarriesPlusAmpersandAndEqualsAsSent() throws Exception {
        // The channel holds characters that mean something in a query string; code 0 shows the
        // backend's sign check passed on the value as sent.
        FansApplication.instance.channel = "1.2+3&a=b";
        assertEquals(0, answer(callback -> FansApiService.get("/user/query", callback)));
    }

    /** A reply cut off while its body is read reaches the callback as an error. */
    @Test
    public void aReplyCutOffMidBodyIsAnError() throws Exception {
        // Port 0 takes any free port, on loopback only, with a backlog of one connection.
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            new Thread(() -> {
                try (Socket socket = server.accept()) {
                    BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream()));
                    int length = 0;
                    // Reads the request headers up to the blank line, taking the length after the
                    // 15 characters of "content-length:".
                    for (String line = in.readLine(); !line.isEmpty(); line = in.readLine()) {
                        if (line.toLowerCase().startsWith("content-length:")) {
                            length = Integer.parseInt(line.substring(15).trim());
                        }
                    }
                    // Drains the request body so the client has finished writing before the reply
                    // comes.
                    in.read(new char[length]);
                    // Promises 100 bytes, sends 8, then the socket closes, so the body read ends
                    // early.
                    socket.getOutputStream().write(
                            "HTTP/1.1 200 OK\r\nContent-Length: 100\r\n\r\n{\"code\":".getBytes());
                } catch (IOException ignored) {
                }
            }).start();
            // The plain no-retry client, so neither the recorder parses the cut body nor a retry
            // resends it.
            FansApiService.NORETRY_CLIENT = noRetry;
            String url = "http://" + server.getInetAddress().getHostAddress() + ":" + server.getLocalPort();
            ExecutionException e = assertThrows(ExecutionException.class, () -> answer(callback ->
                    FansApiService.sendRequest(url + "/user/query", "1", false, callback, new FormBody.Builder().build())));
            // The IOException from the body read reached onError and was wrapped by the future.
            assertTrue(e.getCause() instanceof IOException);
        }
    }
}
