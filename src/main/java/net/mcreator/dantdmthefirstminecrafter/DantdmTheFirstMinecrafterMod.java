/*
 * Mod entry point: constructing it builds the element holder, which collects every element's item
 * suppliers, then subscribes this instance to the mod event bus so the item registry event
 * registers each supplier's item in list order.
 */
package net.mcreator.dantdmthefirstminecrafter;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dantdm_the_first_minecrafter")
public class DantdmTheFirstMinecrafterMod {
	public final DantdmTheFirstMinecrafterModElements elements;
	public DantdmTheFirstMinecrafterMod() {
		elements = new DantdmTheFirstMinecrafterModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
