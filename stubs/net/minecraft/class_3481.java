// Stub: Minecraft's BlockTags, with BASE_STONE_OVERWORLD
package net.minecraft;

import java.util.Set;

public class class_3481 {
	public static final Set<String> field_25806 = Set.of("stone", "granite", "diorite", "andesite", "tuff", "deepslate");
}
