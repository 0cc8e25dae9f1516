package com.quaronix.tk49app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.BridgeReactContext;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.Promise;

import org.robolectric.shadows.ShadowPackageManager;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Plays what needs native code or a device: React Native's part (the modules and the Promises it
 * hands in) and the device's APK installer.
 */
final class Host {
    private Host() {}

    /** The modules of the application's ReactNativeHost packages, by the names JavaScript uses. */
    @SuppressWarnings("unchecked")
    static Map<String, NativeModule> modules(Application application) throws Exception {
        ReactNativeHost host = ((ReactApplication) application).getReactNativeHost();
        Method getPackages = ReactNativeHost.class.getDeclaredMethod("getPackages");
        getPackages.setAccessible(true);
        BridgeReactContext context = new BridgeReactContext(application);
        Map<String, NativeModule> modules = new LinkedHashMap<>();
        for (ReactPackage reactPackage : (List<ReactPackage>) getPackages.invoke(host)) {
            for (NativeModule module : reactPackage.createNativeModules(context)) {
                modules.put(module.getName(), module);
            }
        }
        return modules;
    }

    /** A Promise that adds "resolve: value" or "reject CODE: message" to the outcomes. */
    static Promise promise(List<String> outcomes) {
        return (Promise) Proxy.newProxyInstance(Promise.class.getClassLoader(), new Class<?>[] {Promise.class},
                (proxy, method, args) -> {
                    outcomes.add(method.getName().equals("resolve")
                            ? "resolve: " + args[0] : "reject " + args[0] + ": " + args[1]);
                    return null;
                });
    }

    /** Adds an activity that views APKs, as the device's package installer does. */
    static void addApkInstaller(Application application) throws IntentFilter.MalformedMimeTypeException {
        ComponentName installer = new ComponentName("com.android.packageinstaller", "InstallStart");
        ShadowPackageManager packageManager = shadowOf(application.getPackageManager());
        packageManager.addActivityIfNotPresent(installer);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataType("application/vnd.android.package-archive");
        packageManager.addIntentFilterForActivity(installer, filter);
    }
}
