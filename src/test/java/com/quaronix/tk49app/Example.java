/*
 * Runs the app's native side once under Robolectric and prints each result. It builds the modules
 * through Host and asks YiDunRisk for two tokens. It then drives ApkInstaller through the package
 * name, the permission check, a permission request before and after installs are allowed, and an
 * install. Last, it sends page, event and sign-in calls to UmengAnalytics. Outcomes gather in one
 * list that print shows and then clears, so each printed line holds only that call's results.
 */
package com.quaronix.tk49app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.NativeModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The example: the app starts under Robolectric and JavaScript's calls reach each module. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    private final List<String> outcomes = new ArrayList<>();

    @Test
    public void run() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        Map<String, NativeModule> modules = Host.modules(application);
        System.out.println(application.getClass().getSimpleName() + " modules: " + modules.keySet());

        YiDunModule yiDun = (YiDunModule) modules.get("YiDunRisk");
        yiDun.getToken(Host.promise(outcomes));
        yiDun.getToken(Host.promise(outcomes));
        print("YiDunRisk.getToken() x2");

        // An installer activity is added before installApk, since without one the module rejects
        // with NO_INSTALLER, as its test shows.
        Host.addApkInstaller(application);
        File apk = new File(application.getFilesDir(), "update.apk");
        Files.write(apk.toPath(), new byte[] {'P', 'K', 3, 4});

        ApkInstallerModule apkInstaller = (ApkInstallerModule) modules.get("ApkInstaller");
        apkInstaller.getPackageName(Host.promise(outcomes));
        print("ApkInstaller.getPackageName()");
        apkInstaller.canRequestPackageInstalls(Host.promise(outcomes));
        print("ApkInstaller.canRequestPackageInstalls()");
        apkInstaller.requestInstallPermission(Host.promise(outcomes));
        print("ApkInstaller.requestInstallPermission()");
        // started reads the next activity from the shadow and dereferences it, so it must follow a
        // call that starts one.
        started(application);
        // With installs allowed, the second request resolves true without opening the setting.
        shadowOf(application.getPackageManager()).setCanRequestPackageInstalls(true);
        apkInstaller.requestInstallPermission(Host.promise(outcomes));
        print("ApkInstaller.requestInstallPermission() when allowed");
        apkInstaller.installApk(apk.getPath(), Host.promise(outcomes));
        print("ApkInstaller.installApk(" + apk + ")");
        started(application);

        UmengModule umeng = (UmengModule) modules.get("UmengAnalytics");
        umeng.onPageStart("Home");
        JavaOnlyMap properties = JavaOnlyMap.of("source", "banner", "position", "top");
        umeng.event("open_draw", properties);
        umeng.onPageEnd("Home");
        umeng.signIn("user-1001");
        umeng.signOff();
        System.out.println("UmengAnalytics: onPageStart(Home), event(open_draw, " + properties.toHashMap()
                + "), onPageEnd(Home), signIn(user-1001), signOff() sent to the Umeng SDK");
    }

    private static void started(Application application) {
        Intent intent = shadowOf(application).getNextStartedActivity();
        System.out.println("  started " + intent.getAction() + " " + intent.getDataString());
    }

    private void print(String call) {
        System.out.println(call + " -> " + outcomes);
        // Clearing after each print keeps one call's outcomes off the next line.
        outcomes.clear();
    }
}
