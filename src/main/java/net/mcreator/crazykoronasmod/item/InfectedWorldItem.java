/*
 * An item that, when used, first checks whether the player may act at a position derived from the
 * use context. If the check passes and the world test at that position holds, it calls
 * InfectedWorldDimension.portal.portalSpawn there. It then calls func_222118_a on the used stack
 * with an amount of 1.
 */
package net.mcreator.crazykoronasmod.item;

import net.mcreator.crazykoronasmod.itemgroup.CrazyKoronasModItemGroup;
import net.mcreator.crazykoronasmod.world.dimension.InfectedWorldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class InfectedWorldItem extends Item {
	@ObjectHolder("crazy_koronas_mod:infected_world")
	public static final Item block = null;
	public InfectedWorldItem() {
		super(new Item.Properties().func_200916_a(CrazyKoronasModItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos combines the context position with the func_196000_l value, the same value handed to
		// the player check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed check returns FAIL before the world or the stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// portalSpawn runs only when func_175623_d is true for pos; otherwise nothing spawns, yet
		// the stack call still happens and SUCCESS is returned.
		if (world.func_175623_d(pos)) {
			InfectedWorldDimension.portal.portalSpawn(world, pos);
		}
		// The callback receives the player and passes it context.func_221531_n().
		itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
