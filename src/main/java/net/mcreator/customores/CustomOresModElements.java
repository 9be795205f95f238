/*
 * Discovers the mod's elements from Forge's annotation scan data. Each class tagged with
 * ModElement.Tag is built by reflection with this instance, and the list is sorted by sortid. Each
 * element's initElements then adds suppliers to the shared blocks and items lists, which
 * CustomOresMod drains at registry time. A tagged class that lacks a public constructor taking
 * CustomOresModElements, or does not extend ModElement, makes the constructor throw.
 */
package net.mcreator.customores;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class CustomOresModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elementList = new ArrayList<>();
	public CustomOresModElements() throws ReflectiveOperationException {
		// Builds every tagged class in Forge's scan data, then sets them up in sortid order.
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elementList.add((ModElement) Class.forName(annotation.getClassType().getClassName())
							.getConstructor(CustomOresModElements.class).newInstance(this));
		// Collections.sort is stable, so elements with equal sortid keep their scan order.
		Collections.sort(elementList);
		elementList.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elementList;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CustomOresModElements elements;
		private final int sortid;
		public ModElement(CustomOresModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare rather than subtraction, so extreme sortids cannot overflow into the
			// wrong sign.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
