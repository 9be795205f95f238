/*
 * Registers the copper pickaxe as a mod element: its factory builds a PickaxeItem from an
 * anonymous tier whose methods return constants, and Forge injects the result into the static
 * holder once the name copper_pickaxe is registered.
 */
package net.mcreator.customores.item;

import net.mcreator.customores.CustomOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CustomOresModElements.ModElement.Tag
public class CopperPickaxeItem extends CustomOresModElements.ModElement {
	@ObjectHolder("custom_ores:copper_pickaxe")
	public static final Item item = null;
	public CopperPickaxeItem(CustomOresModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The number after the tier is the int 1 rather than 1f, matching this constructor's
		// parameter type, and the tier values equal the shovel's except that func_200929_c returns
		// -1f instead of 0f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1350;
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
				return 3;
			}

			// The ingredient is built on every call and reads CopperItemItem.item at that moment,
			// so it fails if called before that item is registered.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperItemItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_pickaxe"));
	}
}
