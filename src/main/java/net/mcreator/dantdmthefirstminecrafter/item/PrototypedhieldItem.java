/*
 * Registers a second sword-based item with the same fixed tier constants and the same damage and
 * speed arguments as DanTDMSHieldItem. It differs in its registry name and in the number given to
 * the superclass. Right-clicking it runs the same procedure as that item, so any change to the
 * procedure affects both.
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
public class PrototypedhieldItem extends DantdmTheFirstMinecrafterModElements.ModElement {
	/**
	 * Filled by Forge after registration and null before that. The path must stay in step with the
	 * registry name "prototypedhield".
	 */
	@ObjectHolder("dantdm_the_first_minecrafter:prototypedhield")
	public static final Item block = null;
	public PrototypedhieldItem(DantdmTheFirstMinecrafterModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The item is built only when the queued supplier is invoked, not during initElements.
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
				// The superclass result is kept and returned as is. The procedure runs only
				// afterwards, with the player passed under the key "entity".
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DanTDMSHieldRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("prototypedhield"));
	}
}
