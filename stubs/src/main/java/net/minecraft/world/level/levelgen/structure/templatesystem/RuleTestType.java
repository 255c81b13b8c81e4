// Host stand-in (Minecraft): the kind of a rule test, registered in Registry.f_122861_ (RULE_TEST) with its codec.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

public interface RuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
