// Stand-in for the game (Minecraft 1.12.2 and Forge), not its code; see stubs/README.md.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/**
 * Concrete here; in the game this class is abstract and entities use a subclass.
 */
public class AbstractAttributeMap {
	private final Map<RangedAttribute, ModifiableAttributeInstance> attributes = new HashMap<>();

	public ModifiableAttributeInstance func_111150_b(RangedAttribute attribute) {
		if (attributes.containsKey(attribute))
			throw new IllegalArgumentException("Attribute is already registered!");
		ModifiableAttributeInstance instance = new ModifiableAttributeInstance(attribute);
		attributes.put(attribute, instance);
		return instance;
	}

	public ModifiableAttributeInstance func_111151_a(RangedAttribute attribute) {
		return attributes.get(attribute);
	}
}
