// Host stand-in (Minecraft): the integrated server: its levels by dimension (overworld, nether, end, and those of the
// loaded mods' datapacks) and its players.
// A tick posts the server tick events around the ticks of every entity of every level.
package net.minecraft.server;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);

	public MinecraftServer() {
		for (ResourceKey<Level> dimension : List.of(Level.OVERWORLD, Level.NETHER, Level.END))
			levels.put(dimension, new ServerLevel(this, dimension));
		// Each data/<namespace>/dimension/<path>.json of the mods loaded before is a dimension, as Forge loads it.
		for (ResourceLocation id : ModLoader.dataFiles("dimension")) {
			ResourceKey<Level> dimension = ResourceKey.m_135785_(Registry.f_122819_, id);
			levels.put(dimension, new ServerLevel(this, dimension));
		}
		ServerLifecycleHooks.setCurrentServer(this);
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	/** The level of that dimension, or null when the server has none. */
	@Nullable
	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	@Nullable
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return getLevel(dimension);
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	/** One server tick: ServerTickEvent START, each level's entities tick (players among them), ServerTickEvent END. */
	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : levels.values())
			level.tickEntities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/**
	 * The stand-in's hook: connects a player of that name (an offline account): its ServerPlayer joins the player list
	 * and the overworld at (0.5, 64, 0.5), and its client copy, a LocalPlayer with the same account and UUID, joins
	 * the client's level and becomes Minecraft.getInstance()'s player. Then PlayerEvent.PlayerLoggedInEvent is posted.
	 * Returns the server player.
	 */
	public ServerPlayer joinPlayer(String name) {
		GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8)), name);
		ServerPlayer player = new ServerPlayer(this, overworld(), profile);
		player.setPos(0.5, 64, 0.5);
		playerList.placeNewPlayer(player);
		Minecraft minecraft = Minecraft.getInstance();
		ClientLevel clientLevel = minecraft.level != null ? minecraft.level : new ClientLevel();
		LocalPlayer local = new LocalPlayer(clientLevel, profile);
		local.setPos(player.getX(), player.getY(), player.getZ());
		clientLevel.addFreshEntity(local);
		minecraft.setPlayer(local);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/**
	 * The stand-in's hook: the player respawns, as PlayerList.respawn does: the old ServerPlayer leaves, a new one
	 * of the same account takes its place in the list and the overworld at (0.5, 64, 0.5), and PlayerEvent.Clone is
	 * posted with both; the client's player is replaced by a new LocalPlayer likewise; then
	 * PlayerEvent.PlayerRespawnEvent is posted. Returns the new server player.
	 */
	public ServerPlayer respawnPlayer(ServerPlayer player) {
		player.remove(Entity.RemovalReason.DISCARDED);
		playerList.remove(player);
		ServerPlayer respawned = new ServerPlayer(this, overworld(), player.getGameProfile());
		respawned.setPos(0.5, 64, 0.5);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player));
		playerList.placeNewPlayer(respawned);
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft.player != null && minecraft.player.getUUID().equals(player.getUUID())) {
			minecraft.player.remove(Entity.RemovalReason.DISCARDED);
			LocalPlayer local = new LocalPlayer(minecraft.level, player.getGameProfile());
			local.setPos(respawned.getX(), respawned.getY(), respawned.getZ());
			minecraft.level.addFreshEntity(local);
			minecraft.setPlayer(local);
		}
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned));
		return respawned;
	}
}
