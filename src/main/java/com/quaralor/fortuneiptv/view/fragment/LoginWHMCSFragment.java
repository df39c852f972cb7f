/*
 * Signs the user in against the billing API. login checks the fields and posts the credentials on
 * a background thread. The JSON answer, or null on a network or parse failure, goes back to the
 * main thread, where onLoginAnswer stores the user id and opens the subscription screen. The
 * remember-me flag and the saved email and password live in the default shared preferences, which
 * onViewCreated reads to refill the form. Through the binding, the one-argument handler serves
 * submit, forgotten password and the checkbox, and the no-argument one serves the sign-up link.
 */
package com.quaralor.fortuneiptv.view.fragment;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.quaralor.fortuneiptv.R;
import com.quaralor.fortuneiptv.view.activity.MainActivity;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Logs in to the billing site through its API's ValidateLogin, and keeps the user id, and the
 * email and password when "remember me" is ticked.
 */
public class LoginWHMCSFragment extends BaseFragment {
    /**
     * Preference keys; USER_ID is also the JSON field read from the API's answer.
     */
    private static final String USER_ID = "userid";
    private static final String REMEMBER_ME = "remember_me";
    private static final String EMAIL = "email";
    private static final String PASSWORD = "password";

    ImageView ivLogo;
    TextView loginTV;
    EditText emailIdET;
    EditText passwordET;
    Button loginBT;
    TextView forgetPassword;
    RelativeLayout activityLogin;
    CheckBox cbRememberMe;
    TextView tvSignup;

    public LoginWHMCSFragment() {
        super(R.layout.fragment_login_whmcs);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SharedPreferences preferences = preferences();
        // Only when remember-me was saved as ticked; otherwise the fields keep what the layout
        // gives them.
        if (preferences.getBoolean(REMEMBER_ME, false)) {
            emailIdET.setText(preferences.getString(EMAIL, ""));
            passwordET.setText(preferences.getString(PASSWORD, ""));
            cbRememberMe.setChecked(true);
        }
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.et_submit:
                login();
                break;
            case R.id.tv_forget_password:
                host().openBillingPage("pwreset.php");
                break;
            case R.id.cb_remember_me:
                // The flag is saved at each tick, but the email and password are written or
                // removed only after a successful login.
                preferences().edit().putBoolean(REMEMBER_ME, cbRememberMe.isChecked()).apply();
                break;
        }
    }

    public void onViewClicked() {
        host().openBillingPage("register.php");
    }

    private SharedPreferences preferences() {
        return PreferenceManager.getDefaultSharedPreferences(getContext());
    }

    private void login() {
        // Only the email is trimmed; the password is sent exactly as typed, spaces included.
        final String email = emailIdET.getText().toString().trim();
        final String password = passwordET.getText().toString();
        // Both fields are checked before returning, so when both are empty both show an error at
        // once.
        if (email.isEmpty()) {
            emailIdET.setError(getString(R.string.email_required));
        }
        if (password.isEmpty()) {
            passwordET.setError(getString(R.string.password_required));
        }
        if (email.isEmpty() || password.isEmpty()) {
            return;
        }
        // The activity and URL are taken here on the main thread, because host() gives null once
        // the fragment is detached.
        final MainActivity activity = host();
        final String apiUrl = activity.getBillingUrl() + "includes/api.php";
        new Thread(() -> {
            JSONObject answer;
            try {
                answer = validateLogin(apiUrl, email, password);
            } catch (IOException | JSONException e) {
                // Any network or JSON failure becomes null, which onLoginAnswer reports as a
                // failed connection.
                answer = null;
            }
            final JSONObject result = answer;
            // Views may only be touched on the main thread; result is a final copy so the lambda
            // can capture it.
            activity.runOnUiThread(() -> onLoginAnswer(result, email, password));
        }).start();
    }

    /** Posts ValidateLogin to the billing API and returns its JSON answer. */
    private static JSONObject validateLogin(String apiUrl, String email, String password)
            throws IOException, JSONException {
        // Form-encoded body; the password goes in the field password2, and responsetype=json is
        // sent so the answer parses as JSON below.
        String body = "action=ValidateLogin&email=" + URLEncoder.encode(email, "UTF-8")
                + "&password2=" + URLEncoder.encode(password, "UTF-8") + "&responsetype=json";
        HttpURLConnection connection = (HttpURLConnection) new URL(apiUrl).openConnection();
        try {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            StringBuilder text = new StringBuilder();
            try (BufferedReader in = new BufferedReader(new InputStreamReader(
                    connection.getInputStream(), StandardCharsets.UTF_8))) {
                for (String line; (line = in.readLine()) != null; ) {
                    text.append(line);
                }
            }
            return new JSONObject(text.toString());
        } finally {
            connection.disconnect();
        }
    }

    /** On the main thread: answer is the API's JSON, or null when the server could not be reached. */
    private void onLoginAnswer(JSONObject answer, String email, String password) {
        // The user may have left the screen while the request ran; without this check, getContext
        // and host would give null.
        if (!isAdded()) {
            return;
        }
        if (answer == null) {
            Toast.makeText(getContext(), R.string.could_not_connect, Toast.LENGTH_LONG).show();
            return;
        }
        // Any result other than success, a missing one included, shows the server's message;
        // optString gives an empty string, and so an empty toast, when there is no message.
        if (!"success".equals(answer.optString("result"))) {
            Toast.makeText(getContext(), answer.optString("message"), Toast.LENGTH_LONG).show();
            return;
        }
        // The user id is saved on every success, as an empty string if the answer carries none.
        SharedPreferences.Editor editor = preferences().edit()
                .putString(USER_ID, answer.optString(USER_ID));
        if (cbRememberMe.isChecked()) {
            editor.putString(EMAIL, email).putString(PASSWORD, password);
        } else {
            editor.remove(EMAIL).remove(PASSWORD);
        }
        editor.apply();
        host().showFragment(new SubscriptionProductFragment());
    }
}
