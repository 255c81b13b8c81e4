/*
 * Replaces a clicked entity with a new PigHomunculi1Entity when the clicking entity holds
 * Items.f_42574_, then gives the nearest such entity the clicked entity's name. It also removes
 * the clicked entity and drops four single ItemStacks of Items.f_42485_ at (x, y, z). The spawn,
 * the removal and the drops each run only on the server side.
 */
package net.mcreator.mysthicalreworked.procedures;

import java.util.Comparator;

import net.mcreator.mysthicalreworked.entity.PigHomunculi1Entity;
import net.mcreator.mysthicalreworked.init.MysthicalReworkedModEntities;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PigHomunculiRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A source that is not a LivingEntity is tested against ItemStack.f_41583_, so only a
		// living source whose m_21205_ stack holds Items.f_42574_ gets past this check.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new PigHomunculi1Entity(MysthicalReworkedModEntities.PIG_HOMUNCULI_1.get(), _level);
				// The target's coordinates and its m_146908_ value are copied, with 0 as the
				// second angle, so the replacement takes the target's place.
				entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), 0);
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// name the shorn pig just spawned in its place after the clicked entity (a client, which
			// spawns none, finds none and names none)
			world
					.m_6443_(PigHomunculi1Entity.class, AABB.m_165882_(new Vec3(x, y, z), 1, 1, 1), e -> true).stream()
					.sorted(new Object() {
						// The comparator sorts ascending by m_20275_ to (x, y, z), so findFirst
						// picks the closest match; if the box holds none, ifPresent does nothing.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z))
					.findFirst().ifPresent(_pig -> _pig
							.m_6593_(new TextComponent(entity.m_5446_().getString())));
			// Removal runs only when the target's own level is not client-side, matching the
			// server-only spawn above.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// Each of these four identical blocks drops one item with m_32010_(10), so a
			// server-side click yields four separate single-item entities, not one stack of four.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42485_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42485_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42485_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42485_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
