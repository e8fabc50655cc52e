package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

/**
 * Stand-in for Minecraft's World: records each sound played in it.
 */
public class World {
	/** Each sound played: player, x, y, z, sound, category, volume, pitch. */
	public final List<Object[]> playedSounds = new ArrayList<Object[]>();

	/**
	 * Only records the sound; the game plays it to nearby players.
	 */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound,
			SoundCategory category, float volume, float pitch) {
		playedSounds.add(new Object[] { player, x, y, z, sound, category, volume, pitch });
	}
}
