/*
 * Forge creates this class once for the mod id given in the annotation. Its constructor gets the
 * mod event bus and attaches the item and entity registries to it, so their entries are registered
 * when the bus fires.
 */
package net.mcreator.aggresivefurriesrequiem;

import net.mcreator.aggresivefurriesrequiem.init.AggresiveFurriesRequiemModEntities;
import net.mcreator.aggresivefurriesrequiem.init.AggresiveFurriesRequiemModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("aggresive_furries_requiem")
public class AggresiveFurriesRequiemMod {
	public AggresiveFurriesRequiemMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AggresiveFurriesRequiemModItems.REGISTRY.register(bus);
		AggresiveFurriesRequiemModEntities.REGISTRY.register(bus);
	}
}
