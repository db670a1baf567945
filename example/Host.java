/**
 * Builds a JustARaftModule from the first argument, runs its entity registration with an empty
 * Registrator, then prints its modId and shortId.
 */
public class Host {

    public static void main(String[] args) {
        var module = new net.mehvahdjukaar.every_compat.modules.forge.just_a_raft.JustARaftModule(args[0]);
        module.registerEntities(new net.mehvahdjukaar.moonlight.api.misc.Registrator<>() {
        });
        System.out.println(module.modId + " " + module.shortId);
    }
}
