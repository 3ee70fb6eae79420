// Minecraft stand-in
package net.minecraft;
public class class_7923 { public static class_2378<class_3917<?>> field_41187 = new class_2378<>(); }
