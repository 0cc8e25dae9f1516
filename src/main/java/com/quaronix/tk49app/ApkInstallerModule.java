/*
 * Lets JavaScript hand a local APK file to the system package installer, and check or request the
 * per-app permission to install packages, through a React Native module registered as
 * "ApkInstaller". Each method settles its Promise once: it resolves with a result or rejects with
 * a short error code and message. installApk turns the file path into a content URI through a
 * FileProvider whose authority is derived from the app's package name. It then starts the
 * installer as a new task from the application context.
 */
package com.quaronix.tk49app;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.content.FileProvider;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import java.io.File;

public class ApkInstallerModule extends ReactContextBaseJavaModule {
    private static final String MODULE_NAME = "ApkInstaller";
    /**
     * Application context used to read the package name, reach the PackageManager and start
     * activities.
     */
    private final ReactApplicationContext reactContext;

    public ApkInstallerModule(ReactApplicationContext reactContext) {
        super(reactContext);
        this.reactContext = reactContext;
    }

    @Override
    public String getName() {
        return MODULE_NAME;
    }

    @ReactMethod
    public void installApk(String filePath, Promise promise) {
        try {
            File file = new File(filePath);
            // A missing file is rejected with FILE_NOT_FOUND before any intent or URI is built.
            if (!file.exists()) {
                promise.reject("FILE_NOT_FOUND", "APK file does not exist: " + filePath);
                return;
            }

            Intent intent = new Intent(Intent.ACTION_VIEW);
            // NEW_TASK is required because startActivity is called on an application context, not
            // an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

            // Cấp quyền truy cập URI cho các package cần thiết
            String packageName = reactContext.getPackageName();
            // Must match the FileProvider authority declared in the manifest, e.g. package
            // "com.example.app" gives "com.example.app.fileprovider".
            String authority = packageName + ".fileprovider";
            // Throws IllegalArgumentException if the file lies outside the provider's configured
            // paths; the catch below reports that as INSTALL_ERROR.
            Uri apkUri = FileProvider.getUriForFile(reactContext, authority, file);

            intent.setDataAndType(apkUri, "application/vnd.android.package-archive");

            // Kiểm tra xem có ứng dụng nào có thể mở APK không
            if (intent.resolveActivity(reactContext.getPackageManager()) != null) {
                reactContext.startActivity(intent);
                // Resolves once the installer screen is launched; whether the user finishes the
                // install is not reported.
                promise.resolve("APK installation started");
            } else {
                promise.reject("NO_INSTALLER", "No application available to install APK");
            }
        } catch (Exception e) {
            // Also covers a null filePath, since new File(null) throws NullPointerException.
            promise.reject("INSTALL_ERROR", "Failed to install APK: " + e.getMessage(), e);
        }
    }

    @ReactMethod
    public void canRequestPackageInstalls(Promise promise) {
        try {
            // PackageManager.canRequestPackageInstalls exists only from API 26, so older versions
            // take the else branch.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                boolean canInstall = reactContext.getPackageManager().canRequestPackageInstalls();
                promise.resolve(canInstall);
            } else {
                // Phiên bản Android dưới Oreo không cần quyền này
                promise.resolve(true);
            }
        } catch (Exception e) {
            promise.reject("ERROR", "Failed to check install permission", e);
        }
    }

    @ReactMethod
    public void requestInstallPermission(Promise promise) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Kiểm tra xem có quyền cài đặt từ nguồn không rõ hay không
                if (!reactContext.getPackageManager().canRequestPackageInstalls()) {
                    // Yêu cầu quyền
                    Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES);
                    // The "package:" URI opens the settings page for this app only.
                    intent.setData(Uri.parse("package:" + reactContext.getPackageName()));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    reactContext.startActivity(intent);
                    // The user's choice in settings is not returned here, so callers must check
                    // again later, e.g. with canRequestPackageInstalls.
                    promise.resolve(false); // Chưa có quyền; người dùng cần cấp trong cài đặt
                } else {
                    promise.resolve(true); // Quyền đã được cấp
                }
            } else {
                // Phiên bản Android dưới Oreo không cần quyền này
                promise.resolve(true);
            }
        } catch (Exception e) {
            promise.reject("ERROR", "Failed to request install permission", e);
        }
    }

    @ReactMethod
    public void getPackageName(Promise promise) {
        try {
            promise.resolve(reactContext.getPackageName());
        } catch (Exception e) {
            promise.reject("ERROR", "Failed to get package name", e);
        }
    }
}
