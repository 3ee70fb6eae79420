// Stand-in for Minecraft's AttributeContainer.
package net.minecraft;

public class class_5131 {
	final class_1324 maxHealth = new class_1324();
	public boolean method_45331(Object attribute) { return attribute == class_5134.field_23716; }
}
