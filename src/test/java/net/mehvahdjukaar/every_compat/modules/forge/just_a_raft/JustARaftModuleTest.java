/*
 * Checks in main that JustARaftModule built with "jarafts" gets shortId "jar" and that the current
 * target is "forge"; the asserts only run when the JVM has assertions enabled.
 */
package net.mehvahdjukaar.every_compat.modules.forge.just_a_raft;

public class JustARaftModuleTest {

    public static void main(String[] args) {
        assert new JustARaftModule("jarafts").shortId.equals("jar");
        assert architectury_inject_everycompatmulti_common_173bfa8a46bc4e87855795af6a005a94_739f626b8e35607e31806195124bc3cb71c4bbe4043a30938d79fe8b952f3573everycomp11922524devjar.PlatformMethods.getCurrentTarget().equals("forge");
    }
}
