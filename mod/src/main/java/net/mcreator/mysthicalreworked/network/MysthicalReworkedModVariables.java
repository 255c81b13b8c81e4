/*
 * Keeps a per-player set of values (manaLevel, gasto, Power1 and four ItemStack slots) as a Forge
 * capability, saves it with the player through NBT, and mirrors it to that player's client.
 * PlayerVariablesProvider attaches one PlayerVariables to every Player. writeNBT and readNBT serve
 * both saving and the sync packet, so their keys must stay in step. The server sends a
 * PlayerVariablesSyncMessage on login, respawn and dimension change, and the client handler copies
 * its fields into the local player's capability. The sync message is registered at common setup
 * and the PlayerVariables class at capability registration.
 */
package net.mcreator.mysthicalreworked.network;

import java.util.function.Supplier;

import net.mcreator.mysthicalreworked.MysthicalReworkedMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MysthicalReworkedModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		MysthicalReworkedMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Unlike the outer class, this nested class listens on the default Forge bus, where the player
	 * events below are posted.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Only when m_5776_ is false does a send happen; if the player has no capability, a
			// new PlayerVariables with default values is sent instead.
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Same sync after respawn, so the client copy matches the respawned player's
			// capability.
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Same sync after a dimension change, again only where m_5776_ is false.
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Every variable is kept on death, so all of them are copied whether or not the player died.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			event.getOriginal().revive();
			// If either capability is missing, orElse supplies a detached PlayerVariables: a
			// missing original copies defaults, and a missing clone receives values that are then
			// dropped.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			clone.manaLevel = original.manaLevel;
			clone.gasto = original.gasto;
			clone.Power1 = original.Power1;
			// The ItemStack references are assigned, not copied, so the old and new player hold
			// the same stack objects.
			clone.slot1 = original.slot1;
			clone.slot2 = original.slot2;
			clone.slo3 = original.slo3;
			clone.slot6 = original.slot6;
		}
	}

	/**
	 * The anonymous CapabilityToken subclass keeps the PlayerVariables type argument, which
	 * CapabilityManager.get uses to look up the capability registered in init.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Non-player entities get nothing; each player gets its own provider under the key
			// mysthical_reworked:player_variables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("mysthical_reworked", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always yields this provider's single playerVariables object, so every
		 * lookup on the same player sees and edits the same values.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, and any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * Fresh instances start at 0, 0, false and ItemStack.f_41583_ in every slot; this is also
		 * what the orElse fallbacks elsewhere in this class hand out.
		 */
		public double manaLevel = 0;
		public double gasto = 0;
		public boolean Power1 = false;
		// A ring slot is free while it is empty or holds the magic ring: a ring is only put into a free slot.
		public ItemStack slot1 = ItemStack.f_41583_;
		public ItemStack slot2 = ItemStack.f_41583_;
		public ItemStack slo3 = ItemStack.f_41583_;
		public ItemStack slot6 = ItemStack.f_41583_;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer is sent anything, and only that player's own client receives the
			// packet; other entities are skipped.
			if (entity instanceof ServerPlayer serverPlayer)
				MysthicalReworkedMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			// Keys must match readNBT exactly, including the spelling slo3, and each stack is
			// stored as a nested compound.
			nbt.m_128347_("manaLevel", manaLevel);
			nbt.m_128347_("gasto", gasto);
			nbt.m_128379_("Power1", Power1);
			nbt.m_128365_("slot1", slot1.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot2", slot2.m_41739_(new CompoundTag()));
			nbt.m_128365_("slo3", slo3.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot6", slot6.m_41739_(new CompoundTag()));
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// Expects the compound written by writeNBT; any other Tag type fails this cast with a
			// ClassCastException.
			CompoundTag nbt = (CompoundTag) Tag;
			manaLevel = nbt.m_128459_("manaLevel");
			gasto = nbt.m_128459_("gasto");
			Power1 = nbt.m_128471_("Power1");
			slot1 = ItemStack.m_41712_(nbt.m_128469_("slot1"));
			slot2 = ItemStack.m_41712_(nbt.m_128469_("slot2"));
			slo3 = ItemStack.m_41712_(nbt.m_128469_("slo3"));
			slot6 = ItemStack.m_41712_(nbt.m_128469_("slot6"));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Decoding builds a new PlayerVariables rather than touching the client's own, and the
			// handler copies from it later.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The whole state goes as one compound through writeNBT, so a field added to both
			// writeNBT and readNBT travels without changing this message.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applied only when received on the client; a copy arriving at the server is
				// dropped.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Fields are copied into the capability object rather than replacing it,
					// because the provider's LazyOptional keeps returning its own instance. A
					// missing capability falls back to a throwaway PlayerVariables, and the update
					// is lost.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.manaLevel = message.data.manaLevel;
					variables.gasto = message.data.gasto;
					variables.Power1 = message.data.Power1;
					variables.slot1 = message.data.slot1;
					variables.slot2 = message.data.slot2;
					variables.slo3 = message.data.slo3;
					variables.slot6 = message.data.slot6;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
