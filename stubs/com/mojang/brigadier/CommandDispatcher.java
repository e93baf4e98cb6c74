// Stand-in for Brigadier com.mojang.brigadier.CommandDispatcher: runs a typed command line by its first word.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> commands = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.getLiteral(), command);
	}

	public int execute(String input, S source) {
		// Only the first word is matched and the rest is ignored, whereas Brigadier parses the
		// whole line and throws CommandSyntaxException.
		LiteralArgumentBuilder<S> command = commands.get(input.trim().split("\\s+")[0]);
		if (command == null || command.getCommand() == null)
			throw new IllegalArgumentException("Unknown command: " + input);
		return command.getCommand().run(new CommandContext<>(source));
	}
}
