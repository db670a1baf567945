// Stand-in for the game's EntityType.
package net.minecraft.world.entity;

/**
 * Empty here with a no-argument constructor, unlike Minecraft's EntityType, whose constructor
 * takes the entity settings.
 */
public class EntityType<T> {
}
