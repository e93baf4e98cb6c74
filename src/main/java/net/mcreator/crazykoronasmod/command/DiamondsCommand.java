/*
 * Adds a /diamonds command with no arguments and no requirement on the source. Running it hands
 * the source's world, position and entity to DiamondsCommandExecutedProcedure. The element
 * registers itself on the game event bus when it is built, so registerCommands runs each time
 * Forge asks for commands.
 */
package net.mcreator.crazykoronasmod.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.crazykoronasmod.CrazyKoronasModModElements;
import net.mcreator.crazykoronasmod.procedures.DiamondsCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@CrazyKoronasModModElements.ModElement.Tag
public class DiamondsCommand extends CrazyKoronasModModElements.ModElement {
	public DiamondsCommand(CrazyKoronasModModElements instance) {
		super(instance, 20);
		// RegisterCommandsEvent is posted on MinecraftForge.EVENT_BUS, not on the mod bus that
		// CrazyKoronasModMod uses. Without this call the command would never be added.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher().register(customCommand());
	}

	private LiteralArgumentBuilder<CommandSource> customCommand() {
		return LiteralArgumentBuilder.<CommandSource>literal("diamonds").executes(this::execute);
	}

	private int execute(CommandContext<CommandSource> ctx) {
		ServerWorld world = ctx.getSource().func_197023_e();
		// The coordinates are read as doubles from the source position, so fractional positions
		// reach the procedure unrounded.
		double x = ctx.getSource().func_197036_d().field_72450_a;
		double y = ctx.getSource().func_197036_d().field_72448_b;
		double z = ctx.getSource().func_197036_d().field_72449_c;
		Entity entity = ctx.getSource().func_197022_f();
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			DiamondsCommandExecutedProcedure.executeProcedure($_dependencies);
		}
		// Every run reports 0 to the dispatcher, whatever the procedure did.
		return 0;
	}
}
