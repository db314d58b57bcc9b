/*
 * Holds build details as fixed string constants and reports whether the build counts as a
 * development build.
 */
package org.geysermc.geyser;

public class BuildData {
    public static final String GIT_VERSION = "git-master-27cd53e";
    public static final String VERSION = "2.9.0-b972 (git-master-27cd53e)";
    public static final String BUILD_NUMBER = "972";
    public static final String BRANCH = "master";
    public static final String COMMIT = "27cd53ead886e4b2bd43809a365474066661805b";
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";

    private static final String DEV = "false";

    /**
     * Boolean.parseBoolean returns true only for "true" in any letter case, so the current DEV
     * value "false" makes this return false.
     */
    public static boolean isDevBuild() {
        return Boolean.parseBoolean(DEV);
    }
}
