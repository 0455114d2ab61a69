/*
 * Adds the mod's items to two existing creative tabs instead of filling a tab of its own. Forge
 * calls the handler on the mod bus once per tab while building tab contents, and the handler only
 * acts on the two keys it checks. It reads items from NaturalselectModItems at that time, so they
 * must already be registered.
 */
package net.mcreator.naturalselect.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NaturalselectModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "naturalselect");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The first tab gets the two-coloured adult spawn eggs. The baby and egg-stage spawn eggs
		// registered alongside them are left out, so this handler lists them in no tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(NaturalselectModItems.FROZEN_BIGGIES_SPAWN_EGG.get());
			tabData.m_246326_(NaturalselectModItems.RED_BIGGIES_SPAWN_EGG.get());
			tabData.m_246326_(NaturalselectModItems.GREEN_BIGGIES_SPAWN_EGG.get());
			tabData.m_246326_(NaturalselectModItems.SAND_BIGGIES_SPAWN_EGG.get());
			tabData.m_246326_(NaturalselectModItems.WOOD_BWORMS_SPAWN_EGG.get());
			tabData.m_246326_(NaturalselectModItems.SNOW_BWORMS_SPAWN_EGG.get());
			tabData.m_246326_(NaturalselectModItems.SAND_BWORMS_SPAWN_EGG.get());
			tabData.m_246326_(NaturalselectModItems.FROZEN_BWORMS_SPAWN_EGG.get());
			tabData.m_246326_(NaturalselectModItems.BRONZE_BIGGOUSE_SPAWN_EGG.get());
			tabData.m_246326_(NaturalselectModItems.GOLDEN_BIGGOUSE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// The second tab gets the four standalone items, in the order they are added here.
			tabData.m_246326_(NaturalselectModItems.FROZEN_BWHEARTH.get());
			tabData.m_246326_(NaturalselectModItems.SAND_BWHEATH.get());
			tabData.m_246326_(NaturalselectModItems.SNOW_BWHEARTH.get());
			tabData.m_246326_(NaturalselectModItems.WOOD_BWHEARTH.get());
		}
	}
}
