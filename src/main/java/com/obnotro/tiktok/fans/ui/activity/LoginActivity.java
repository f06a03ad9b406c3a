/*
 * A login tap validates the name and starts a chain. lookUp asks the view model for the source at
 * step; the resultLiveData observer then either registers the user found, or bumps step and calls
 * lookUp again until the sources run out. register posts the profile to the backend and, on an OK
 * answer, stores the user in preferences, in static fields and in UserLifecycle before switching
 * screens. refuse is the single exit for every failure.
 */
package com.obnotro.tiktok.fans.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;
import com.obnotro.tiktok.fans.FansApplication;
import com.obnotro.tiktok.fans.MainActivity;
import com.obnotro.tiktok.fans.R;
import com.obnotro.tiktok.fans.api.ApiService;
import com.obnotro.tiktok.fans.api.FansApiService;
import com.obnotro.tiktok.fans.config.RemoteConfig;
import com.obnotro.tiktok.fans.domain.User;
import com.obnotro.tiktok.fans.network.response.Result;
import com.obnotro.tiktok.fans.user.UserLifecycle;
import com.obnotro.tiktok.fans.utils.AppPref;
import com.obnotro.tiktok.fans.utils.GetUseResponse;

import java.util.List;
import java.util.Map;

/**
 * Logs in by username: the user is looked up on the platform through the sources RemoteConfig.login
 * names, in order (as RemoteConfig.user does for the home checks), registered with the backend and
 * saved as the current user; then MainActivity opens. An empty name, or one no source knows, is
 * refused with a message.
 */
public class LoginActivity extends AppCompatActivity {
    public EditText etUsername;
    public Button btnLogin;
    public ProgressBar progressBar;
    public GetUserViewModel userViewModel;
    /**
     * The trimmed name from the last tap; lookUp and its refusal message read it across the
     * asynchronous steps.
     */
    public String username;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        etUsername = findViewById(R.id.etUsername);
        btnLogin = findViewById(R.id.btnLogin);
        progressBar = findViewById(R.id.progressBar);
        // The view model is scoped to this activity, so the observer and lookUp share one step
        // counter.
        userViewModel = new ViewModelProvider(this).get(GetUserViewModel.class);
        // Each answer drives the next step: a user ends the search and a null moves on to the next
        // source. Retrying only from here keeps the chain strictly sequential, with one request at
        // a time.
        userViewModel.resultLiveData.observe(this, new Observer<User>() {
            @Override
            public void onChanged(User user) {
                if (user != null) {
                    register(user);
                } else {
                    // With RemoteConfig.login = ["2","3"], step 1 calls fetchUserApi. A null bumps
                    // step to 2 and fetchUserWeb runs. Another null makes step 3, which is greater
                    // than 2, so lookUp refuses.
                    userViewModel.step++;
                    lookUp();
                }
            }
        });
        btnLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                username = etUsername.getText().toString().trim();
                if (TextUtils.isEmpty(username)) {
                    Toast.makeText(LoginActivity.this, R.string.login_empty, Toast.LENGTH_SHORT).show();
                    return;
                }
                // The button stays disabled until refuse or success, so a second tap can't start a
                // parallel chain sharing step.
                btnLogin.setEnabled(false);
                progressBar.setVisibility(View.VISIBLE);
                // Reset so that each tap starts from the first configured source.
                userViewModel.step = 1;
                lookUp();
            }
        });
    }

    public void lookUp() {
        List<String> sources = RemoteConfig.login;
        // A missing list refuses at once. A step beyond the list's size means every source
        // answered null.
        if (sources == null || userViewModel.step > sources.size()) {
            refuse(getString(R.string.login_not_found, username));
            return;
        }
        // step is 1-based, hence the -1.
        switch (sources.get(userViewModel.step - 1)) {
            case "1":
                userViewModel.fetchUserPrivate(username);
                break;
            case "2":
                userViewModel.fetchUserApi(username);
                break;
            case "3":
                userViewModel.fetchUserWeb(username);
                break;
            // An unknown source code counts as a miss. setValue delivers synchronously on the main
            // thread, so the observer bumps step and calls lookUp again at once. A list holding
            // only unknown codes ends in refuse after one call per entry.
            default:
                userViewModel.resultLiveData.setValue(null);
                break;
        }
    }

    /**
     * Sends the fields from UserLifecycle.profileParams to the backend. The answer's
     * GetUseResponse supplies the backend's id, VIP flag and credits.
     */
    public void register(final User user) {
        Map<String, String> params = UserLifecycle.profileParams(user);
        FansApiService.registerUser(params, new ApiService.ResponseCallback() {
            @Override
            public void onSuccess(Object response) {
                Result result = (Result) response;
                // A refused registration is reported with the same message as an unknown name.
                if (!result.isOK()) {
                    refuse(getString(R.string.login_not_found, user.getUsername()));
                    return;
                }
                GetUseResponse data = (GetUseResponse) result.getData();
                FansApplication app = FansApplication.instance;
                // The user is written as JSON under AppPref keys, along with the id, the login
                // flag and VIP. The static fields below hold the same values for the running
                // process.
                app.putPref(AppPref.USER_JSON, new Gson().toJson(user));
                app.putPref(AppPref.USER_ID, data.getId());
                app.putPref(AppPref.LOGIN, true);
                app.putPref(AppPref.VIP, data.getVip());
                app.setCredits(data.getCredits());
                FansApplication.userId = data.getId();
                FansApplication.currentUser = user;
                // postValue is used because this callback may run off the main thread.
                // UserLifecycle's observers, such as the tabs' coin text, refresh from these
                // values.
                UserLifecycle.instance.userLiveData.postValue(user);
                UserLifecycle.instance.coinsLiveData.postValue(data.getCredits());
                // Navigation has to run on the UI thread. finish keeps the login screen off the
                // back stack.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        startActivity(new Intent(LoginActivity.this, MainActivity.class));
                        finish();
                    }
                });
            }

            @Override
            public void onError(Exception e) {
                // A failed request gets a different message from an unknown name.
                refuse(getString(R.string.login_failed));
            }

            @Override
            public Class getResponseClass() {
                return GetUseResponse.class;
            }
        });
    }

    /**
     * Callable from any thread, because the work is posted to the UI thread. It restores the
     * button and progress bar that the tap changed, so the user can try again.
     */
    public void refuse(final String message) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                btnLogin.setEnabled(true);
                progressBar.setVisibility(View.INVISIBLE);
                Toast.makeText(LoginActivity.this, message, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
