// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

/**
 * Built with no player here, while Minecraft's Inventory constructor takes its owning Player.
 */
public class Inventory {

    private final ItemStack[] slots = new ItemStack[41];

    public ItemStack m_8020_(int slot) {
        return slots[slot] == null ? new ItemStack(null, 0) : slots[slot];
    }

    public void m_6836_(int slot, ItemStack stack) {
        slots[slot] = stack;
    }
}
