/*
 * Holds the shared supplier lists that elements append to and that the main class drains during
 * registry events. The constructor finds tagged classes through Forge's scan data and builds each
 * one with this registry as its only argument. It then sorts them by sortid, and only after that
 * calls initElements, so the lists fill in element order.
 */
package net.mcreator.carroties_misc_mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged with ModElement.Tag, builds it with this instance and lets it add its
 * blocks, items and entity types to the lists below, in sortid order.
 */
public class CarrotiesMiscModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public CarrotiesMiscModModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// A tagged class needs a public constructor taking only this type; without
						// one, the NoSuchMethodException is rethrown below as a RuntimeException
						// and mod construction stops.
						elements.add((ModElement) clazz.getConstructor(CarrotiesMiscModModElements.class).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting before initElements is what orders the supplier lists; Collections.sort is
		// stable, so equal sortids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final CarrotiesMiscModModElements elements;
		protected final int sortid;

		public ModElement(CarrotiesMiscModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by subtraction: sortids 1 and 18 give -17, so the element with sortid 1
			// comes first.
			return this.sortid - other.sortid;
		}
	}
}
