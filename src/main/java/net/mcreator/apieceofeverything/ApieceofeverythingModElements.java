/*
 * Builds the mod's element list from scan data in its constructor, then sorts that list and asks
 * each element to add its suppliers to the public lists. An element class needs ModElement.Tag and
 * a public constructor that takes this object. The mod class reads blocks, items and entities
 * during registry events and walks getElements for setup.
 */
package net.mcreator.apieceofeverything;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Finds every class tagged {@link ModElement.Tag} in the mod's scan data, creates each once in sort-id order, and
 * collects the blocks, items and entity types they add.
 */
public class ApieceofeverythingModElements {
	/**
	 * Holds suppliers rather than objects, so the objects are read only when the registry events
	 * call get.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Sorted by sort id before the constructor returns.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	public ApieceofeverythingModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(tag)) {
						// Class.forName initializes the class, which runs the element's static
						// field initializers, such as an entity's EntityType builder.
						Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
						// Requires a public constructor whose only parameter is this class;
						// without one, NoSuchMethodException is wrapped in the
						// IllegalStateException below.
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not create the mod's elements", e);
		}
		// The sort is stable, so elements sharing a sort id all stay, in the order they were found.
		Collections.sort(elements);
		// Runs after sorting, so the supplier lists follow sort id: AncientWarriorEntity (362)
		// adds its entity before BanditBlueEntity (363).
		for (ModElement element : elements)
			element.initElements();
	}

	/**
	 * Returns the live list, not a copy, so changes made by callers affect later setup passes.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Base class of every element. It holds the shared container and a sort id and offers three
	 * empty hooks that subclasses override.
	 */
	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ApieceofeverythingModElements elements;
		protected final int sortid;

		public ModElement(ApieceofeverythingModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare instead of subtraction, which would overflow for pairs such as
			// Integer.MIN_VALUE and 1.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
