// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.util.Hand;

public abstract class LivingEntity extends Entity {
	private final Map<Hand, ItemStack> hands = new EnumMap<>(Hand.class);
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();

	public ItemStack func_184586_b(Hand hand) { return hands.getOrDefault(hand, ItemStack.field_190927_a); }

	public void func_184611_a(Hand hand, ItemStack stack) { hands.put(hand, stack); }

	/**
	 * Overwrites an effect of the same kind, where Minecraft merges them and checks applicability.
	 */
	public boolean func_195064_c(EffectInstance effect) { return effects.put(effect.func_188419_a(), effect) != effect; }

	public Collection<EffectInstance> func_70651_bq() { return effects.values(); }
}
