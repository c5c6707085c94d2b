// Does Forge's part.
import com.example.stringmod.StringMod;
import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.RegisterCommandsEvent;

public class Example {

    public static void main(String[] args) {
        CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
        StringMod.onRegisterCommands(new RegisterCommandsEvent(dispatcher));
        Inventory inv = new Inventory();
        inv.m_6836_(1, new ItemStack(Items.f_42401_, 5));
        System.out.println(dispatcher.execute("string", new CommandSourceStack(new Player(inv))));
        System.out.println(inv.m_8020_(0) + " " + inv.m_8020_(1).count() + " " + inv.m_8020_(36).count());
        System.out.println(dispatcher.execute("string", new CommandSourceStack(null)));
    }
}
