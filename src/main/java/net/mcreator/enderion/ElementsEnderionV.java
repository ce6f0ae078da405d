/*
 * Collects the mod's elements and the block, item and entity suppliers they add, for Enderion to
 * register later. preInit builds one instance of every class tagged ModElement.Tag through its
 * one-argument constructor and orders them by sortid. It then calls each element's initElements,
 * which appends suppliers to the three public lists. Enderion reads those lists in its registry
 * handlers and walks getElements for its preInit, init and model hooks, so preInit here has to run
 * before any of them.
 */
package net.mcreator.enderion;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * Holds the mod's elements and the suppliers that they add for registration.
 */
public class ElementsEnderionV {
	/**
	 * These are suppliers rather than built objects, so no block exists until Enderion calls get
	 * during registration.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	/**
	 * Only preInit fills this list, so getElements returns an empty list before it runs.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Creates every class tagged ModElement.Tag, sorts them by sortid and lets each add its
	 * suppliers.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Each tagged class needs a public constructor that takes exactly
				// ElementsEnderionV. Without one, getConstructor throws NoSuchMethodException, a
				// ReflectiveOperationException, and the load stops with the IllegalStateException
				// below.
				elements.add((ModElement) clazz.getConstructor(ElementsEnderionV.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// A stable sort, so elements that share a sortid all stay.
		Collections.sort(elements);
		// This runs after the sort, so suppliers enter the lists in sortid order: BlockEnderionore
		// (3) queues before BlockEndeleft (45).
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsEnderionV elements;
		protected final int sortid;

		public ModElement(ElementsEnderionV elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare is used instead of subtraction, so the order holds for any pair of
			// int values without overflow.
			return Integer.compare(this.sortid, other.sortid);
		}
	}
}
