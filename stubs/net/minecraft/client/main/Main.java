// Stand-in game: loads the mod as Fabric Loader does, then a player tames a penguin.
package net.minecraft.client.main;

import com.google.gson.*;
import net.fabricmc.api.*;
import net.minecraft.*;

public class Main {
	public static void main(String[] args) throws Exception {
		// Unlike Minecraft's client Main, this starts no game: it runs the entrypoints named in
		// fabric.mod.json, every main one before any client one.
		JsonObject entrypoints = JsonParser.parseString(new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes()))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		class_1792 egg = class_2378.field_11142.method_10223(new class_2960("moreanimalsmodfabric", "penguin_spawn_egg"));
		System.out.println("Entity types " + class_2378.field_11145 + ", items " + class_2378.field_11142 + ", tab " + egg.method_7859().id());
		class_3218 world = new class_3218();
		class_1321 penguin = (class_1321) ((class_1826) egg).method_8015(null).method_5883(world);
		class_1657 player = new class_1657(world);
		class_1799 salmon = new class_1799(class_1802.field_8209, 16);
		player.method_6122(class_1268.field_5808, salmon);
		while (!penguin.method_6181() && salmon.method_7947() > 0)
			System.out.println("Click: " + penguin.method_5992(player, class_1268.field_5808) + ", statuses " + world.statuses
					+ ", salmon " + salmon.method_7947());
	}
}
