/*
 * Tells code which mod loader it runs on: getCurrentTarget always returns the fixed string
 * "forge".
 */
package architectury_inject_cobblemon_industries_common_33afec971f944b94bfa77c7765c5384f_bb15fc46e811506b69373a8db1724a0c94d3290eeeb582df74919350afa2b44fcobblemon_industriescommon126devjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "forge";
    }
}
