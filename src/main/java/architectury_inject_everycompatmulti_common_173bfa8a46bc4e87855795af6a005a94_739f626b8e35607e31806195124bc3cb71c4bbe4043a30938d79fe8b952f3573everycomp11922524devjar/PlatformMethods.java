/*
 * Supplies the current platform target as a fixed string; getCurrentTarget always returns "forge"
 * with no runtime check.
 */
package architectury_inject_everycompatmulti_common_173bfa8a46bc4e87855795af6a005a94_739f626b8e35607e31806195124bc3cb71c4bbe4043a30938d79fe8b952f3573everycomp11922524devjar;

public final class PlatformMethods {
    
    public static String getCurrentTarget() {
        return "forge";
    }
    
}
