/*
 * Defines one armor material and registers four armor items from it, one per armor slot: head,
 * chest, legs and feet. All four suppliers capture the same material instance, so changing a value
 * there changes every piece. Each piece picks its texture by the slot it is rendered for. Forge
 * fills the four static holders once the items are registered under names matching their paths.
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
public class TDMItem extends DantdmTheFirstMinecrafterModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under the matching path.
	 */
	@ObjectHolder("dantdm_the_first_minecrafter:tdm_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dantdm_the_first_minecrafter:tdm_chestplate")
	public static final Item body = null;
	@ObjectHolder("dantdm_the_first_minecrafter:tdm_leggings")
	public static final Item legs = null;
	@ObjectHolder("dantdm_the_first_minecrafter:tdm_boots")
	public static final Item boots = null;
	public TDMItem(DantdmTheFirstMinecrafterModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same durability table as the OldhairItem material: index 1 gives 15 *
				// 33 = 495 and index 2 gives 16 * 33 = 528. An index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot index yields 8, so this value does not depend on the slot.
				return new int[]{8, 8, 8, 8}[slot.func_188454_b()];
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

			// Client-only, so the method is absent from the class on a dedicated server and
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tdm";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DanTDM1ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot argument selects the layer_2 texture. For the helmet,
				// chestplate and boots, the path ends in layer_1.
				return "dantdm_the_first_minecrafter:textures/models/armor/tdm__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("tdm_helmet"));
		// Each further supplier repeats the same texture override; only the slot and the registry
		// name change.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DanTDM1ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dantdm_the_first_minecrafter:textures/models/armor/tdm__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("tdm_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DanTDM1ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dantdm_the_first_minecrafter:textures/models/armor/tdm__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("tdm_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DanTDM1ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dantdm_the_first_minecrafter:textures/models/armor/tdm__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("tdm_boots"));
	}
}
