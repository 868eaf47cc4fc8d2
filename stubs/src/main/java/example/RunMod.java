// Stand-in for the game, not the real one: loads the mod as Forge does on a client, then uses spawn eggs in a stand-in world.
package example;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class RunMod {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	/** The work that common setup queued, run in order once the event was posted. */
	public static final List<Runnable> SETUP_WORK = new ArrayList<>();
	private static final List<String> STAND_INS = List.of("com.mojang.", "example.", "net.minecraft.", "net.minecraftforge.");
	private static String modId;

	public static void main(String[] args) throws Exception {
		load();
		System.out.println(ForgeRegistries.ENTITIES.getValues().size() + " entity types, " + ForgeRegistries.ITEMS.getValues().size() + " items, " + ATTRIBUTES.size()
				+ " attribute sets, " + RENDERERS.size() + " renderers");
		ServerLevel world = new ServerLevel();
		for (String id : args) {
			if (!useEgg(world, id)) {
				System.out.println(id + " is no spawn egg of " + modId);
				continue;
			}
			world.m_8793_(() -> true);
			System.out.println("After " + id + ", the world holds:");
			for (Entity entity : world.m_8583_()) {
				ItemStack held = entity instanceof LivingEntity living ? living.m_21120_(InteractionHand.MAIN_HAND) : ItemStack.f_41583_;
				System.out.println("  " + entity.m_6095_().getRegistryName() + (held.m_41619_() ? ", empty-handed" : ", holding " + held.m_41720_().getRegistryName()));
			}
		}
	}

	/** Loads the mod once per JVM, as its registers are static. */
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers listing Dist.CLIENT are registered here, while Forge also
			// registers FORGE-bus subscribers, on its game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new FMLCommonSetupEvent(SETUP_WORK::add));
		// Queued work runs right after the event here, while Forge runs enqueued setup work on the
		// main thread once every mod has handled the event.
		SETUP_WORK.forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		// Each renderer is built once, from a context whose m_174023_ gives empty parts, while the
		// game builds renderers when resources load.
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
	}

	/** Uses the mod's spawn egg of that id in the world, as a player would; false if the mod has no such egg. */
	public static boolean useEgg(ServerLevel world, String id) {
		if (!(ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId, id)) instanceof ForgeSpawnEggItem egg))
			return false;
		egg.m_43228_(null).m_20592_(world, new ItemStack(egg), null, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG, true, false);
		return true;
	}

	/** The classes beside this one that are not stand-ins: the mod's, as Forge would scan its jar. */
	private static List<Class<?>> modClasses() throws Exception {
		Path root = Path.of(RunMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				if (name.endsWith(".class") && STAND_INS.stream().noneMatch(name::startsWith))
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, RunMod.class.getClassLoader()));
			}
		}
		return classes;
	}
}
