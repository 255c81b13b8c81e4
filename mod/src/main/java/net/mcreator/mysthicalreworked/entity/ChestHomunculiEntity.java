/*
 * A hostile ground mob that carries a 27-slot item inventory and opens it in a ChestMenu when a
 * player right-clicks it. The inventory is offered only through the item-handler capability, and
 * only when it is requested without a side. The melee and stroll goals check CaminarProcedure both
 * when starting and while running, so the mob halts in the middle of a chase as soon as that check
 * fails. A right-click requests the menu, then runs the superclass interaction, then
 * ChestHomunculiRightClickedOnEntityProcedure with this mob and the player.
 */
package net.mcreator.mysthicalreworked.entity;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModEntities;
import net.mcreator.mysthicalreworked.procedures.CaminarProcedure;
import net.mcreator.mysthicalreworked.procedures.ChestHomunculiRightClickedOnEntityProcedure;
import net.mcreator.mysthicalreworked.world.inventory.ChestMenu;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ChestHomunculiEntity extends Monster {
	/**
	 * Each of the 27 slots holds at most 64 items. This one instance is what every capability
	 * lookup hands out.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(27) {
		@Override
		public int getSlotLimit(int slot) {
			return 64;
		}
	};

	public ChestHomunculiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MysthicalReworkedModEntities.CHEST_HOMUNCULI.get(), world);
	}

	public ChestHomunculiEntity(EntityType<ChestHomunculiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// While the homunculus has UNLUCK (toggled by a sneaking right-click) it neither walks nor attacks.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			// Checking the procedure in both the start and continue tests matters: with only the
			// start test, a goal already running would not stop when the condition turned false.
			@Override
			public boolean m_8036_() {
				Entity entity = ChestHomunculiEntity.this;
				return super.m_8036_() && CaminarProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = ChestHomunculiEntity.this;
				return super.m_8045_() && CaminarProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				Entity entity = ChestHomunculiEntity.this;
				return super.m_8036_() && CaminarProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = ChestHomunculiEntity.this;
				return super.m_8045_() && CaminarProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	/**
	 * Only a side-less item-handler request gets the inventory. A request for a specific face, or
	 * for any other capability, goes to the superclass.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		if (capability == ForgeCapabilities.ITEM_HANDLER && side == null)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, side);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed here and returned unchanged, so neither the menu nor the procedure
		// can alter what the click reports.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// The menu is bound to this entity: the buffer carries the position, a 0 byte and this entity's id.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// Only a ServerPlayer gets the menu. On the client this branch is skipped, but the
			// rest of the method still runs there.
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("ChestHomunculi");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu is built from its own buffer holding the same three
					// values, in the same order, that the lambda below writes for the client. Any
					// change to the layout has to be made in both places, or the two menus will
					// read different data. The position written is the clicking player's block
					// position.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(sourceentity.m_142538_());
					packetBuffer.writeByte(0);
					packetBuffer.m_130130_(ChestHomunculiEntity.this.m_19879_());
					return new ChestMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(sourceentity.m_142538_());
				buf.writeByte(0);
				buf.m_130130_(this.m_19879_());
			});
		}
		// The superclass interaction runs after the menu request, and its result is discarded.
		super.m_6071_(sourceentity, hand);
		Entity entity = this;

		// The procedure runs on both sides for every right-click, including the click that opened
		// the menu.
		ChestHomunculiRightClickedOnEntityProcedure.execute(entity, sourceentity);
		return retval;
	}

	public static void init() {
		// Spawning needs a non-peaceful difficulty and must pass both Monster's and Mob's static
		// spawn checks.
		SpawnPlacements.m_21754_(MysthicalReworkedModEntities.CHEST_HOMUNCULI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five attributes override the Mob defaults. The builder is returned unbuilt for the
		// registration code to finish.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
