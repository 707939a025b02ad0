/*
 * Command-line demonstration that loads the mod the way the tests do, then prints the tab icon and
 * every registered item. Armour items report durability, defence, toughness and texture path. Any
 * other item is right-clicked in the air by a fresh player holding it in the main hand, and the
 * result type, the returned item and the player's effects are printed.
 */
package net.mcreator.dantdmthefirstminecrafter;

import net.mcreator.dantdmthefirstminecrafter.itemgroup.DanTDM1ItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		// The icon is built on this first request, after loading has filled the shield holder.
		System.out.println("tab icon: " + DanTDM1ItemGroup.tab.func_151244_d().func_77973_b().getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			System.out.println(item.getRegistryName());
			if (item instanceof ArmorItem) {
				ArmorItem armor = (ArmorItem) item;
				System.out.println("  durability " + armor.func_77612_l() + ", defence " + armor.func_200881_e() + ", toughness " + armor.func_200880_d().func_200901_e()
						+ ", texture " + armor.getArmorTexture(new ItemStack(armor), null, armor.func_185083_B_(), null));
			} else {
				// A new player for each item keeps each item's printed effects separate.
				PlayerEntity player = new PlayerEntity();
				player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
				ActionResult<ItemStack> result = item.func_77659_a(new World(), player, Hand.MAIN_HAND);
				System.out.println("  right-clicked in the air: " + result.func_188397_a() + " with " + result.func_188398_b().func_77973_b().getRegistryName());
				for (EffectInstance effect : player.func_70651_bq())
					System.out.println("  player has " + effect.func_188419_a().func_76393_a() + " " + effect.func_76458_c() + " for " + effect.func_76459_b() + " ticks");
			}
		}
	}
}
