/*
 * Checks that the application's packages build all three modules under their JavaScript names and
 * in the listed order. It also checks that React Native's interop parser, reached by reflection,
 * finds at least one exposed method on each module.
 */
package com.quaronix.tk49app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.facebook.react.bridge.NativeModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
    @Test
    public void theStartBuildsEveryModuleAndReactNativeParsesThem() throws Exception {
        Map<String, NativeModule> modules = Host.modules(RuntimeEnvironment.getApplication());
        Method parse = Class.forName("com.facebook.react.internal.turbomodule.core.TurboModuleInteropUtils")
                .getDeclaredMethod("getMethodDescriptorsFromModule", NativeModule.class);
        parse.setAccessible(true);
        assertEquals(Arrays.asList("ApkInstaller", "UmengAnalytics", "YiDunRisk"),
                new ArrayList<>(modules.keySet()));
        for (NativeModule each : modules.values()) {
            // An empty descriptor list would mean JavaScript sees no methods on that module.
            assertFalse(((List<?>) parse.invoke(null, each)).isEmpty());
        }
    }
}
