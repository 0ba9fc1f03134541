// Stand-in for Minecraft 1.16.5's net.minecraft.item.ShearsItem: only what the mod calls.
package net.minecraft.item;

public class ShearsItem extends Item {
	public ShearsItem(Properties properties) {
		super(properties);
	}
}
