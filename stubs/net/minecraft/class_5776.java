// Stub: Minecraft's GlowSquidEntity
package net.minecraft;

public class class_5776 {}
