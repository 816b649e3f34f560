/*
 * Runs the mod initializer, then reflectively calls the mixin's handler for each named block with
 * a stub world and prints whether spawning is allowed; the test captures that output and checks
 * its tail.
 */
package dorbetec.glowsquidspawncontrol;

import dorbetec.glowsquidspawncontrol.mixin.GlowSquidSpawningMixin;
import java.io.*;
import net.minecraft.*;
import org.junit.Assert;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class GlowSquidSpawnControlTest {
	// The example: plays Fabric Loader, then Mixin at canSpawn's tail
	public static void main(String... args) throws Exception {
		new GlowSquidSpawnControl().onInitialize();
		var handler = GlowSquidSpawningMixin.class.getDeclaredMethods()[0];
		handler.setAccessible(true);
		for (var block : args) {
			// Only height 63 reports the given block and every other height reports water, so the
			// block below the height-64 position decides.
			class_5425 world = pos -> tag -> tag.contains(pos.y() == 63 ? block : "water");
			var info = new CallbackInfoReturnable<>("canSpawn", true, true);
			// The receiver is null, so the handler must be static.
			handler.invoke(null, null, world, null, new class_2338(64), null, info);
			System.out.println(block + ": " + info.getReturnValue());
		}
	}

	@Test
	public void logsThenSpawnsOnlyAboveStone() throws Exception {
		var buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		// Stderr goes into the same buffer, so log output is captured too.
		System.setErr(System.out);
		main("deepslate", "sand");
		// Deepslate is in the stone tag, so it gives true; sand is not, so it gives false.
		Assert.assertTrue(buffer.toString().endsWith("Importing unsettling butt puppets...\ndeepslate: true\nsand: false\n"));
	}
}
