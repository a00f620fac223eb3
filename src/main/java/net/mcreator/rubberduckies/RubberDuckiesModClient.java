/*
 * Client entrypoint that runs the client-side loading of the mod's blocks first and then of its
 * items.
 */
package net.mcreator.rubberduckies;

import net.fabricmc.api.ClientModInitializer;
import net.mcreator.rubberduckies.init.RubberDuckiesModBlocks;
import net.mcreator.rubberduckies.init.RubberDuckiesModItems;

public class RubberDuckiesModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		RubberDuckiesModBlocks.clientLoad();
		RubberDuckiesModItems.clientLoad();
	}
}
