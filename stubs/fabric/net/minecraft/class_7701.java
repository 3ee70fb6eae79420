// Minecraft stand-in
package net.minecraft;
public class class_7701 { public static Object field_40182 = "vanilla"; }
