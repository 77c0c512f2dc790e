// Plays the game's part: starts the mod, then a player right-clicks each named item and reads its tooltip.
import java.util.ArrayList;
import java.util.List;

import com.jalreria.randomplus.Main;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Example
{
	public static void main(String[] args)
	{
		// preInit ignores its event, so null does; it must run first so the lookups below find the
		// mod's items.
		new Main().preInit(null);
		EntityPlayer player = new EntityPlayer();
		for (String name : args)
		{
			// Names need the rpm domain, e.g. rpm:chaos, because Main registers everything under
			// it.
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
			player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item));
			item.func_77659_a(null, player, EnumHand.MAIN_HAND);
			List<String> tooltip = new ArrayList<String>();
			// The stack is read back from the hand because the right-click can replace it, as the
			// artifacts do when used up.
			item.func_77624_a(player.func_184586_b(EnumHand.MAIN_HAND), null, tooltip, null);
			System.out.println(name + " " + tooltip);
			// Effects are cleared so one item's potion does not carry over to the next item's run.
			player.activePotions.clear();
		}
	}
}
