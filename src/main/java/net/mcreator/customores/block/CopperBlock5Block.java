/*
 * Defines a block and its inventory item as a mod element: initElements queues factories for both,
 * Forge injects the registered block into the static field, and client setup sets its render
 * layer.
 */
package net.mcreator.customores.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.customores.CustomOresModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@CustomOresModElements.ModElement.Tag
public class CopperBlock5Block extends CustomOresModElements.ModElement {
	/**
	 * Stays null until Forge registers the block named by this path, so both the item factory and
	 * clientLoad depend on registration having run first.
	 */
	@ObjectHolder("custom_ores:copper_block_5")
	public static final Block block = null;
	public CopperBlock5Block(CustomOresModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The factory reads block only when it is invoked, so it must run after the block is
		// registered; its registry name is copied from the block so the item and block share one
		// id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)

					.harvestLevel(0).harvestTool(ToolType.PICKAXE)

					.func_200944_c());
			setRegistryName("copper_block_5");
		}

		public boolean isBeaconBase(BlockState blockstate, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged, so it replaces the fallback rather
			// than adding to it; for example, an empty table yields one stack holding one of this
			// block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without loot table drops, the block drops itself
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
