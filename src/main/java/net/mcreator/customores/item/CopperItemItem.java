/*
 * Element with sortid 1 that queues the copper item: initElements adds a supplier for a plain Item
 * in ItemGroup.field_78035_l named copper_item, and registration later fills the null holder item.
 */
package net.mcreator.customores.item;

import net.mcreator.customores.CustomOresModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@CustomOresModElements.ModElement.Tag
public class CopperItemItem extends CustomOresModElements.ModElement {
	@ObjectHolder("custom_ores:copper_item")
	public static final Item item = null;
	public CopperItemItem(CustomOresModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("copper_item"));
	}
}
