/*
 * Forwards page views, custom events and user sign-in and sign-off from JavaScript to the Umeng
 * MobclickAgent analytics API, under the module name "UmengAnalytics". Each method passes its
 * arguments straight through, except event, which first flattens its properties into a string map.
 */
package com.quaronix.tk49app;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

public class UmengModule extends ReactContextBaseJavaModule {
  public UmengModule(ReactApplicationContext reactContext) {
      super(reactContext);
  }

  @Override
  public String getName() {
      return "UmengAnalytics";
  }

  @ReactMethod
  public void onPageStart(String pageName) {
    MobclickAgent.onPageStart(pageName);
  }

  @ReactMethod
  public void onPageEnd(String pageName) {
    MobclickAgent.onPageEnd(pageName);
  }

  @ReactMethod
  public void event(String name, ReadableMap properties) {
    Map<String, String> map = new HashMap<>();
    // Every value goes through String.valueOf: a JS number 3 arrives as Double and becomes "3.0",
    // and null becomes "null".
    for (Map.Entry<String, Object> entry : properties.toHashMap().entrySet()) {
      map.put(entry.getKey(), String.valueOf(entry.getValue()));
    }
    MobclickAgent.onEvent(getReactApplicationContext(), name, map);
  }

  @ReactMethod
  public void signIn(String userId) {
    MobclickAgent.onProfileSignIn(userId);
  }

  @ReactMethod
  public void signOff() {
    MobclickAgent.onProfileSignOff();
  }
}
