// Stand-in for the game (Minecraft 1.12.2 and Forge), not its code; see stubs/README.md.
package net.minecraft.block;

/**
 * Holds no sounds, volume or pitch, unlike the game's SoundType.
 */
public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
