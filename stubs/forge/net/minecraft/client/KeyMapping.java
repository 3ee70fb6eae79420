// Minecraft stand-in
package net.minecraft.client;
import com.mojang.blaze3d.platform.InputConstants.Key;
public record KeyMapping(String n, int k, String c) { public Key getKey() { return new Key(k); } }
