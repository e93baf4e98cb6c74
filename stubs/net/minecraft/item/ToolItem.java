// Stand-in for Minecraft 1.16.5 net.minecraft.item.ToolItem: attack damage is the tool's plus the tier's.
package net.minecraft.item;

/**
 * No attack attribute modifiers here, unlike Minecraft.
 */
public class ToolItem extends TieredItem {
	public final float attackDamage;
	public final float attackSpeed;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}
}
