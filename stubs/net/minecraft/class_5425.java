// Stub: Minecraft's ServerWorldAccess, with BlockState
package net.minecraft;

import java.util.Set;

public interface class_5425 {
	BlockState method_8320(class_2338 pos);

	interface BlockState {
		boolean method_26164(Set<String> tag);
	}
}
