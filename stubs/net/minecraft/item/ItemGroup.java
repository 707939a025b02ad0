// Stand-in for Minecraft.
package net.minecraft.item;

public abstract class ItemGroup {
	private ItemStack icon;

	/**
	 * The label is ignored here; Minecraft stores it and adds the tab to its tab list.
	 */
	public ItemGroup(String label) {
	}

	public ItemStack func_151244_d() { return icon == null ? icon = func_78016_d() : icon; }

	public abstract ItemStack func_78016_d();
}
