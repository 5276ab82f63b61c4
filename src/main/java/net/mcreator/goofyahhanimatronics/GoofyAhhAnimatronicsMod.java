/*
 * Entry point the game constructs with the mod event bus; its one step attaches the sound register
 * to that bus.
 */
package net.mcreator.goofyahhanimatronics;

import net.mcreator.goofyahhanimatronics.init.GoofyAhhAnimatronicsModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("goofy_ahh_animatronics")
public class GoofyAhhAnimatronicsMod {
	public GoofyAhhAnimatronicsMod(IEventBus modEventBus) {
		GoofyAhhAnimatronicsModSounds.REGISTRY.register(modEventBus);
	}
}
