// Host stand-in.
package net.minecraft.world.item;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	public Item getItem() { return item; }
	public int getCount() { return count; }
	/**
	 * A null item means empty here; Minecraft tests for air.
	 */
	public boolean isEmpty() { return item == null || count <= 0; }
	public ItemStack split(int amount) {
		int taken = Math.min(amount, count);
		count -= taken;
		return new ItemStack(item, taken);
	}
}
