/*
 * Loads the mod once through ModLoader.load, which scans classes, constructs the mod, posts item
 * registration and fills holder fields. The tests then check registry contents and order, tab
 * membership, shield right-click effects, the procedure's missing-entity path and armour stats.
 * All tests read the same static registry and holder fields set by that single load.
 */
package net.mcreator.dantdmthefirstminecrafter;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.dantdmthefirstminecrafter.item.*;
import net.mcreator.dantdmthefirstminecrafter.itemgroup.DanTDM1ItemGroup;
import net.mcreator.dantdmthefirstminecrafter.procedures.DanTDMSHieldRightClickedInAirProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class DantdmTheFirstMinecrafterModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void registersEachItemInTheTabAndFillsItsHolder() {
		String ids = "";
		// Registry values come back in registration order, so the concatenated ids check order as
		// well as membership.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ids += item.getRegistryName() + " ";
			assertSame(DanTDM1ItemGroup.tab, item.func_77640_w());
		}
		// Stripping the namespace leaves bare paths, each followed by the single space the loop
		// appends.
		assertEquals("dan_tdms_hield prototypedhield oldhair_helmet tdm_helmet tdm_chestplate tdm_leggings tdm_boots ", ids.replace("dantdm_the_first_minecrafter:", ""));
		// The identity comparison proves each holder field got the exact instance that was
		// registered.
		assertArrayEquals(new Item[]{DanTDMSHieldItem.block, PrototypedhieldItem.block, OldhairItem.helmet, TDMItem.helmet, TDMItem.body, TDMItem.legs, TDMItem.boots}, ForgeRegistries.ITEMS.getValues().toArray());
		// These holders stay null because no item with those names is registered, and the loader
		// skips a holder whose lookup finds nothing.
		assertArrayEquals(new Item[3], new Item[]{OldhairItem.body, OldhairItem.legs, OldhairItem.boots});
		assertSame(DanTDMSHieldItem.block, DanTDM1ItemGroup.tab.func_151244_d().func_77973_b());
	}

	@Test
	void rightClickingAShieldInTheAirGivesResistance() {
		for (Item shield : new Item[]{DanTDMSHieldItem.block, PrototypedhieldItem.block}) {
			// A fresh player for each shield keeps the first shield's effect from satisfying the
			// second check.
			PlayerEntity player = new PlayerEntity();
			ItemStack stack = new ItemStack(shield);
			player.func_184611_a(Hand.MAIN_HAND, stack);
			assertSame(stack, shield.func_77659_a(new World(), player, Hand.MAIN_HAND).func_188398_b());
			// The player starts with no effects, so the first one is the effect the click applied.
			EffectInstance effect = player.func_70651_bq().iterator().next();
			assertSame(Effects.field_76429_m, effect.func_188419_a());
			assertEquals(1, effect.func_76458_c());
			assertEquals(60, effect.func_76459_b());
		}
	}

	@Test
	void procedureWithoutALivingEntityChangesNothing() {
		// stderr is swapped for a buffer and restored in finally, so a throwing call cannot leave
		// it replaced for later tests.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			DanTDMSHieldRightClickedInAirProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure DanTDMSHieldRightClickedInAir!", printed.toString().trim());
		// An anonymous Entity is not a LivingEntity, so the call must return quietly; the test
		// fails only if it throws.
		DanTDMSHieldRightClickedInAirProcedure.executeProcedure(Collections.singletonMap("entity", new Entity() {
		}));
	}

	@Test
	void tdmSetWornInItsSlots() {
		// Legs use the layer 2 texture and every other slot uses layer 1.
		assertWorn(TDMItem.helmet, 363, 8, 2, "tdm__layer_1.png");
		assertWorn(TDMItem.body, 528, 8, 2, "tdm__layer_1.png");
		assertWorn(TDMItem.legs, 495, 8, 2, "tdm__layer_2.png");
		assertWorn(TDMItem.boots, 429, 8, 2, "tdm__layer_1.png");
	}

	@Test
	void oldhairHelmetWornOnTheHead() {
		assertWorn(OldhairItem.helmet, 363, 3, 0, "f__layer_1.png");
	}

	/**
	 * Reads the stats through the item and its material, and asks for the texture of the item's
	 * own slot with a null entity and type. The path must exist on the test classpath:
	 * dantdm_the_first_minecrafter:textures/models/armor/tdm__layer_1.png is looked up as
	 * /assets/dantdm_the_first_minecrafter/textures/models/armor/tdm__layer_1.png.
	 */
	static void assertWorn(Item item, int durability, int defence, float toughness, String texture) {
		ArmorItem armor = (ArmorItem) item;
		assertEquals(durability, armor.func_77612_l());
		assertEquals(defence, armor.func_200881_e());
		assertEquals(toughness, armor.func_200880_d().func_200901_e());
		String location = armor.getArmorTexture(new ItemStack(armor), null, armor.func_185083_B_(), null);
		assertEquals("dantdm_the_first_minecrafter:textures/models/armor/" + texture, location);
		assertNotNull(DantdmTheFirstMinecrafterModTest.class.getResource("/assets/" + location.replace(':', '/')));
	}
}
