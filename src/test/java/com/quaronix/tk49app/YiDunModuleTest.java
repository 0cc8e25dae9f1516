/*
 * Checks that YiDunRisk's getToken resolves each call's promise once with a token, and that two
 * calls give different tokens.
 */
package com.quaronix.tk49app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class YiDunModuleTest {
    @Test
    public void getTokenResolvesTheTokenEachCallIssues() throws Exception {
        YiDunModule module = (YiDunModule) Host.modules(RuntimeEnvironment.getApplication()).get("YiDunRisk");
        List<String> outcomes = new ArrayList<>();
        module.getToken(Host.promise(outcomes));
        module.getToken(Host.promise(outcomes));

        assertEquals(2, outcomes.size());
        // Each outcome must be "resolve: " followed by one run of non-whitespace, so a reject or
        // an empty token fails the pattern.
        assertTrue(outcomes.get(0).matches("resolve: \\S+"));
        assertTrue(outcomes.get(1).matches("resolve: \\S+"));
        assertNotEquals(outcomes.get(0), outcomes.get(1));
    }
}
