// Minecraft stand-in
package net.minecraft.world.storage.loot;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;
public class LootContext {
	public static class Builder {
		/**
		 * Stub-only list, returned as the drops.
		 */
		public final List<ItemStack> loot = new ArrayList<>();
	}
}
