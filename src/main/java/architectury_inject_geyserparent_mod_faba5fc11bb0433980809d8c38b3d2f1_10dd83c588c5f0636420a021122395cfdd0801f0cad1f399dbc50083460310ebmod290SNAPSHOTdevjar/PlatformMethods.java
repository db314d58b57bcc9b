/*
 * Always reports the fixed target name "fabric", so every caller gets the same answer without
 * checking anything at runtime.
 */
package architectury_inject_geyserparent_mod_faba5fc11bb0433980809d8c38b3d2f1_10dd83c588c5f0636420a021122395cfdd0801f0cad1f399dbc50083460310ebmod290SNAPSHOTdevjar;

public final class PlatformMethods {
   public static String getCurrentTarget(){
       return "fabric";
   }
}
