/*
 * Exposes an HTProtect anti-cheat token request to React Native JavaScript and turns the
 * asynchronous callback result into a settled promise.
 */
package com.quaronix.tk49app;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.netease.htprotect.HTProtect;
import com.netease.htprotect.callback.GetTokenCallback;
import com.netease.htprotect.result.AntiCheatResult;

public class YiDunModule extends ReactContextBaseJavaModule {

    public YiDunModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        // JavaScript reaches this module under this name, not under the class name.
        return "YiDunRisk";
    }

    @ReactMethod
    public void getToken(final Promise promise) {
        HTProtect.getTokenAsync(new GetTokenCallback() {
            @Override
            public void onResult(AntiCheatResult result) {

                // Only code 200 counts as success; a null result or any other code rejects.
                if (result != null && result.code == 200) {
                    promise.resolve(result.token);
                } else {
                    // A null result has no fields to read, so fixed fallback strings supply the
                    // code and message.
                    String code = (result != null) ? String.valueOf(result.code) : "unknown";
                    String message = (result != null) ? result.codeStr : "result is null";
                    promise.reject(code, message);
                }
            }
        });
    }
}
