/*
 * Prints three build facts, one per line: the BuildData version string, whether this is a dev
 * build, and the platform target reported by PlatformMethods.
 */
import org.geysermc.geyser.BuildData;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildData.VERSION);
        System.out.println(BuildData.isDevBuild());
        System.out.println(architectury_inject_geyserparent_mod_faba5fc11bb0433980809d8c38b3d2f1_10dd83c588c5f0636420a021122395cfdd0801f0cad1f399dbc50083460310ebmod290SNAPSHOTdevjar.PlatformMethods.getCurrentTarget());
    }
}
