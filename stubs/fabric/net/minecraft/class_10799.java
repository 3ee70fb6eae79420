// Minecraft stand-in
package net.minecraft;
public class class_10799 { public static Object field_56883 = "gui_textured"; }
