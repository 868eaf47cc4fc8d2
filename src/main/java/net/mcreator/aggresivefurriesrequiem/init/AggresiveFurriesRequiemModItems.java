/*
 * Declares the mod's spawn egg items in a deferred item registry, one for each entity type from
 * AggresiveFurriesRequiemModEntities; the RegistryObject fields resolve only after REGISTRY has
 * been registered.
 */
package net.mcreator.aggresivefurriesrequiem.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AggresiveFurriesRequiemModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aggresive_furries_requiem");
	/**
	 * The entity RegistryObject is passed as a supplier, so the entity type is read when the egg
	 * needs it, not when the item is built; the two ints are the egg's background and highlight
	 * colours.
	 */
	public static final RegistryObject<Item> FURRY_SPAWNER = REGISTRY.register("furry_spawner_spawn_egg",
			() -> new ForgeSpawnEggItem(AggresiveFurriesRequiemModEntities.FURRY_SPAWNER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FURRY_17 = REGISTRY.register("furry_17_spawn_egg",
			() -> new ForgeSpawnEggItem(AggresiveFurriesRequiemModEntities.FURRY_17, -103, -39322, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HORDE_SPAWNER = REGISTRY.register("horde_spawner_spawn_egg",
			() -> new ForgeSpawnEggItem(AggresiveFurriesRequiemModEntities.HORDE_SPAWNER, -1, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
