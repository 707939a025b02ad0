// Stand-in for Minecraft.
package net.minecraft.potion;

public class Effect {
	private final String name;

	public Effect(String name) { this.name = name; }

	/**
	 * Returns the name passed in, while Minecraft derives it from the effect's registry name.
	 */
	public String func_76393_a() { return name; }
}
