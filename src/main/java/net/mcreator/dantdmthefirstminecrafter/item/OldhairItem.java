/*
 * Defines an armor material with per-slot values and registers a head-slot armor item built on it.
 * Material methods that vary by slot keep their values in four-entry arrays indexed by the slot's
 * func_188454_b result. Four item holders are declared, and initElements adds one supplier, for
 * the head-slot item.
 */
package net.mcreator.dantdmthefirstminecrafter.item;

import net.mcreator.dantdmthefirstminecrafter.DantdmTheFirstMinecrafterModElements;
import net.mcreator.dantdmthefirstminecrafter.itemgroup.DanTDM1ItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DantdmTheFirstMinecrafterModElements.ModElement.Tag
public class OldhairItem extends DantdmTheFirstMinecrafterModElements.ModElement {
	/**
	 * Forge injects the registered item into each holder by its path after registration; until
	 * then these fields read null.
	 */
	@ObjectHolder("dantdm_the_first_minecrafter:oldhair_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dantdm_the_first_minecrafter:oldhair_chestplate")
	public static final Item body = null;
	@ObjectHolder("dantdm_the_first_minecrafter:oldhair_leggings")
	public static final Item legs = null;
	@ObjectHolder("dantdm_the_first_minecrafter:oldhair_boots")
	public static final Item boots = null;
	public OldhairItem(DantdmTheFirstMinecrafterModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must be 0 to 3 or the array lookup throws. Index 0 gives 13 * 33 =
				// 429, and index 3 gives 11 * 33 = 363.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only slot index 3 yields a nonzero value, 3; the other indexes give 0.
				return new int[]{0, 0, 0, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method is removed from the class on a dedicated server
			// and must not be called there.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "oldhair";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DanTDM1ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen by the slot argument. LEGS gives the path ending
				// "_layer_2.png", and every other slot gives "_layer_1.png".
				return "dantdm_the_first_minecrafter:textures/models/armor/f__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("oldhair_helmet"));
	}
}
