/*
 * JUnit 4 tests that pin BuildData's version format and non-dev status, and require
 * PlatformMethods to report the fabric target.
 */
package org.geysermc.geyser;

import static org.junit.Assert.*;

import architectury_inject_geyserparent_mod_faba5fc11bb0433980809d8c38b3d2f1_10dd83c588c5f0636420a021122395cfdd0801f0cad1f399dbc50083460310ebmod290SNAPSHOTdevjar.PlatformMethods;
import org.junit.Test;

public class BuildDataTest {
    @Test
    public void versionHoldsBuildNumberAndGitVersion() {
        // Only a substring is checked, so text may surround it; for example, build 42 with git
        // version abc must contain "-b42 (abc)".
        assertTrue(BuildData.VERSION.contains("-b" + BuildData.BUILD_NUMBER + " (" + BuildData.GIT_VERSION + ")"));
    }

    @Test
    public void isNotDevBuild() {
        assertFalse(BuildData.isDevBuild());
    }

    @Test
    public void targetIsFabric() {
        // An exact, case-sensitive match, so "Fabric" would fail.
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }
}
