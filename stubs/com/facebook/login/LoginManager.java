// Stand-in for the Facebook SDK's LoginManager (not served): the login contract starts the login activity (com.facebook.FacebookActivity); its result goes to the callback registered on the callback manager.
package com.facebook.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookActivity;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import java.util.ArrayList;
import java.util.Collection;

public class LoginManager {
    /** The login's request code (the SDK's Login offset). */
    private static final int LOGIN_REQUEST_CODE = 0xface;
    private static final LoginManager INSTANCE = new LoginManager();

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        if (!(callbackManager instanceof CallbackManager.Impl)) {
            throw new FacebookException("Unexpected CallbackManager, please use the provided Factory.");
        }
        ((CallbackManager.Impl) callbackManager).callbacks.put(LOGIN_REQUEST_CODE, (resultCode, data) -> {
            String token = data == null ? null : data.getStringExtra("access_token");
            if (resultCode == Activity.RESULT_OK && token != null) {
                callback.onSuccess(new LoginResult(new AccessToken(token)));
            } else {
                callback.onCancel();
            }
            return true;
        });
    }

    public void unregisterCallback(CallbackManager callbackManager) {
        ((CallbackManager.Impl) callbackManager).callbacks.remove(LOGIN_REQUEST_CODE);
    }

    public FacebookLoginActivityResultContract createLogInActivityResultContract(CallbackManager callbackManager, String loggerId) {
        return new FacebookLoginActivityResultContract(callbackManager);
    }

    /** The login as an activity result contract: the permissions in, the login activity's result handed to the callback manager. */
    public static final class FacebookLoginActivityResultContract extends ActivityResultContract<Collection<? extends String>, CallbackManager.ActivityResultParameters> {
        private final CallbackManager callbackManager;

        FacebookLoginActivityResultContract(CallbackManager callbackManager) {
            this.callbackManager = callbackManager;
        }

        @Override
        public Intent createIntent(Context context, Collection<? extends String> permissions) {
            return new Intent(context, FacebookActivity.class).putStringArrayListExtra("permissions", new ArrayList<>(permissions));
        }

        @Override
        public CallbackManager.ActivityResultParameters parseResult(int resultCode, Intent intent) {
            if (callbackManager != null) callbackManager.onActivityResult(LOGIN_REQUEST_CODE, resultCode, intent);
            return new CallbackManager.ActivityResultParameters(LOGIN_REQUEST_CODE, resultCode, intent);
        }
    }
}
