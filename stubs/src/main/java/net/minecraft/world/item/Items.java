// Stand-in for Minecraft 1.18.2, not the real game.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item f_42420_ = register("wooden_sword");
	public static final Item f_42421_ = register("wooden_shovel");
	public static final Item f_42423_ = register("wooden_axe");
	public static final Item f_42425_ = register("stone_sword");
	public static final Item f_42426_ = register("stone_shovel");
	public static final Item f_42428_ = register("stone_axe");

	private static Item register(String id) {
		// These are plain items with no tab, while the game registers tabbed sword, axe and shovel
		// items.
		return new Item(new Item.Properties()).setRegistryName(new ResourceLocation(id));
	}
}
