// Minecraft stand-in
package net.minecraft.item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }

	public static class Properties {
		/**
		 * Only the group is kept; Minecraft's Properties has further settings.
		 */
		public ItemGroup group;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
	}
}
