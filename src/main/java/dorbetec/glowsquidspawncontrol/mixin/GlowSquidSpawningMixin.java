/*
 * Mixin that runs at the end of the target class's static canSpawn check and can only turn an
 * allowed spawn into a denied one, never the reverse.
 */
package dorbetec.glowsquidspawncontrol.mixin;

import net.minecraft.class_1299;
import net.minecraft.class_2338;
import net.minecraft.class_3481;
import net.minecraft.class_3730;
import net.minecraft.class_5425;
import net.minecraft.class_5776;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = class_5776.class)
public class GlowSquidSpawningMixin {

	// Deny spawning unless the block below the spawn position is in the tag
	@Inject(at = @At("TAIL"), cancellable = true, method = "canSpawn")
	private static void restrictSpawning(class_1299<class_5776> type, class_5425 world, class_3730 spawnReason, class_2338 pos, class_5819 random, CallbackInfoReturnable<Boolean> info) {
		// A false from the original check stays false; a true survives only when the tested block
		// is in the tag, otherwise the return value is replaced with false.
		if (!(world.method_8320(pos.method_10074()).method_26164(class_3481.field_25806))) {
			info.setReturnValue(false);
		}
	}

}
