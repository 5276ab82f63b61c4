/*
 * Creates the mod's own creative tab listing its five items and also adds the same items to
 * fitting vanilla tabs. The tab is a deferred registration whose icon and contents suppliers read
 * item holders, so they run only after items exist. The event handler runs once per tab being
 * built and adds only to the three tabs it recognises.
 */
package net.mcreator.goofyahhanimatronics.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GoofyAhhAnimatronicsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "goofy_ahh_animatronics");
	/**
	 * The icon is given as a supplier so the spawn egg holder is read only when the icon is first
	 * needed, not when the tab is declared.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GOOFY_AHH_ANIMATRONICS = REGISTRY.register("goofy_ahh_animatronics",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.goofy_ahh_animatronics.goofy_ahh_animatronics")).icon(() -> new ItemStack(GoofyAhhAnimatronicsModItems.MR_SMILLES_SPAWN_EGG.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(GoofyAhhAnimatronicsModItems.MR_SMILLES_SPAWN_EGG.get());
						tabData.accept(GoofyAhhAnimatronicsModItems.THE_MUSIC_BOX.get());
						tabData.accept(GoofyAhhAnimatronicsModItems.PIZZA.get());
						tabData.accept(GoofyAhhAnimatronicsModItems.CUPCAKE_DUDE.get());
						tabData.accept(GoofyAhhAnimatronicsModItems.SMILES_GUITAR.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Vanilla tab keys are shared constants, so identity comparison matches them; the event
		// fires for every tab, and any tab not named here gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(GoofyAhhAnimatronicsModItems.MR_SMILLES_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(GoofyAhhAnimatronicsModItems.THE_MUSIC_BOX.get());
			tabData.accept(GoofyAhhAnimatronicsModItems.SMILES_GUITAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(GoofyAhhAnimatronicsModItems.PIZZA.get());
			tabData.accept(GoofyAhhAnimatronicsModItems.CUPCAKE_DUDE.get());
		}
	}
}
