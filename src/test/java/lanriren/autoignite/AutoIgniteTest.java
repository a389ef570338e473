/*
 * Runs onInitialize on each class listed under entrypoints.main in the fabric.mod.json resource
 * while standard error goes to a buffer, then requires that buffer to contain an auto-ignite info
 * prefix.
 */
package lanriren.autoignite;

import static org.junit.Assert.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.*;
import net.fabricmc.api.ModInitializer;
import org.junit.Test;

public class AutoIgniteTest {
	@Test
	public void loaderStartsTheMod() throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		for (JsonElement name : new JsonParser().parse(new InputStreamReader(getClass().getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
			((ModInitializer) Class.forName(name.getAsString()).newInstance()).onInitialize();
		}
		// Puts the original standard error back so later output prints normally.
		System.setErr(err);
		assertTrue(log.toString().contains("INFO auto-ignite - "));
	}
}
