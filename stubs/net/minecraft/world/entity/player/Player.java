// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;

/**
 * A record holding only an inventory, whereas Minecraft's Player is an abstract entity class.
 */
public record Player(Inventory m_150109_) implements Entity {
}
