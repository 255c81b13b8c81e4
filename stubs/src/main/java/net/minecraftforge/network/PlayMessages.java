// Host stand-in (Forge): the play-time messages Forge adds; only the entity spawn message is named (as the argument
// of an entity type's custom client factory). Nothing is sent: the client's copy is made in the same process.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
