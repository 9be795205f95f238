/*
 * Registers the copper hoe as a mod element by queueing a factory for a HoeItem built from an
 * anonymous tier of constants, with the registry name matching the static holder's id so Forge can
 * inject it.
 */
package net.mcreator.customores.item;

import net.mcreator.customores.CustomOresModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CustomOresModElements.ModElement.Tag
public class CopperHoeItem extends CustomOresModElements.ModElement {
	@ObjectHolder("custom_ores:copper_hoe")
	public static final Item item = null;
	public CopperHoeItem(CustomOresModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Unlike the axe and pickaxe tiers, this one returns 100 from its first method and 2 from
		// func_200927_e, and only one number, -3f, is passed to HoeItem besides the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 2;
			}

			// The ingredient is built on every call and reads CopperItemItem.item at that moment,
			// so it fails if called before that item is registered.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperItemItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_hoe"));
	}
	
}
