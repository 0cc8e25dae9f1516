/*
 * Sets up the app's process. The application owns one ReactNativeHost, which lists the three
 * native packages whose modules JavaScript reaches and takes developer support, the new
 * architecture and Hermes from build flags. On creation it also initialises the Umeng SDK.
 */
package com.quaronix.tk49app;

import android.app.Application;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.defaults.DefaultReactNativeHost;
import com.umeng.commonsdk.UMConfigure;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends Application implements ReactApplication {
    private final ReactNativeHost reactNativeHost = new DefaultReactNativeHost(this) {
        @Override
        protected List<ReactPackage> getPackages() {
            // This order sets the order in which the modules are built, and MainApplicationTest
            // expects ApkInstaller, UmengAnalytics and YiDunRisk in that order.
            return Arrays.<ReactPackage>asList(
                    new ApkInstallerPackage(), new UmengPackage(), new YiDunPackage());
        }

        @Override
        public boolean getUseDeveloperSupport() {
            // Developer support is on only in debug builds.
            return BuildConfig.DEBUG;
        }

        @Override
        protected boolean isNewArchEnabled() {
            return BuildConfig.IS_NEW_ARCHITECTURE_ENABLED;
        }

        @Override
        protected Boolean isHermesEnabled() {
            return BuildConfig.IS_HERMES_ENABLED;
        }
    };

    @Override
    public ReactNativeHost getReactNativeHost() {
        return reactNativeHost;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The appkey and channel come from the manifest's UMENG_APPKEY and UMENG_CHANNEL.
        UMConfigure.init(this, null, null, UMConfigure.DEVICE_TYPE_PHONE, null);
    }
}
