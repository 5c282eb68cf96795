/*
 * Entry point for code shared by server and client. On initialization it loads the mod's creative
 * tabs, then entity types, then items, then procedures, each through the static load method of its
 * init class.
 */
package net.mcreator.moreanimalsmodfabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.moreanimalsmodfabric.init.MoreanimalsmodfabricModEntities;
import net.mcreator.moreanimalsmodfabric.init.MoreanimalsmodfabricModItems;
import net.mcreator.moreanimalsmodfabric.init.MoreanimalsmodfabricModProcedures;
import net.mcreator.moreanimalsmodfabric.init.MoreanimalsmodfabricModTabs;

public class MoreanimalsmodfabricMod implements ModInitializer {

	@Override
	public void onInitialize() {
		MoreanimalsmodfabricModTabs.load();
		MoreanimalsmodfabricModEntities.load();
		MoreanimalsmodfabricModItems.load();
		MoreanimalsmodfabricModProcedures.load();
	}
}
