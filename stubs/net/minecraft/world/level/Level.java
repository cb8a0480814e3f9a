// Stand-in for Minecraft's Level: a world that keeps the sounds played in it (a sound sounds.json doesn't name plays nothing).
package net.minecraft.world.level;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonParser;

import net.minecraft.sounds.SoundEvent;

public class Level {
	private static final Map<String, Set<String>> SOUNDS = new HashMap<>();
	private final List<SoundEvent> playedSounds = new ArrayList<>();

	/**
	 * Takes only the event, whereas Minecraft's level also needs position, source, volume and
	 * pitch, and keeps no list of played sounds.
	 */
	public void playSound(SoundEvent sound) {
		if (sounds(sound.location().namespace()).contains(sound.location().m_135815_()))
			playedSounds.add(sound);
	}

	public List<SoundEvent> getPlayedSounds() {
		return playedSounds;
	}

	private static Set<String> sounds(String namespace) {
		return SOUNDS.computeIfAbsent(namespace, ns -> {
			try (InputStream in = Level.class.getResourceAsStream("/assets/" + ns + "/sounds.json")) {
				return in == null ? Set.of() : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().keySet();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}
