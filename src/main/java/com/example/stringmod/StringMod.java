/*
 * Registers a "string" command whose handler fills the empty slots among the first 36 of the
 * running player's inventory with 64-count stacks of Items.f_42401_. The handler takes the
 * source's entity from m_81373_ and acts only when it is a Player, sending feedback and returning
 * 1; for any other source it returns 0 and changes nothing.
 */
package com.example.stringmod;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("stringmod")
@Mod.EventBusSubscriber
public class StringMod {

    @SubscribeEvent
    public static void onRegisterCommands(RegisterCommandsEvent event) {
        CommandDispatcher<CommandSourceStack> dispatcher = event.getDispatcher();

        dispatcher.register(
            Commands.m_82127_("string")
                .executes(context -> {
                    CommandSourceStack source = context.getSource();
                    Entity entity = source.m_81373_();

                    // Sources without a player entity, such as a console, fall through to the 0
                    // result.
                    if (entity instanceof Player player) {
                        fillEmptySlotsWithString(player);
                        source.m_288197_(() -> Component.m_237113_("Filled empty slots with string!"), false);
                        return 1;
                    }

                    return 0;
                })
        );
    }

    private static void fillEmptySlotsWithString(Player player) {
        Inventory inv = player.m_150109_();

        // Slots 0-35: hotbar and main storage
        for (int i = 0; i < 36; i++) {
            ItemStack stack = inv.m_8020_(i);
            // Occupied slots are skipped, so a second run adds nothing once every slot is filled.
            if (stack.m_41619_()) {
                // A new stack is built for each slot, so no two slots share one ItemStack object.
                inv.m_6836_(i, new ItemStack(Items.f_42401_, 64));
            }
        }
    }
}
