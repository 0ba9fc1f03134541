// Stand-in for Minecraft 1.16.5's net.minecraft.item.ToolItem: only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

public class ToolItem extends TieredItem {
	ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}

	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(2, attacker, e -> {
		});
		return true;
	}
}
