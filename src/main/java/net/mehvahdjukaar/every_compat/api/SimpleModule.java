/*
 * Base for a module whose modId and shortId are set once in the constructor; each subclass must
 * supply its own entity registration through a Registrator.
 */
package net.mehvahdjukaar.every_compat.api;

import net.mehvahdjukaar.moonlight.api.misc.Registrator;
import net.minecraft.world.entity.EntityType;

public abstract class SimpleModule {

    public final String modId;
    public final String shortId;

    public SimpleModule(String modId, String shortId) {
        this.modId = modId;
        this.shortId = shortId;
    }

    public abstract void registerEntities(Registrator<EntityType<?>> registry);
}
