// Stand-in for Forge's ItemStackHandler.
package net.minecraftforge.items;

public class ItemStackHandler implements IItemHandler {
	/**
	 * The size is ignored, so the handler holds no slots.
	 */
	public ItemStackHandler(int size) {
	}
}
