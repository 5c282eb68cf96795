/*
 * Client-only binding of each entity type to its renderer constructor. It reads MMONSTER and
 * PENGUIN when called, so it relies on MoreanimalsmodfabricModEntities.load() having assigned
 * them.
 */
package net.mcreator.moreanimalsmodfabric.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.moreanimalsmodfabric.client.renderer.MmonsterRenderer;
import net.mcreator.moreanimalsmodfabric.client.renderer.PenguinRenderer;

@Environment(EnvType.CLIENT)
public class MoreanimalsmodfabricModEntityRenderers {

	public static void load() {
		EntityRendererRegistry.register(MoreanimalsmodfabricModEntities.MMONSTER, MmonsterRenderer::new);
		EntityRendererRegistry.register(MoreanimalsmodfabricModEntities.PENGUIN, PenguinRenderer::new);

	}
}
