/*
 * Attaches the four REGISTRY holders, for sounds, items, entity types and creative tabs, to the
 * mod event bus when the loader constructs this class, then initialises GeckoLib, which the
 * creatures' animation controllers and renderers are built on.
 */
package net.mcreator.naturalselect;

import net.mcreator.naturalselect.init.NaturalselectModEntities;
import net.mcreator.naturalselect.init.NaturalselectModItems;
import net.mcreator.naturalselect.init.NaturalselectModSounds;
import net.mcreator.naturalselect.init.NaturalselectModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib.GeckoLib;

@Mod("naturalselect")
public class NaturalselectMod {
	public NaturalselectMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NaturalselectModSounds.REGISTRY.register(bus);
		NaturalselectModItems.REGISTRY.register(bus);
		NaturalselectModEntities.REGISTRY.register(bus);
		NaturalselectModTabs.REGISTRY.register(bus);
		GeckoLib.initialize();
	}
}
