// Minecraft stand-in
package net.minecraft;
public class class_1799 { public static class_1799 field_8037 = new class_1799(); }
