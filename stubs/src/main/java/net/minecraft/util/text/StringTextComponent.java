// Stand-in for Minecraft 1.16.5's net.minecraft.util.text.StringTextComponent: only what the mod calls.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	public StringTextComponent(String text) {
	}
}
