package com.quaronix.tk49app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.SharedPreferences;

import com.facebook.react.bridge.JavaOnlyMap;
import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Objects;

@RunWith(RobolectricTestRunner.class)
public class UmengModuleTest {
    /** Waits for the SDK, which works on its threads and the main looper, to keep the value. */
    private static void awaitPreference(SharedPreferences preferences, String key, Object expected)
            throws InterruptedException {
        for (int i = 0; i < 100 && !Objects.equals(expected, preferences.getAll().get(key)); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(expected, preferences.getAll().get(key));
    }

    /** One test: the SDK keeps the first application that starts it for the whole process. */
    @Test
    public void callsReachTheSdk() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        UmengModule module = (UmengModule) Host.modules(application).get("UmengAnalytics");
        SharedPreferences user = application.getSharedPreferences("mobclick_agent_user_com.quaronix.tk49app", 0);
        UMConfigure.setLogEnabled(true);
        module.onPageStart("Home");
        module.event("open_draw", JavaOnlyMap.of("source", "banner", "position", "top"));
        module.onPageEnd("Home");
        module.signIn("user-1001");
        awaitPreference(user, "au_u", "user-1001");
        // The SDK keeps its event count when the profile changes.
        awaitPreference(application.getSharedPreferences("umeng_general_config", 0), "ekvc", 1);
        module.signOff();
        awaitPreference(user, "au_u", null);
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            assertFalse(item.msg, item.msg.contains("can not be called"));
        }
    }
}
