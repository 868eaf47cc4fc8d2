/*
 * Declares 99 entity types in one DeferredRegister under the namespace aggresive_furries_requiem:
 * two spawners and 97 numbered furry types. Each static field passes a configured
 * EntityType.Builder to register, which waits to build it until Forge fires the entity registry
 * event, so each RegistryObject handle is empty until then. Later, two mod-bus handlers use these
 * handles. init queues every class's static init() to run on the main thread during common setup.
 * registerAttributes pairs each registered type with what its class's createAttributes() produces.
 * Adding a type means adding a field, an init() call and an event.put line, or the type is only
 * partly wired.
 */
package net.mcreator.aggresivefurriesrequiem.init;

import net.mcreator.aggresivefurriesrequiem.entity.Furry10Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry11Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry12Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry13Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry14Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry15Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry16Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry17Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry18Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry19Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry1Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry20Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry21Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry22Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry23Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry24Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry25Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry26Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry27Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry28Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry29Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry2Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry30Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry31Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry32Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry33Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry34Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry35Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry36Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry37Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry38Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry39Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry3Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry40Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry41Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry42Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry43Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry44Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry45Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry46Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry47Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry48Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry49Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry4Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry50Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry51Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry52Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry53Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry54Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry55Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry56Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry57Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry58Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry59Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry5Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry60Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry61Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry62Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry63Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry64Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry65Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry66Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry67Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry68Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry69Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry6Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry70Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry71Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry72Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry73Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry74Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry75Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry76Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry77Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry78Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry79Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry7Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry80Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry81Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry82Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry83Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry84Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry85Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry86Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry87Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry88Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry89Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry8Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry90Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry91Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry92Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry93Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry94Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry95Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry96Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry97Entity;
import net.mcreator.aggresivefurriesrequiem.entity.Furry9Entity;
import net.mcreator.aggresivefurriesrequiem.entity.FurrySpawnerEntity;
import net.mcreator.aggresivefurriesrequiem.entity.HordeSpawnerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Both handlers below listen for mod-bus events, FMLCommonSetupEvent and
 * EntityAttributeCreationEvent, so the bus must stay MOD; on the FORGE bus neither method would
 * ever be called. Because the handlers are static, the annotation loads this class to subscribe
 * them, and loading it runs every static field initializer below, which puts all 99 entries into
 * REGISTRY.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AggresiveFurriesRequiemModEntities {
	/**
	 * This must stay the first static field. Java runs static initializers from top to bottom, and
	 * every later field calls register, which reads REGISTRY. If this declaration moved below
	 * them, REGISTRY would still be null when they run, and class loading would fail. The string
	 * is the namespace of every id created here; for example, "furry_42" becomes
	 * aggresive_furries_requiem:furry_42.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "aggresive_furries_requiem");
	/**
	 * Builds the furry spawner in the MONSTER category, while all 97 furry types use AMBIENT, so
	 * it counts against a different natural-spawn cap from them. FurrySpawnerEntity::new appears
	 * twice but is checked against two different functional interfaces: the one m_20704_ takes,
	 * and Forge's client factory, which takes a spawn message and a Level. The class therefore
	 * needs a constructor matching each. The velocity, tracking and interval settings and the 0.6f
	 * and 1.8f arguments are the same on every entry in this class.
	 */
	public static final RegistryObject<EntityType<FurrySpawnerEntity>> FURRY_SPAWNER = register("furry_spawner",
			EntityType.Builder.<FurrySpawnerEntity>m_20704_(FurrySpawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FurrySpawnerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The compiler checks that the field's generic argument, the Builder type argument and both
	 * constructor references all name Furry1Entity. Nothing checks the string, so "furry_1" could
	 * be attached to any class without an error.
	 */
	public static final RegistryObject<EntityType<Furry1Entity>> FURRY_1 = register("furry_1", EntityType.Builder.<Furry1Entity>m_20704_(Furry1Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Only the digit changes from one furry entry to the next. A loop cannot replace them, because
	 * each field needs its own class as a type argument and its own constructor references.
	 */
	public static final RegistryObject<EntityType<Furry2Entity>> FURRY_2 = register("furry_2", EntityType.Builder.<Furry2Entity>m_20704_(Furry2Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id string must be a valid resource-location path: lowercase letters, digits and the
	 * characters / . _ -. An uppercase letter or a space is rejected as soon as the supplier
	 * builds the type.
	 */
	public static final RegistryObject<EntityType<Furry3Entity>> FURRY_3 = register("furry_3", EntityType.Builder.<Furry3Entity>m_20704_(Furry3Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furry4Entity>> FURRY_4 = register("furry_4", EntityType.Builder.<Furry4Entity>m_20704_(Furry4Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furry5Entity>> FURRY_5 = register("furry_5", EntityType.Builder.<Furry5Entity>m_20704_(Furry5Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry5Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Changing this string changes the saved id. Entities stored in existing worlds under the old
	 * id would no longer resolve to this type.
	 */
	public static final RegistryObject<EntityType<Furry6Entity>> FURRY_6 = register("furry_6", EntityType.Builder.<Furry6Entity>m_20704_(Furry6Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry6Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furry7Entity>> FURRY_7 = register("furry_7", EntityType.Builder.<Furry7Entity>m_20704_(Furry7Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry7Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furry8Entity>> FURRY_8 = register("furry_8", EntityType.Builder.<Furry8Entity>m_20704_(Furry8Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry8Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furry9Entity>> FURRY_9 = register("furry_9", EntityType.Builder.<Furry9Entity>m_20704_(Furry9Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry9Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Fields run in numeric order here, unlike the import list above, which sorts text-wise and
	 * puts Furry1 beside Furry10. Field order sets the order in which entries are added to
	 * REGISTRY.
	 */
	public static final RegistryObject<EntityType<Furry10Entity>> FURRY_10 = register("furry_10", EntityType.Builder.<Furry10Entity>m_20704_(Furry10Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry10Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furry11Entity>> FURRY_11 = register("furry_11", EntityType.Builder.<Furry11Entity>m_20704_(Furry11Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry11Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furry12Entity>> FURRY_12 = register("furry_12", EntityType.Builder.<Furry12Entity>m_20704_(Furry12Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry12Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furry13Entity>> FURRY_13 = register("furry_13", EntityType.Builder.<Furry13Entity>m_20704_(Furry13Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry13Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT is the MobCategory used for natural-spawn accounting, so instances of this type
	 * count against the ambient cap and not the monster cap that the two spawners share.
	 */
	public static final RegistryObject<EntityType<Furry14Entity>> FURRY_14 = register("furry_14", EntityType.Builder.<Furry14Entity>m_20704_(Furry14Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry14Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furry15Entity>> FURRY_15 = register("furry_15", EntityType.Builder.<Furry15Entity>m_20704_(Furry15Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry15Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furry16Entity>> FURRY_16 = register("furry_16", EntityType.Builder.<Furry16Entity>m_20704_(Furry16Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry16Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furry17Entity>> FURRY_17 = register("furry_17", EntityType.Builder.<Furry17Entity>m_20704_(Furry17Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry17Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furry18Entity>> FURRY_18 = register("furry_18", EntityType.Builder.<Furry18Entity>m_20704_(Furry18Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry18Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furry19Entity>> FURRY_19 = register("furry_19", EntityType.Builder.<Furry19Entity>m_20704_(Furry19Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry19Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * setShouldReceiveVelocityUpdates(true) has the server send motion along with position to
	 * tracking clients, so client copies can move smoothly between position updates.
	 */
	public static final RegistryObject<EntityType<Furry20Entity>> FURRY_20 = register("furry_20", EntityType.Builder.<Furry20Entity>m_20704_(Furry20Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry20Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furry21Entity>> FURRY_21 = register("furry_21", EntityType.Builder.<Furry21Entity>m_20704_(Furry21Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry21Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furry22Entity>> FURRY_22 = register("furry_22", EntityType.Builder.<Furry22Entity>m_20704_(Furry22Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry22Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furry23Entity>> FURRY_23 = register("furry_23", EntityType.Builder.<Furry23Entity>m_20704_(Furry23Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry23Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furry24Entity>> FURRY_24 = register("furry_24", EntityType.Builder.<Furry24Entity>m_20704_(Furry24Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry24Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furry25Entity>> FURRY_25 = register("furry_25", EntityType.Builder.<Furry25Entity>m_20704_(Furry25Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry25Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * setUpdateInterval(3) means a position update every 3 ticks. At the normal 20 ticks per
	 * second that is 20 / 3, about 6.7 updates per second for each tracked entity of this type.
	 */
	public static final RegistryObject<EntityType<Furry26Entity>> FURRY_26 = register("furry_26", EntityType.Builder.<Furry26Entity>m_20704_(Furry26Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry26Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furry27Entity>> FURRY_27 = register("furry_27", EntityType.Builder.<Furry27Entity>m_20704_(Furry27Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry27Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furry28Entity>> FURRY_28 = register("furry_28", EntityType.Builder.<Furry28Entity>m_20704_(Furry28Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry28Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furry29Entity>> FURRY_29 = register("furry_29", EntityType.Builder.<Furry29Entity>m_20704_(Furry29Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry29Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furry30Entity>> FURRY_30 = register("furry_30", EntityType.Builder.<Furry30Entity>m_20704_(Furry30Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry30Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furry31Entity>> FURRY_31 = register("furry_31", EntityType.Builder.<Furry31Entity>m_20704_(Furry31Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry31Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The tracking range is set per type, so changing 64 on one line affects only that entity.
	 * Every other entry in this class keeps its own 64.
	 */
	public static final RegistryObject<EntityType<Furry32Entity>> FURRY_32 = register("furry_32", EntityType.Builder.<Furry32Entity>m_20704_(Furry32Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry32Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furry33Entity>> FURRY_33 = register("furry_33", EntityType.Builder.<Furry33Entity>m_20704_(Furry33Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry33Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furry34Entity>> FURRY_34 = register("furry_34", EntityType.Builder.<Furry34Entity>m_20704_(Furry34Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry34Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furry35Entity>> FURRY_35 = register("furry_35", EntityType.Builder.<Furry35Entity>m_20704_(Furry35Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry35Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furry36Entity>> FURRY_36 = register("furry_36", EntityType.Builder.<Furry36Entity>m_20704_(Furry36Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry36Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furry37Entity>> FURRY_37 = register("furry_37", EntityType.Builder.<Furry37Entity>m_20704_(Furry37Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry37Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The Builder chain runs during class initialization, but the EntityType is only created
	 * later, when the supplier in register is called. So nothing in the chain can read registry
	 * contents.
	 */
	public static final RegistryObject<EntityType<Furry38Entity>> FURRY_38 = register("furry_38", EntityType.Builder.<Furry38Entity>m_20704_(Furry38Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry38Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furry39Entity>> FURRY_39 = register("furry_39", EntityType.Builder.<Furry39Entity>m_20704_(Furry39Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry39Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furry40Entity>> FURRY_40 = register("furry_40", EntityType.Builder.<Furry40Entity>m_20704_(Furry40Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry40Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furry41Entity>> FURRY_41 = register("furry_41", EntityType.Builder.<Furry41Entity>m_20704_(Furry41Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry41Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furry42Entity>> FURRY_42 = register("furry_42", EntityType.Builder.<Furry42Entity>m_20704_(Furry42Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry42Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furry43Entity>> FURRY_43 = register("furry_43", EntityType.Builder.<Furry43Entity>m_20704_(Furry43Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry43Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Forge uses the client factory when an entity's spawn message reaches the client. It must
	 * build a matching client-side instance, which is why the same class is passed here as well as
	 * to m_20704_.
	 */
	public static final RegistryObject<EntityType<Furry44Entity>> FURRY_44 = register("furry_44", EntityType.Builder.<Furry44Entity>m_20704_(Furry44Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry44Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furry45Entity>> FURRY_45 = register("furry_45", EntityType.Builder.<Furry45Entity>m_20704_(Furry45Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry45Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furry46Entity>> FURRY_46 = register("furry_46", EntityType.Builder.<Furry46Entity>m_20704_(Furry46Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry46Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furry47Entity>> FURRY_47 = register("furry_47", EntityType.Builder.<Furry47Entity>m_20704_(Furry47Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry47Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furry48Entity>> FURRY_48 = register("furry_48", EntityType.Builder.<Furry48Entity>m_20704_(Furry48Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry48Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furry49Entity>> FURRY_49 = register("furry_49", EntityType.Builder.<Furry49Entity>m_20704_(Furry49Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry49Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The RegistryObject held here is a lazy handle. Calling get() before the entity registry
	 * event has filled it fails, so other code should read it only in or after events that come
	 * later, such as the two handlers below.
	 */
	public static final RegistryObject<EntityType<Furry50Entity>> FURRY_50 = register("furry_50", EntityType.Builder.<Furry50Entity>m_20704_(Furry50Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry50Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furry51Entity>> FURRY_51 = register("furry_51", EntityType.Builder.<Furry51Entity>m_20704_(Furry51Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry51Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furry52Entity>> FURRY_52 = register("furry_52", EntityType.Builder.<Furry52Entity>m_20704_(Furry52Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry52Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furry53Entity>> FURRY_53 = register("furry_53", EntityType.Builder.<Furry53Entity>m_20704_(Furry53Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry53Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furry54Entity>> FURRY_54 = register("furry_54", EntityType.Builder.<Furry54Entity>m_20704_(Furry54Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry54Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furry55Entity>> FURRY_55 = register("furry_55", EntityType.Builder.<Furry55Entity>m_20704_(Furry55Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry55Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * When adding a type after this one, also add its init() call in init and its event.put line
	 * in registerAttributes. A missing field fails to compile, but the other two omissions pass
	 * silently.
	 */
	public static final RegistryObject<EntityType<Furry56Entity>> FURRY_56 = register("furry_56", EntityType.Builder.<Furry56Entity>m_20704_(Furry56Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry56Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furry57Entity>> FURRY_57 = register("furry_57", EntityType.Builder.<Furry57Entity>m_20704_(Furry57Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry57Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furry58Entity>> FURRY_58 = register("furry_58", EntityType.Builder.<Furry58Entity>m_20704_(Furry58Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry58Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furry59Entity>> FURRY_59 = register("furry_59", EntityType.Builder.<Furry59Entity>m_20704_(Furry59Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry59Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furry60Entity>> FURRY_60 = register("furry_60", EntityType.Builder.<Furry60Entity>m_20704_(Furry60Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry60Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furry61Entity>> FURRY_61 = register("furry_61", EntityType.Builder.<Furry61Entity>m_20704_(Furry61Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry61Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The ids "furry_1" through "furry_97" run without gaps. DeferredRegister rejects a second
	 * entry with the same name, so copying a line without changing its string stops registration.
	 */
	public static final RegistryObject<EntityType<Furry62Entity>> FURRY_62 = register("furry_62", EntityType.Builder.<Furry62Entity>m_20704_(Furry62Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry62Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furry63Entity>> FURRY_63 = register("furry_63", EntityType.Builder.<Furry63Entity>m_20704_(Furry63Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry63Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furry64Entity>> FURRY_64 = register("furry_64", EntityType.Builder.<Furry64Entity>m_20704_(Furry64Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry64Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furry65Entity>> FURRY_65 = register("furry_65", EntityType.Builder.<Furry65Entity>m_20704_(Furry65Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry65Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furry66Entity>> FURRY_66 = register("furry_66", EntityType.Builder.<Furry66Entity>m_20704_(Furry66Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry66Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furry67Entity>> FURRY_67 = register("furry_67", EntityType.Builder.<Furry67Entity>m_20704_(Furry67Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry67Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Each field is public, static and final, so other classes reach this type through FURRY_68
	 * and not by looking up the id string. The handle itself never changes after class
	 * initialization.
	 */
	public static final RegistryObject<EntityType<Furry68Entity>> FURRY_68 = register("furry_68", EntityType.Builder.<Furry68Entity>m_20704_(Furry68Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry68Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furry69Entity>> FURRY_69 = register("furry_69", EntityType.Builder.<Furry69Entity>m_20704_(Furry69Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry69Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furry70Entity>> FURRY_70 = register("furry_70", EntityType.Builder.<Furry70Entity>m_20704_(Furry70Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry70Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furry71Entity>> FURRY_71 = register("furry_71", EntityType.Builder.<Furry71Entity>m_20704_(Furry71Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry71Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furry72Entity>> FURRY_72 = register("furry_72", EntityType.Builder.<Furry72Entity>m_20704_(Furry72Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry72Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furry73Entity>> FURRY_73 = register("furry_73", EntityType.Builder.<Furry73Entity>m_20704_(Furry73Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry73Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The generic type EntityType<Furry74Entity> is what later lets FURRY_74.get() return a
	 * correctly typed EntityType without a cast.
	 */
	public static final RegistryObject<EntityType<Furry74Entity>> FURRY_74 = register("furry_74", EntityType.Builder.<Furry74Entity>m_20704_(Furry74Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry74Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furry75Entity>> FURRY_75 = register("furry_75", EntityType.Builder.<Furry75Entity>m_20704_(Furry75Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry75Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furry76Entity>> FURRY_76 = register("furry_76", EntityType.Builder.<Furry76Entity>m_20704_(Furry76Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry76Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furry77Entity>> FURRY_77 = register("furry_77", EntityType.Builder.<Furry77Entity>m_20704_(Furry77Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry77Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furry78Entity>> FURRY_78 = register("furry_78", EntityType.Builder.<Furry78Entity>m_20704_(Furry78Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry78Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furry79Entity>> FURRY_79 = register("furry_79", EntityType.Builder.<Furry79Entity>m_20704_(Furry79Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry79Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The MobCategory argument is fixed when the type is built and cannot be changed later through
	 * this handle.
	 */
	public static final RegistryObject<EntityType<Furry80Entity>> FURRY_80 = register("furry_80", EntityType.Builder.<Furry80Entity>m_20704_(Furry80Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry80Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furry81Entity>> FURRY_81 = register("furry_81", EntityType.Builder.<Furry81Entity>m_20704_(Furry81Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry81Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furry82Entity>> FURRY_82 = register("furry_82", EntityType.Builder.<Furry82Entity>m_20704_(Furry82Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry82Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furry83Entity>> FURRY_83 = register("furry_83", EntityType.Builder.<Furry83Entity>m_20704_(Furry83Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry83Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furry84Entity>> FURRY_84 = register("furry_84", EntityType.Builder.<Furry84Entity>m_20704_(Furry84Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry84Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furry85Entity>> FURRY_85 = register("furry_85", EntityType.Builder.<Furry85Entity>m_20704_(Furry85Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry85Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The method reference Furry86Entity::new resolves at compile time. A missing constructor with
	 * the needed parameter list is reported here, not when the game runs.
	 */
	public static final RegistryObject<EntityType<Furry86Entity>> FURRY_86 = register("furry_86", EntityType.Builder.<Furry86Entity>m_20704_(Furry86Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry86Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furry87Entity>> FURRY_87 = register("furry_87", EntityType.Builder.<Furry87Entity>m_20704_(Furry87Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry87Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furry88Entity>> FURRY_88 = register("furry_88", EntityType.Builder.<Furry88Entity>m_20704_(Furry88Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry88Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furry89Entity>> FURRY_89 = register("furry_89", EntityType.Builder.<Furry89Entity>m_20704_(Furry89Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry89Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furry90Entity>> FURRY_90 = register("furry_90", EntityType.Builder.<Furry90Entity>m_20704_(Furry90Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry90Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furry91Entity>> FURRY_91 = register("furry_91", EntityType.Builder.<Furry91Entity>m_20704_(Furry91Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry91Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The register helper receives this builder through a generic parameter, so the returned
	 * handle keeps Furry92Entity as its element type.
	 */
	public static final RegistryObject<EntityType<Furry92Entity>> FURRY_92 = register("furry_92", EntityType.Builder.<Furry92Entity>m_20704_(Furry92Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry92Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furry93Entity>> FURRY_93 = register("furry_93", EntityType.Builder.<Furry93Entity>m_20704_(Furry93Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry93Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furry94Entity>> FURRY_94 = register("furry_94", EntityType.Builder.<Furry94Entity>m_20704_(Furry94Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry94Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furry95Entity>> FURRY_95 = register("furry_95", EntityType.Builder.<Furry95Entity>m_20704_(Furry95Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry95Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furry96Entity>> FURRY_96 = register("furry_96", EntityType.Builder.<Furry96Entity>m_20704_(Furry96Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry96Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FURRY_97 is the last numbered furry entry. The only field after it is the horde spawner.
	 */
	public static final RegistryObject<EntityType<Furry97Entity>> FURRY_97 = register("furry_97", EntityType.Builder.<Furry97Entity>m_20704_(Furry97Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry97Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The horde spawner is declared last, like FURRY_SPAWNER at the top, and it is also a MONSTER.
	 * Both handlers below treat it last as well, so the three lists keep the same order.
	 */
	public static final RegistryObject<EntityType<HordeSpawnerEntity>> HORDE_SPAWNER = register("horde_spawner",
			EntityType.Builder.<HordeSpawnerEntity>m_20704_(HordeSpawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HordeSpawnerEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Returns the handle straight away and defers the build. The builder object is captured by the
	 * lambda and held until Forge calls the supplier during the entity registry event. The generic
	 * T carries the entity class from the field's declaration through to the RegistryObject, so
	 * each field keeps its exact type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname is used twice: as the key in REGISTRY and as the argument to
		// m_20712_ when the type is finally built. Passing a different string to one of them would
		// make the two disagree. The lambda is not run here, so an invalid name fails only when
		// registration happens.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup runs after registries are filled. Forge may dispatch this event to several mods
	 * in parallel, which is why the body only queues work and does nothing directly.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda on the main thread once the parallel part of setup has
		// finished, so the init() calls inside can touch shared game state without racing other
		// mods. The calls run one after another in the listed order. If one throws, the calls
		// after it in this lambda do not run.
		event.enqueueWork(() -> {
			// The furry spawner's init() runs first, matching its position as the first field.
			FurrySpawnerEntity.init();
			Furry1Entity.init();
			Furry2Entity.init();
			Furry3Entity.init();
			Furry4Entity.init();
			Furry5Entity.init();
			Furry6Entity.init();
			Furry7Entity.init();
			Furry8Entity.init();
			Furry9Entity.init();
			Furry10Entity.init();
			Furry11Entity.init();
			Furry12Entity.init();
			Furry13Entity.init();
			Furry14Entity.init();
			// A class left out of this list would still be registered and given attributes, but
			// its static init() would never be called by this handler.
			Furry15Entity.init();
			Furry16Entity.init();
			Furry17Entity.init();
			Furry18Entity.init();
			Furry19Entity.init();
			Furry20Entity.init();
			Furry21Entity.init();
			Furry22Entity.init();
			Furry23Entity.init();
			Furry24Entity.init();
			Furry25Entity.init();
			Furry26Entity.init();
			Furry27Entity.init();
			Furry28Entity.init();
			Furry29Entity.init();
			Furry30Entity.init();
			Furry31Entity.init();
			Furry32Entity.init();
			Furry33Entity.init();
			Furry34Entity.init();
			// Each call is a plain static method call. It needs no RegistryObject argument, so it
			// depends only on what the class itself reads.
			Furry35Entity.init();
			Furry36Entity.init();
			Furry37Entity.init();
			Furry38Entity.init();
			Furry39Entity.init();
			Furry40Entity.init();
			Furry41Entity.init();
			Furry42Entity.init();
			Furry43Entity.init();
			Furry44Entity.init();
			Furry45Entity.init();
			Furry46Entity.init();
			Furry47Entity.init();
			Furry48Entity.init();
			Furry49Entity.init();
			Furry50Entity.init();
			Furry51Entity.init();
			Furry52Entity.init();
			Furry53Entity.init();
			Furry54Entity.init();
			// The list follows numeric order like the fields, so FURRY_55's class sits between 54
			// and 56 here as well. That makes a missing entry easy to spot by scanning.
			Furry55Entity.init();
			Furry56Entity.init();
			Furry57Entity.init();
			Furry58Entity.init();
			Furry59Entity.init();
			Furry60Entity.init();
			Furry61Entity.init();
			Furry62Entity.init();
			Furry63Entity.init();
			Furry64Entity.init();
			Furry65Entity.init();
			Furry66Entity.init();
			Furry67Entity.init();
			Furry68Entity.init();
			Furry69Entity.init();
			Furry70Entity.init();
			Furry71Entity.init();
			Furry72Entity.init();
			Furry73Entity.init();
			Furry74Entity.init();
			// Because all of these run inside a single queued task, they finish before any other
			// work Forge queued later in the same setup phase.
			Furry75Entity.init();
			Furry76Entity.init();
			Furry77Entity.init();
			Furry78Entity.init();
			Furry79Entity.init();
			Furry80Entity.init();
			Furry81Entity.init();
			Furry82Entity.init();
			Furry83Entity.init();
			Furry84Entity.init();
			Furry85Entity.init();
			Furry86Entity.init();
			Furry87Entity.init();
			Furry88Entity.init();
			Furry89Entity.init();
			Furry90Entity.init();
			Furry91Entity.init();
			Furry92Entity.init();
			Furry93Entity.init();
			Furry94Entity.init();
			Furry95Entity.init();
			Furry96Entity.init();
			Furry97Entity.init();
			// The horde spawner's init() runs last. A failure in any earlier call inside this
			// lambda would keep it from running.
			HordeSpawnerEntity.init();
		});
	}

	/**
	 * Forge fires EntityAttributeCreationEvent after the entity registry is filled, so every
	 * .get() below returns a built type. Each type needs a default attribute map before instances
	 * can be created, and this method supplies one for each of the 99 registered types.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// event.put accepts only an EntityType of a LivingEntity subclass, so this line compiling
		// shows FurrySpawnerEntity is a living entity. createAttributes() is each class's own
		// static method; its result goes through m_22265_ before being handed to the event.
		event.put(FURRY_SPAWNER.get(), FurrySpawnerEntity.createAttributes().m_22265_());
		// Nothing at compile time ties FURRY_1 to Furry1Entity on this line. put takes the type
		// and the attribute object separately, so pairing FURRY_1 with another class's
		// createAttributes() would compile and silently give the wrong attributes.
		event.put(FURRY_1.get(), Furry1Entity.createAttributes().m_22265_());
		event.put(FURRY_2.get(), Furry2Entity.createAttributes().m_22265_());
		event.put(FURRY_3.get(), Furry3Entity.createAttributes().m_22265_());
		event.put(FURRY_4.get(), Furry4Entity.createAttributes().m_22265_());
		event.put(FURRY_5.get(), Furry5Entity.createAttributes().m_22265_());
		event.put(FURRY_6.get(), Furry6Entity.createAttributes().m_22265_());
		event.put(FURRY_7.get(), Furry7Entity.createAttributes().m_22265_());
		event.put(FURRY_8.get(), Furry8Entity.createAttributes().m_22265_());
		event.put(FURRY_9.get(), Furry9Entity.createAttributes().m_22265_());
		event.put(FURRY_10.get(), Furry10Entity.createAttributes().m_22265_());
		event.put(FURRY_11.get(), Furry11Entity.createAttributes().m_22265_());
		event.put(FURRY_12.get(), Furry12Entity.createAttributes().m_22265_());
		event.put(FURRY_13.get(), Furry13Entity.createAttributes().m_22265_());
		event.put(FURRY_14.get(), Furry14Entity.createAttributes().m_22265_());
		event.put(FURRY_15.get(), Furry15Entity.createAttributes().m_22265_());
		event.put(FURRY_16.get(), Furry16Entity.createAttributes().m_22265_());
		event.put(FURRY_17.get(), Furry17Entity.createAttributes().m_22265_());
		event.put(FURRY_18.get(), Furry18Entity.createAttributes().m_22265_());
		event.put(FURRY_19.get(), Furry19Entity.createAttributes().m_22265_());
		event.put(FURRY_20.get(), Furry20Entity.createAttributes().m_22265_());
		event.put(FURRY_21.get(), Furry21Entity.createAttributes().m_22265_());
		event.put(FURRY_22.get(), Furry22Entity.createAttributes().m_22265_());
		event.put(FURRY_23.get(), Furry23Entity.createAttributes().m_22265_());
		event.put(FURRY_24.get(), Furry24Entity.createAttributes().m_22265_());
		event.put(FURRY_25.get(), Furry25Entity.createAttributes().m_22265_());
		event.put(FURRY_26.get(), Furry26Entity.createAttributes().m_22265_());
		event.put(FURRY_27.get(), Furry27Entity.createAttributes().m_22265_());
		event.put(FURRY_28.get(), Furry28Entity.createAttributes().m_22265_());
		event.put(FURRY_29.get(), Furry29Entity.createAttributes().m_22265_());
		event.put(FURRY_30.get(), Furry30Entity.createAttributes().m_22265_());
		// The order of put calls does not matter to the event, since each one is keyed by its own
		// type. The list still mirrors the field order to keep edits aligned.
		event.put(FURRY_31.get(), Furry31Entity.createAttributes().m_22265_());
		event.put(FURRY_32.get(), Furry32Entity.createAttributes().m_22265_());
		event.put(FURRY_33.get(), Furry33Entity.createAttributes().m_22265_());
		event.put(FURRY_34.get(), Furry34Entity.createAttributes().m_22265_());
		event.put(FURRY_35.get(), Furry35Entity.createAttributes().m_22265_());
		event.put(FURRY_36.get(), Furry36Entity.createAttributes().m_22265_());
		event.put(FURRY_37.get(), Furry37Entity.createAttributes().m_22265_());
		event.put(FURRY_38.get(), Furry38Entity.createAttributes().m_22265_());
		event.put(FURRY_39.get(), Furry39Entity.createAttributes().m_22265_());
		event.put(FURRY_40.get(), Furry40Entity.createAttributes().m_22265_());
		event.put(FURRY_41.get(), Furry41Entity.createAttributes().m_22265_());
		event.put(FURRY_42.get(), Furry42Entity.createAttributes().m_22265_());
		event.put(FURRY_43.get(), Furry43Entity.createAttributes().m_22265_());
		event.put(FURRY_44.get(), Furry44Entity.createAttributes().m_22265_());
		event.put(FURRY_45.get(), Furry45Entity.createAttributes().m_22265_());
		event.put(FURRY_46.get(), Furry46Entity.createAttributes().m_22265_());
		event.put(FURRY_47.get(), Furry47Entity.createAttributes().m_22265_());
		event.put(FURRY_48.get(), Furry48Entity.createAttributes().m_22265_());
		event.put(FURRY_49.get(), Furry49Entity.createAttributes().m_22265_());
		event.put(FURRY_50.get(), Furry50Entity.createAttributes().m_22265_());
		event.put(FURRY_51.get(), Furry51Entity.createAttributes().m_22265_());
		event.put(FURRY_52.get(), Furry52Entity.createAttributes().m_22265_());
		event.put(FURRY_53.get(), Furry53Entity.createAttributes().m_22265_());
		event.put(FURRY_54.get(), Furry54Entity.createAttributes().m_22265_());
		event.put(FURRY_55.get(), Furry55Entity.createAttributes().m_22265_());
		event.put(FURRY_56.get(), Furry56Entity.createAttributes().m_22265_());
		event.put(FURRY_57.get(), Furry57Entity.createAttributes().m_22265_());
		event.put(FURRY_58.get(), Furry58Entity.createAttributes().m_22265_());
		event.put(FURRY_59.get(), Furry59Entity.createAttributes().m_22265_());
		event.put(FURRY_60.get(), Furry60Entity.createAttributes().m_22265_());
		// Each createAttributes() call builds a fresh result for that type. The 97 furry types do
		// not share one attribute object.
		event.put(FURRY_61.get(), Furry61Entity.createAttributes().m_22265_());
		event.put(FURRY_62.get(), Furry62Entity.createAttributes().m_22265_());
		event.put(FURRY_63.get(), Furry63Entity.createAttributes().m_22265_());
		event.put(FURRY_64.get(), Furry64Entity.createAttributes().m_22265_());
		event.put(FURRY_65.get(), Furry65Entity.createAttributes().m_22265_());
		event.put(FURRY_66.get(), Furry66Entity.createAttributes().m_22265_());
		event.put(FURRY_67.get(), Furry67Entity.createAttributes().m_22265_());
		event.put(FURRY_68.get(), Furry68Entity.createAttributes().m_22265_());
		event.put(FURRY_69.get(), Furry69Entity.createAttributes().m_22265_());
		event.put(FURRY_70.get(), Furry70Entity.createAttributes().m_22265_());
		event.put(FURRY_71.get(), Furry71Entity.createAttributes().m_22265_());
		event.put(FURRY_72.get(), Furry72Entity.createAttributes().m_22265_());
		event.put(FURRY_73.get(), Furry73Entity.createAttributes().m_22265_());
		event.put(FURRY_74.get(), Furry74Entity.createAttributes().m_22265_());
		event.put(FURRY_75.get(), Furry75Entity.createAttributes().m_22265_());
		event.put(FURRY_76.get(), Furry76Entity.createAttributes().m_22265_());
		event.put(FURRY_77.get(), Furry77Entity.createAttributes().m_22265_());
		event.put(FURRY_78.get(), Furry78Entity.createAttributes().m_22265_());
		event.put(FURRY_79.get(), Furry79Entity.createAttributes().m_22265_());
		event.put(FURRY_80.get(), Furry80Entity.createAttributes().m_22265_());
		// A type registered above but left out here has no default attribute map from this
		// handler, even though the entity type itself exists.
		event.put(FURRY_81.get(), Furry81Entity.createAttributes().m_22265_());
		event.put(FURRY_82.get(), Furry82Entity.createAttributes().m_22265_());
		event.put(FURRY_83.get(), Furry83Entity.createAttributes().m_22265_());
		event.put(FURRY_84.get(), Furry84Entity.createAttributes().m_22265_());
		event.put(FURRY_85.get(), Furry85Entity.createAttributes().m_22265_());
		event.put(FURRY_86.get(), Furry86Entity.createAttributes().m_22265_());
		event.put(FURRY_87.get(), Furry87Entity.createAttributes().m_22265_());
		event.put(FURRY_88.get(), Furry88Entity.createAttributes().m_22265_());
		event.put(FURRY_89.get(), Furry89Entity.createAttributes().m_22265_());
		event.put(FURRY_90.get(), Furry90Entity.createAttributes().m_22265_());
		event.put(FURRY_91.get(), Furry91Entity.createAttributes().m_22265_());
		event.put(FURRY_92.get(), Furry92Entity.createAttributes().m_22265_());
		event.put(FURRY_93.get(), Furry93Entity.createAttributes().m_22265_());
		event.put(FURRY_94.get(), Furry94Entity.createAttributes().m_22265_());
		event.put(FURRY_95.get(), Furry95Entity.createAttributes().m_22265_());
		event.put(FURRY_96.get(), Furry96Entity.createAttributes().m_22265_());
		event.put(FURRY_97.get(), Furry97Entity.createAttributes().m_22265_());
		// The horde spawner gets its attributes last, completing one put for each of the 99
		// fields.
		event.put(HORDE_SPAWNER.get(), HordeSpawnerEntity.createAttributes().m_22265_());
	}
}
