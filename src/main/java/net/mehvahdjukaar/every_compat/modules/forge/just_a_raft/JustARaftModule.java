/*
 * A SimpleModule for the mod id passed in, given the short name "jar" through the parent
 * constructor.
 */
package net.mehvahdjukaar.every_compat.modules.forge.just_a_raft;

import net.mehvahdjukaar.every_compat.api.SimpleModule;
import net.mehvahdjukaar.moonlight.api.misc.Registrator;
import net.minecraft.world.entity.EntityType;

public class JustARaftModule extends SimpleModule {


    public JustARaftModule(String modId) {
        super(modId, "jar");
    }

    /**
     * Empty override: the inherited entity hook is replaced and nothing is added to the registry.
     */
    @Override
    public void registerEntities(Registrator<EntityType<?>> registry) {
    }
}
