// Stand-in for Minecraft.
package net.minecraft.commands;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public record CommandSourceStack(Entity m_81373_) {

    public void m_288197_(Supplier<Component> message, boolean broadcast) {
        System.out.println(message.get().text());
    }
}
