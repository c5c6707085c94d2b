// Stand-in for Minecraft.
package net.minecraft.world.item;

public record ItemStack(Items item, int count) {

    public boolean m_41619_() {
        return count == 0;
    }
}
