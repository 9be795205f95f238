/*
 * Loads the compiled mod once through the stub ModLoader, which scans target/classes, builds the
 * mod and posts the registry and client setup events. Each test then reads the static maps and
 * holder fields that this single load filled, so the tests share that state rather than rebuilding
 * it.
 */
package net.mcreator.customores;

import static org.junit.Assert.*;

import java.nio.file.Paths;
import java.util.*;

import org.junit.*;

import net.mcreator.customores.block.CopperBlock5Block;
import net.mcreator.customores.item.*;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.*;
import net.minecraft.item.*;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;

public class CustomOresModTest {
	@BeforeClass
	public static void load() throws Exception {
		// The path is relative to the working directory and needs the compiled classes there.
		ModLoader.load(Paths.get("target/classes"));
	}

	@Test
	public void registersTheElementsInSortidOrderAndFillsTheirHolders() {
		assertEquals(Collections.singletonMap("custom_ores:copper_block_5", CopperBlock5Block.block), ModLoader.blocks);
		// LinkedHashMap keeps registration order, so this string checks sortid order, with the
		// block's item last.
		assertEquals("[custom_ores:copper_item, custom_ores:copper_pickaxe, custom_ores:copper_sword, custom_ores:copper_axe, custom_ores:copper_shovel, "
				+ "custom_ores:copper_hoe, custom_ores:copper_block_5]", ModLoader.items.keySet().toString());
		assertEquals(Arrays.asList(CopperItemItem.item, CopperPickaxeItem.item, CopperSwordItem.item, CopperAxeItem.item, CopperShovelItem.item,
				CopperHoeItem.item), new ArrayList<>(ModLoader.items.values()).subList(0, 6));
	}

	@Test
	public void copperBlockHasItsPropertiesItemAndRenderLayer() {
		Block block = CopperBlock5Block.block;
		// values holds the block's builder arguments in the order they were called.
		assertEquals(Arrays.asList(Material.field_151573_f, SoundType.field_185852_e, 5f, 10f, 0, 0, ToolType.PICKAXE), block.properties.values);
		BlockItem item = (BlockItem) ModLoader.items.get(block.getRegistryName());
		assertEquals(Arrays.asList(block, ItemGroup.field_78030_b), Arrays.asList(item.block, item.properties.group));
		assertTrue(((CopperBlock5Block.CustomBlock) block).isBeaconBase(null, null, null, null));
		assertSame(RenderType.func_228641_d_(), RenderTypeLookup.layers.get(block));
	}

	@Test
	public void copperBlockDropsItselfOnlyWhenItsLootTableYieldsNothing() {
		LootContext.Builder builder = new LootContext.Builder();
		// The builder's loot starts empty, so the only drop must be a single stack of the block
		// itself.
		List<ItemStack> drops = CopperBlock5Block.block.func_220076_a(null, builder);
		assertEquals(Arrays.asList(CopperBlock5Block.block, 1, 1), Arrays.asList(drops.get(0).item, drops.get(0).count, drops.size()));
		builder.loot.add(new ItemStack(CopperItemItem.item, 2));
		// assertSame: non-empty loot comes back as the same list, not a copy.
		assertSame(builder.loot, CopperBlock5Block.block.func_220076_a(null, builder));
	}

	@Test
	public void copperToolsHaveTheirTiersAndRepairWithCopper() {
		// name, class, tier values, damage and speed modifiers
		Object[][] tools = { { "pickaxe", PickaxeItem.class, 1350, 12f, -1f, 10, 3, 1f, -3f },
				{ "sword", SwordItem.class, 1500, 2f, 4f, 1, 3, 3f, -1f }, { "axe", AxeItem.class, 1400, 12f, 4f, 10, 3, 1f, -3f },
				{ "shovel", ShovelItem.class, 1350, 12f, 0f, 10, 3, 1f, -3f }, { "hoe", HoeItem.class, 100, 12f, -1f, 10, 2, 0f, -3f } };
		for (Object[] tool : tools) {
			TieredItem item = (TieredItem) ModLoader.items.get("custom_ores:copper_" + tool[0]);
			IItemTier tier = item.tier;
			assertSame(ItemGroup.field_78040_i, item.properties.group);
			// Each row lines up by position: for the pickaxe, PickaxeItem is compared with the
			// superclass, 1350 with func_200926_a and -3f with attackSpeed.
			assertEquals(Arrays.asList(tool).subList(1, 9), Arrays.asList(item.getClass().getSuperclass(), tier.func_200926_a(), tier.func_200928_b(),
					tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e(), item.attackDamage, item.attackSpeed));
			// The tier's ingredient must lead with the copper item.
			assertSame(CopperItemItem.item, tier.func_200924_f().stacks[0].item);
		}
	}

	@Test
	public void copperItemIsAMaterial() {
		assertSame(ItemGroup.field_78035_l, ModLoader.items.get("custom_ores:copper_item").properties.group);
	}
}
