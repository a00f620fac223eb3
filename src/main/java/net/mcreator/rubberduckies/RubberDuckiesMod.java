package net.mcreator.rubberduckies;

import net.fabricmc.api.ModInitializer;
import net.mcreator.rubberduckies.init.RubberDuckiesModBlocks;
import net.mcreator.rubberduckies.init.RubberDuckiesModItems;
import net.mcreator.rubberduckies.init.RubberDuckiesModProcedures;
import net.mcreator.rubberduckies.init.RubberDuckiesModSounds;
import net.mcreator.rubberduckies.init.RubberDuckiesModTabs;

public class RubberDuckiesMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Sounds load first because the block classes read RubberDuckiesModSounds fields when
		// their PROPERTIES are built.
		RubberDuckiesModSounds.load();
		// The tab and the blocks must be registered before the items are added to them.
		RubberDuckiesModTabs.load();
		RubberDuckiesModBlocks.load();
		RubberDuckiesModItems.load();
		RubberDuckiesModProcedures.load();
	}
}
