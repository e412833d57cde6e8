// Stand-in for the host (Minecraft with NeoForge), which is not part of this mod: only what the mod calls.
package net.minecraft.world.item;

public final class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}
}
