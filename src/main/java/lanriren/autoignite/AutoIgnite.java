package lanriren.autoignite;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AutoIgnite implements ModInitializer {

	/**
	 * Also names the logger below, so log lines carry this ID.
	 */
	public static final String MOD_ID = "auto-ignite";

    // This logger is used to write text to the console and the log file.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Auto Ignite initialised.");
	}
}
