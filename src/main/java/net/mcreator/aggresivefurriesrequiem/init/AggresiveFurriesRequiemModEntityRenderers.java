/*
 * Binds, on the client only, each of the mod's entity types to the renderer class that draws it.
 * Forge finds the class through its subscriber annotation and calls its single static handler when
 * the renderer registration event is posted on the mod event bus. The handler walks a fixed list
 * of 99 pairs: one spawner type first, the numbered types 1 through 97 in ascending order, and a
 * second spawner type last. Each pair reads the entity type from the entities holder class and
 * hands over a constructor reference, so no renderer object is built here; the game builds them
 * later from the context it supplies.
 */
package net.mcreator.aggresivefurriesrequiem.init;

import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry10Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry11Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry12Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry13Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry14Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry15Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry16Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry17Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry18Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry19Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry1Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry20Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry21Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry22Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry23Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry24Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry25Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry26Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry27Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry28Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry29Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry2Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry30Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry31Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry32Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry33Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry34Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry35Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry36Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry37Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry38Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry39Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry3Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry40Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry41Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry42Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry43Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry44Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry45Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry46Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry47Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry48Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry49Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry4Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry50Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry51Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry52Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry53Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry54Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry55Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry56Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry57Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry58Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry59Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry5Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry60Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry61Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry62Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry63Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry64Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry65Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry66Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry67Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry68Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry69Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry6Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry70Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry71Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry72Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry73Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry74Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry75Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry76Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry77Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry78Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry79Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry7Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry80Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry81Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry82Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry83Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry84Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry85Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry86Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry87Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry88Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry89Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry8Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry90Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry91Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry92Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry93Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry94Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry95Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry96Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry97Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.Furry9Renderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.FurrySpawnerRenderer;
import net.mcreator.aggresivefurriesrequiem.client.renderer.HordeSpawnerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod-specific bus rather than the game bus, because the renderer registration
 * event is posted there. The client dist value makes Forge skip this class on a dedicated server,
 * so the renderer classes imported above are never loaded where client rendering classes are not
 * available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AggresiveFurriesRequiemModEntityRenderers {
	/**
	 * The method must be static, because Forge registers the class itself and not an instance of
	 * it. The parameter type alone decides which event is delivered, so the handler runs once for
	 * the renderer registration event and for no other event.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs the entity type returned by the holder's get() with a provider made from
		// a constructor reference. For example, FurrySpawnerRenderer::new stands for a function
		// that takes the renderer context and returns new FurrySpawnerRenderer(context), so every
		// renderer listed must have a constructor taking that single context argument or the line
		// will not compile. The get() lookups run when the event fires, not when this class loads.
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_SPAWNER.get(), FurrySpawnerRenderer::new);
		// The numbered run starts here and rises by one per line, so FURRY_n is always paired with
		// FurrynRenderer. A new numbered entity needs a holder entry, a renderer class, and a line
		// here that gives both the same number, for example FURRY_98 with Furry98Renderer.
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_1.get(), Furry1Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_2.get(), Furry2Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_3.get(), Furry3Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_4.get(), Furry4Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_5.get(), Furry5Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_6.get(), Furry6Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_7.get(), Furry7Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_8.get(), Furry8Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_9.get(), Furry9Renderer::new);
		// From 10 onward the numbers have two digits. The imports above are sorted as text, which
		// puts Furry10Renderer before Furry1Renderer and Furry9Renderer near the end, while these
		// calls follow numeric order. Import order has no effect on behaviour, so check this list,
		// not the imports, when looking for a skipped number.
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_10.get(), Furry10Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_11.get(), Furry11Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_12.get(), Furry12Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_13.get(), Furry13Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_14.get(), Furry14Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_15.get(), Furry15Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_16.get(), Furry16Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_17.get(), Furry17Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_18.get(), Furry18Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_19.get(), Furry19Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_20.get(), Furry20Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_21.get(), Furry21Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_22.get(), Furry22Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_23.get(), Furry23Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_24.get(), Furry24Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_25.get(), Furry25Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_26.get(), Furry26Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_27.get(), Furry27Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_28.get(), Furry28Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_29.get(), Furry29Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_30.get(), Furry30Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_31.get(), Furry31Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_32.get(), Furry32Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_33.get(), Furry33Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_34.get(), Furry34Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_35.get(), Furry35Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_36.get(), Furry36Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_37.get(), Furry37Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_38.get(), Furry38Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_39.get(), Furry39Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_40.get(), Furry40Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_41.get(), Furry41Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_42.get(), Furry42Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_43.get(), Furry43Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_44.get(), Furry44Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_45.get(), Furry45Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_46.get(), Furry46Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_47.get(), Furry47Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_48.get(), Furry48Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_49.get(), Furry49Renderer::new);
		// The compiler catches a mismatched pair, such as FURRY_50 with Furry51Renderer, only when
		// the two renderer classes are declared for different entity classes. If both are declared
		// for the same entity class, the mismatch compiles and that entity is drawn by the other
		// renderer, so keep the two numbers on each line equal.
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_50.get(), Furry50Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_51.get(), Furry51Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_52.get(), Furry52Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_53.get(), Furry53Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_54.get(), Furry54Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_55.get(), Furry55Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_56.get(), Furry56Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_57.get(), Furry57Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_58.get(), Furry58Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_59.get(), Furry59Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_60.get(), Furry60Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_61.get(), Furry61Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_62.get(), Furry62Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_63.get(), Furry63Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_64.get(), Furry64Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_65.get(), Furry65Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_66.get(), Furry66Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_67.get(), Furry67Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_68.get(), Furry68Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_69.get(), Furry69Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_70.get(), Furry70Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_71.get(), Furry71Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_72.get(), Furry72Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_73.get(), Furry73Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_74.get(), Furry74Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_75.get(), Furry75Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_76.get(), Furry76Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_77.get(), Furry77Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_78.get(), Furry78Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_79.get(), Furry79Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_80.get(), Furry80Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_81.get(), Furry81Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_82.get(), Furry82Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_83.get(), Furry83Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_84.get(), Furry84Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_85.get(), Furry85Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_86.get(), Furry86Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_87.get(), Furry87Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_88.get(), Furry88Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_89.get(), Furry89Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_90.get(), Furry90Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_91.get(), Furry91Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_92.get(), Furry92Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_93.get(), Furry93Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_94.get(), Furry94Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_95.get(), Furry95Renderer::new);
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_96.get(), Furry96Renderer::new);
		// This is the last numbered entry, so the run covers exactly 97 numbered types. With the
		// two spawner types, the handler makes 99 registrations in all.
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.FURRY_97.get(), Furry97Renderer::new);
		// The second spawner type comes after the numbered run rather than next to the first one.
		// The method ends right after this call, so any type added to the holder class without a
		// line in this method gets no renderer from this handler.
		event.registerEntityRenderer(AggresiveFurriesRequiemModEntities.HORDE_SPAWNER.get(), HordeSpawnerRenderer::new);
	}
}
