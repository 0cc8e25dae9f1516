/*
 * Checks ApkInstallerModule under Robolectric. Each test takes the module from the application's
 * own packages through Host, drives it with Promises that record outcomes as strings, and inspects
 * the activities it starts. Install tests write a small file and add a fake installer activity
 * when needed, while permission tests flip the shadow package manager's canRequestPackageInstalls
 * flag.
 */
package com.quaronix.tk49app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.provider.Settings;

import androidx.core.content.FileProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ApkInstallerModuleTest {
    private static final String APK_TYPE = "application/vnd.android.package-archive";
    /**
     * Every Promise from Host.promise appends here, so assertions see outcomes in call order.
     */
    private final List<String> outcomes = new ArrayList<>();
    private Application application;
    private ShadowPackageManager packageManager;
    private ApkInstallerModule module;

    @Before
    public void setUp() throws Exception {
        application = RuntimeEnvironment.getApplication();
        packageManager = shadowOf(application.getPackageManager());
        // Tests begin with installs from unknown sources disallowed.
        packageManager.setCanRequestPackageInstalls(false);
        // FileProvider keeps each authority's folders for the process; each test has folders of its own.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        module = (ApkInstallerModule) Host.modules(application).get("ApkInstaller");
    }

    private String apk(File folder) throws Exception {
        folder.mkdirs();
        File apk = new File(folder, "update.apk");
        // Four bytes that open like a ZIP entry; the name update.apk is what the expected URI ends
        // with.
        Files.write(apk.toPath(), new byte[] {'P', 'K', 3, 4});
        return apk.getPath();
    }

    @Test
    public void installApkHandsTheApkToTheInstallerThroughTheFileProvider() throws Exception {
        Host.addApkInstaller(application);
        module.installApk(apk(application.getFilesDir()), Host.promise(outcomes));

        assertEquals(Arrays.asList("resolve: APK installation started"), outcomes);
        Intent started = shadowOf(application).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // The URI is the fileprovider authority, then the files segment for getFilesDir(), then
        // the file name.
        assertEquals("content://com.quaronix.tk49app.fileprovider/files/update.apk", started.getDataString());
        assertEquals(APK_TYPE, started.getType());
        // Masking checks only the read grant, so other flags the module sets do not break the
        // test.
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION,
                started.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }

    @Test
    public void installApkRejectsAMissingFileNoInstallerAndAFileOutsideTheProvider() throws Exception {
        String inCache = apk(application.getCacheDir());
        // Three failures come in order: a path with no file, then an existing file while nothing
        // handles APKs, then, with an installer added, a file in a folder outside the provider's
        // roots.
        module.installApk(inCache + ".missing", Host.promise(outcomes));
        module.installApk(inCache, Host.promise(outcomes));
        Host.addApkInstaller(application);
        module.installApk(apk(new File(application.getDataDir(), "outside")), Host.promise(outcomes));

        assertEquals("reject FILE_NOT_FOUND", outcomes.get(0).split(":")[0]);
        assertEquals("reject NO_INSTALLER", outcomes.get(1).split(":")[0]);
        assertEquals("reject INSTALL_ERROR", outcomes.get(2).split(":")[0]);
        // None of the failures starts an activity.
        assertNull(shadowOf(application).getNextStartedActivity());
    }

    @Test
    public void requestInstallPermissionOpensTheSettingUnlessAllowed() {
        // While installs are disallowed, the module opens the unknown-sources setting for this
        // package and resolves false. Once they are allowed, it resolves true and starts nothing.
        module.requestInstallPermission(Host.promise(outcomes));
        Intent started = shadowOf(application).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, started.getAction());
        assertEquals("package:com.quaronix.tk49app", started.getDataString());

        packageManager.setCanRequestPackageInstalls(true);
        module.requestInstallPermission(Host.promise(outcomes));
        assertEquals(Arrays.asList("resolve: false", "resolve: true"), outcomes);
        assertNull(shadowOf(application).getNextStartedActivity());
    }

    @Test
    public void canRequestPackageInstallsResolvesWhatThePackageManagerSays() {
        module.canRequestPackageInstalls(Host.promise(outcomes));
        packageManager.setCanRequestPackageInstalls(true);
        module.canRequestPackageInstalls(Host.promise(outcomes));
        assertEquals(Arrays.asList("resolve: false", "resolve: true"), outcomes);
    }

    @Test
    public void getPackageNameResolvesTheAppsPackage() {
        module.getPackageName(Host.promise(outcomes));
        assertEquals(Arrays.asList("resolve: com.quaronix.tk49app"), outcomes);
    }
}
