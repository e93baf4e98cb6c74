/*
 * Gives one stack of Items.field_151045_i to the entity stored under the "entity" key of the
 * dependency map, but only when that entity is a PlayerEntity; any other entity gets nothing.
 */
package net.mcreator.crazykoronasmod.procedures;

import java.util.Map;

import net.mcreator.crazykoronasmod.CrazyKoronasModMod;
import net.mcreator.crazykoronasmod.CrazyKoronasModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@CrazyKoronasModModElements.ModElement.Tag
public class DiamondsCommandExecutedProcedure extends CrazyKoronasModModElements.ModElement {
	public DiamondsCommandExecutedProcedure(CrazyKoronasModModElements instance) {
		super(instance, 203);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns silently;
		// either way nothing is given.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CrazyKoronasModMod.LOGGER.warn("Failed to load dependency entity for procedure DiamondsCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_151045_i, 1);
			_setstack.func_190920_e(1);
			// ItemHandlerHelper puts the stack into the player's inventory and drops at the player
			// whatever does not fit.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
