// Stand-in for the game (Minecraft 1.12.2 and Forge), not its code; see stubs/README.md.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World implements IBlockAccess {
	public final List<Entity> field_72996_f = new ArrayList<>();

	public boolean func_72838_d(Entity entity) {
		// Always adds; the game can refuse, for example when a join event is cancelled.
		return field_72996_f.add(entity);
	}
}
