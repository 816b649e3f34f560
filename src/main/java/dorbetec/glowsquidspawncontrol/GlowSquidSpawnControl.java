/*
 * Mod entry point; on initialization it only writes one startup message to the log.
 */
package dorbetec.glowsquidspawncontrol;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GlowSquidSpawnControl implements ModInitializer {
	public static final String MOD_ID = "glowsquidspawncontrol";

	/**
	 * Static logger named by MOD_ID, shared by any class in the mod.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Importing unsettling butt puppets...");
	}
}
