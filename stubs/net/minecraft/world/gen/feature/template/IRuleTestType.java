// Stand-in for Minecraft 1.16.5 net.minecraft.world.gen.feature.template.IRuleTestType: a type marker for rule tests.
package net.minecraft.world.gen.feature.template;

public interface IRuleTestType<P extends RuleTest> {
	IRuleTestType<BlockMatchRuleTest> field_214912_c = new IRuleTestType<>() {
	};
}
