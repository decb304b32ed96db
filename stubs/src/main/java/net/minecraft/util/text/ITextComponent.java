// Plain stand-in for Minecraft 1.12.2's ITextComponent: a piece of text.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
