/*
 * Finds every class carrying the ModElement.Tag annotation in the annotation data scanned for the
 * pre-init event, and builds one instance of each direct ModElement subclass, handing this object
 * to its constructor. The elements are then sorted by sortid and initElements is called on each in
 * that order. getElements returns that same list, so it is filled only once preInit has run. The
 * items list is not touched here.
 */
package net.mcreator.risingrepulic;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ElementsRisingRepulicMod {
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(annotationData.getClassName());
				// Only direct subclasses pass: a class that extends a subclass of ModElement is
				// skipped.
				if (clazz.getSuperclass() == ElementsRisingRepulicMod.ModElement.class)
					elements.add((ElementsRisingRepulicMod.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// One failing class ends the loop, but the elements built before it are still sorted
			// and initialised.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(ElementsRisingRepulicMod.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsRisingRepulicMod elements;
		protected final int sortid;

		public ModElement(ElementsRisingRepulicMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// For example, sortid 5 against 12 gives -7, so 5 comes first; equal ids give 0, and
			// the stable sort keeps their scan order.
			return this.sortid - other.sortid;
		}
	}
}
