/*
 * Declares the mod's three sound events in one deferred register under the mod's namespace; each
 * holder's value exists only after the register has been attached to the mod event bus and
 * registration has run.
 */
package net.mcreator.goofyahhanimatronics.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoofyAhhAnimatronicsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "goofy_ahh_animatronics");
	/**
	 * Each registry name matches the path of its location, so the sound id and registry entry stay
	 * the same; a variable-range event lets its hearing distance scale with the volume it is
	 * played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CLANKER_STOMP = REGISTRY.register("clanker_stomp", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("goofy_ahh_animatronics", "clanker_stomp")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GUITAR = REGISTRY.register("guitar", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("goofy_ahh_animatronics", "guitar")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_MUSIC_BOX = REGISTRY.register("the_music_box", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("goofy_ahh_animatronics", "the_music_box")));
}
