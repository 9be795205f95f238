/*
 * Registers the copper sword as a mod element through a factory that builds a SwordItem from an
 * anonymous tier of constants, after which Forge fills the static holder under the name
 * copper_sword.
 */
package net.mcreator.customores.item;

import net.mcreator.customores.CustomOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CustomOresModElements.ModElement.Tag
public class CopperSwordItem extends CustomOresModElements.ModElement {
	@ObjectHolder("custom_ores:copper_sword")
	public static final Item item = null;
	public CopperSwordItem(CustomOresModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// This tier differs most from the other tools': it returns 1500, 2f and 1 from its first,
		// second and fourth methods, and the int 3 and -1f are passed to SwordItem beside it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 3;
			}

			// The ingredient is built on every call and reads CopperItemItem.item at that moment,
			// so it fails if called before that item is registered.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperItemItem.item, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_sword"));
	}
}
