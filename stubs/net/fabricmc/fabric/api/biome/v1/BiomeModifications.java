// Stand-in: Fabric API's BiomeModifications; apply() runs them on a biome.
package net.fabricmc.fabric.api.biome.v1;
import java.util.function.*;
import net.minecraft.*;

public class BiomeModifications {
	public interface BiomeModificationContext {
		void addSpawn(class_1311 group, class_5483.class_1964 entry);
		default BiomeModificationContext getSpawnSettings() { return this; }
	}
	static final java.util.List<BiConsumer<Object, BiomeModificationContext>> MODIFICATIONS = new java.util.ArrayList<>();
	/**
	 * The id is ignored, unlike Fabric API, which names the modification by it.
	 */
	public static BiomeModifications create(class_2960 id) { return new BiomeModifications(); }
	public BiomeModifications add(ModificationPhase phase, Predicate<Object> selector, Consumer<BiomeModificationContext> modifier) {
		MODIFICATIONS.add((biome, spawns) -> { if (selector.test(biome)) modifier.accept(spawns); });
		return this;
	}
	public static void apply(Object biome, BiomeModificationContext spawns) { MODIFICATIONS.forEach(m -> m.accept(biome, spawns)); }
}
