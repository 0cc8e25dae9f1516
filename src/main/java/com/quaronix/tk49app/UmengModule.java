package com.quaronix.tk49app;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.umeng.analytics.MobclickAgent;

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
  public void onPageStart(String ViewID) {
    MobclickAgent.onPageStart(ViewID);
  }

  @ReactMethod
  public void onPageEnd(String ViewID) {
    MobclickAgent.onPageEnd(ViewID);
  }

  @ReactMethod
  public void event(String name, Map<String, String> properties) {
    MobclickAgent.onEvent(getReactApplicationContext(), name, properties);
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
