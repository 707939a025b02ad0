/*
 * Creative tab for the mod's items; its icon is a stack of the shield item, read from
 * DanTDMSHieldItem.block only when the icon is first requested.
 */
package net.mcreator.dantdmthefirstminecrafter.itemgroup;

import net.mcreator.dantdmthefirstminecrafter.item.DanTDMSHieldItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class DanTDM1ItemGroup {
	public static final ItemGroup tab = new ItemGroup("tabdan_tdm_1") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(DanTDMSHieldItem.block);
		}
	};
}
