/*
 * Client-only entry point, marked for the client environment. It loads the entity renderers, which
 * the test then looks up by entity type.
 */
package net.mcreator.moreanimalsmodfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.moreanimalsmodfabric.init.MoreanimalsmodfabricModEntityRenderers;

@Environment(EnvType.CLIENT)
public class MoreanimalsmodfabricModClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		MoreanimalsmodfabricModEntityRenderers.load();
	}
}
