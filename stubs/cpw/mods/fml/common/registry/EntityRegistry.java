// Stand-in.
package cpw.mods.fml.common.registry;

import java.util.*;

public class EntityRegistry {
	public static final Map<Class<?>, String> entities = new LinkedHashMap<>(); // "id name"

	/**
	 * Keeps only id and name; FML also stores the tracking arguments.
	 */
	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int range, int frequency, boolean velocity) {
		entities.put(entityClass, id + " " + name);
	}
}
