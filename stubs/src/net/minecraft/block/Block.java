// Minecraft stand-in
package net.minecraft.block;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	public final Properties properties;
	public Block(Properties properties) { this.properties = properties; }
	// No loot tables: the builder's list is what the loot table yields.
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return builder.loot; }

	// Keeps the values handed on, in call order.
	public static class Properties {
		/**
		 * Minecraft's Properties sets a named field on each call, so a repeated call overwrites;
		 * here each call appends, so repeats leave two entries.
		 */
		public final List<Object> values = new ArrayList<>();
		public static Properties func_200945_a(Material material) { Properties p = new Properties(); p.values.add(material); return p; }
		public Properties func_200947_a(SoundType sound) { values.add(sound); return this; }
		public Properties func_200948_a(float hardness, float resistance) { values.add(hardness); values.add(resistance); return this; }
		public Properties func_200951_a(int light) { values.add(light); return this; }
		public Properties harvestLevel(int harvestLevel) { values.add(harvestLevel); return this; }
		public Properties harvestTool(ToolType harvestTool) { values.add(harvestTool); return this; }
		public Properties func_200944_c() { return this; }
	}
}
