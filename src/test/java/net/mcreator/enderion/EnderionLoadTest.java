/*
 * Loads the mod once and checks the global state the load leaves behind. Every registered block,
 * item and entity must sit under the enderionv4 name, and exactly three entities must exist. The
 * elements must come out ordered by sortid with tied elements kept, every ObjectHolder field must
 * be filled, and every item must have exactly its inventory model. Only the three entity classes
 * may have renderers. Because the test inspects shared registries, adding or removing any element
 * changes the counts it expects.
 */
package net.mcreator.enderion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

import net.mcreator.enderion.entity.EntityEndMage;
import net.mcreator.enderion.entity.EntityEnderStein;
import net.mcreator.enderion.item.ItemEnderionApple;
import net.mcreator.enderion.procedure.ProcedureEnderionAppleFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EnderionLoadTest {
	@Test
	public void loadsEveryElementUnderTheModId() throws Exception {
		Enderion mod = LoadedMod.get();
		Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES).flatMap(r -> r.getValuesCollection().stream())
				.map(IForgeRegistryEntry::getRegistryName).forEach(name -> assertEquals(name.toString(), "enderionv4", name.func_110624_b()));
		assertEquals(new HashSet<>(Arrays.asList("enderionv4:enderstein", "enderionv4:endmage", "enderionv4:entitybulletendmage")),
				ForgeRegistries.ENTITIES.getValuesCollection().stream().map(e -> e.getRegistryName().toString()).collect(Collectors.toSet()));

		// Sorted by sortid, and an apple and its procedure, which share 113, both stay.
		List<ElementsEnderionV.ModElement> elements = mod.elements.getElements();
		// Checking adjacent pairs is enough, since neighbours that never decrease make the whole
		// list sorted.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		List<Class<?>> classes = elements.stream().map(Object::getClass).collect(Collectors.toList());
		assertTrue(classes.contains(ItemEnderionApple.class) && classes.contains(ProcedureEnderionAppleFoodEaten.class));

		int holders = 0;
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					// get(null) reads the static field; a null here means the registry never
					// filled that holder.
					assertNotNull(c.getSimpleName() + "." + field.getName(), field.get(null));
					holders++;
				}
		// 34 items, and 7 blocks whose item forms have no holder
		assertEquals(41, holders);

		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"), ModelLoader.customModels.get(item));
		assertEquals(ForgeRegistries.ITEMS.getValuesCollection().size(), ModelLoader.customModels.size());

		assertEquals(new HashSet<>(Arrays.asList(EntityEndMage.EntityCustom.class, EntityEndMage.EntityArrowCustom.class,
				EntityEnderStein.EntityCustom.class)), RenderingRegistry.entityRenderers.keySet());
		// Exactly one OBJ domain is enabled, and it is the mod id.
		assertEquals(Collections.singleton("enderionv4"), OBJLoader.INSTANCE.enabledDomains);
	}
}
