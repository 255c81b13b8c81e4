// Host stand-in (Minecraft): the server's structure templates by id, loaded from the resources
// data/<namespace>/structures/<path>.nbt (gzipped NBT, read here: the block palette and the block list; the
// palette's block properties are not read). A template that is missing or unreadable is an empty one, kept like
// the others, as in the game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	/** getOrCreate. */
	public synchronized StructureTemplate m_74341_(ResourceLocation id) {
		return templates.computeIfAbsent(id, StructureManager::load);
	}

	private static StructureTemplate load(ResourceLocation id) {
		StructureTemplate template = new StructureTemplate();
		String path = "data/" + id.getNamespace() + "/structures/" + id.getPath() + ".nbt";
		try (InputStream resource = StructureManager.class.getClassLoader().getResourceAsStream(path)) {
			if (resource != null)
				fill(template, readCompressed(resource));
		} catch (IOException | RuntimeException e) {
			return new StructureTemplate();
		}
		return template;
	}

	@SuppressWarnings("unchecked")
	private static void fill(StructureTemplate template, Map<String, Object> root) {
		List<Object> palette = (List<Object>) root.get("palette");
		if (palette == null && root.get("palettes") instanceof List<?> palettes && !palettes.isEmpty())
			palette = (List<Object>) palettes.get(0);
		if (palette == null || !(root.get("blocks") instanceof List<?> blocks))
			return;
		// The vanilla blocks must be registered before their ids are looked up. A block the stand-in does not know
		// (it registers only the vanilla blocks the mod names) is left out of the template; the game's structure
		// blocks, which the mod's processor drops anyway, are among them.
		Block air = Blocks.AIR;
		List<BlockState> states = new ArrayList<>();
		for (Object entry : palette) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation((String) ((Map<String, Object>) entry).get("Name")));
			states.add(block == null ? null : block.m_49966_());
		}
		for (Object entry : blocks) {
			Map<String, Object> info = (Map<String, Object>) entry;
			List<Object> pos = (List<Object>) info.get("pos");
			BlockState state = states.get((Integer) info.get("state"));
			if (state != null)
				template.addBlock(new BlockPos((Integer) pos.get(0), (Integer) pos.get(1), (Integer) pos.get(2)), state);
		}
	}

	@SuppressWarnings("unchecked")
	private static Map<String, Object> readCompressed(InputStream stream) throws IOException {
		DataInputStream in = new DataInputStream(new BufferedInputStream(new GZIPInputStream(stream)));
		if (in.readByte() != 10)
			throw new IOException("Root tag must be a compound");
		in.readUTF();
		return (Map<String, Object>) readTag(in, 10);
	}

	private static Object readTag(DataInputStream in, int type) throws IOException {
		switch (type) {
		case 1:
			return in.readByte();
		case 2:
			return in.readShort();
		case 3:
			return in.readInt();
		case 4:
			return in.readLong();
		case 5:
			return in.readFloat();
		case 6:
			return in.readDouble();
		case 7: {
			byte[] bytes = new byte[in.readInt()];
			in.readFully(bytes);
			return bytes;
		}
		case 8:
			return in.readUTF();
		case 9: {
			int elementType = in.readByte();
			int length = in.readInt();
			List<Object> list = new ArrayList<>();
			for (int i = 0; i < length; i++)
				list.add(readTag(in, elementType));
			return list;
		}
		case 10: {
			Map<String, Object> compound = new HashMap<>();
			for (int childType = in.readByte(); childType != 0; childType = in.readByte()) {
				String name = in.readUTF();
				compound.put(name, readTag(in, childType));
			}
			return compound;
		}
		case 11: {
			int[] ints = new int[in.readInt()];
			for (int i = 0; i < ints.length; i++)
				ints[i] = in.readInt();
			return ints;
		}
		case 12: {
			long[] longs = new long[in.readInt()];
			for (int i = 0; i < longs.length; i++)
				longs[i] = in.readLong();
			return longs;
		}
		default:
			throw new IOException("Unknown NBT tag type " + type);
		}
	}
}
