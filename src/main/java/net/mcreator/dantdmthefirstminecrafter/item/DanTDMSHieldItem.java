/*
 * Registers one sword-based item whose tier returns fixed constants, and makes each right-click
 * call the shared procedure with the acting player. initElements only queues a supplier, so the
 * item is built when that supplier is invoked; Forge then fills the static holder with the
 * registered instance.
 */
package net.mcreator.dantdmthefirstminecrafter.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dantdmthefirstminecrafter.DantdmTheFirstMinecrafterModElements;
import net.mcreator.dantdmthefirstminecrafter.itemgroup.DanTDM1ItemGroup;
import net.mcreator.dantdmthefirstminecrafter.procedures.DanTDMSHieldRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DantdmTheFirstMinecrafterModElements.ModElement.Tag
public class DanTDMSHieldItem extends DantdmTheFirstMinecrafterModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration, so the field reads null before
	 * that. The path must match the registry name set at the end of initElements, or the field is
	 * never filled.
	 */
	@ObjectHolder("dantdm_the_first_minecrafter:dan_tdms_hield")
	public static final Item block = null;
	public DanTDMSHieldItem(DantdmTheFirstMinecrafterModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the supplier is invoked, so nothing here runs
		// while initElements itself executes.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1f, new Item.Properties().func_200916_a(DanTDM1ItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass result is taken first and returned unchanged. The procedure
				// therefore runs on every call but cannot change the action's outcome.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DanTDMSHieldRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("dan_tdms_hield"));
	}
}
