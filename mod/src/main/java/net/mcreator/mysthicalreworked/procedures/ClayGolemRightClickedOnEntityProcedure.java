/*
 * When the owner of a tamed entity interacts with it while holding a matching item, the item's
 * m_41611_ string picks a GOLEMPOTION amplifier. The entity's effects are then cleared, the new
 * effect is added only where m_5776_ is false, and itemstack is shrunk by one.
 */
package net.mcreator.mysthicalreworked.procedures;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ClayGolemRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		// A null target or source returns before any check or change.
		if (entity == null || sourceentity == null)
			return;
		// Only the entity's owner, per m_21830_, can apply a command.
		if (entity instanceof TamableAnimal _tamIsTamed && (sourceentity instanceof LivingEntity _tamOwner && _tamIsTamed.m_21830_(_tamOwner))) {
			// The ownership test already requires a LivingEntity source, so the empty-stack
			// fallback is never used here.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42516_) {
				// The m_41611_ string selects the amplifier: "[kynigi]" 1, "[prostatevei]" 2,
				// "[akomi]" 3, "[akolouthiste]" 4. m_21219_ runs first, so the new GOLEMPOTION
				// effect is the only one added. Its duration is 2147483647.
				if ((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41611_().getString().equals("[kynigi]")) {
					// Clearing runs on both sides, but the add below runs only where m_5776_ is
					// false, so on the m_5776_ side this branch just clears.
					if (entity instanceof LivingEntity _livingEntity14)
						_livingEntity14.m_21219_();
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MysthicalReworkedModMobEffects.GOLEMPOTION.get(), Integer.MAX_VALUE, 1, (false), (false)));
					// The name is read from the source's m_21205_ stack, but the stack shrunk by 1
					// is the itemstack parameter.
					itemstack.m_41774_(1);
				}
				// These checks are separate ifs, not else-ifs, and each one reads the name again;
				// since the four names differ, a name that stays the same matches at most one
				// branch.
				if ((sourceentity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_).m_41611_().getString().equals("[prostatevei]")) {
					if (entity instanceof LivingEntity _livingEntity20)
						_livingEntity20.m_21219_();
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MysthicalReworkedModMobEffects.GOLEMPOTION.get(), Integer.MAX_VALUE, 2, (false), (false)));
					// The shrink also runs on both sides, unlike the add.
					itemstack.m_41774_(1);
				}
				if ((sourceentity instanceof LivingEntity _livEnt32 ? _livEnt32.m_21205_() : ItemStack.f_41583_).m_41611_().getString().equals("[akomi]")) {
					if (entity instanceof LivingEntity _livingEntity34)
						_livingEntity34.m_21219_();
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MysthicalReworkedModMobEffects.GOLEMPOTION.get(), Integer.MAX_VALUE, 3, (false), (false)));
					itemstack.m_41774_(1);
				}
				if ((sourceentity instanceof LivingEntity _livEnt46 ? _livEnt46.m_21205_() : ItemStack.f_41583_).m_41611_().getString().equals("[akolouthiste]")) {
					if (entity instanceof LivingEntity _livingEntity48)
						_livingEntity48.m_21219_();
					// For example, "[akolouthiste]" clears all effects, then adds GOLEMPOTION with
					// amplifier 4.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MysthicalReworkedModMobEffects.GOLEMPOTION.get(), Integer.MAX_VALUE, 4, (false), (false)));
					itemstack.m_41774_(1);
				}
			}
		}
	}
}
