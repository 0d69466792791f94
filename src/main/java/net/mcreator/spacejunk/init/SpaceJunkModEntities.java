/*
 * Declares the mod's five entity types in one deferred register under the space_junk namespace,
 * and supplies the spire's attributes. Each holder is created at class load, but its EntityType is
 * built only when the register fires on the mod event bus, which SpaceJunkMod's constructor sets
 * up. The attribute handler runs later and pairs MARTIAN_SPIRE with MartianSpireEntity's attribute
 * builder.
 */
package net.mcreator.spacejunk.init;

import net.mcreator.spacejunk.entity.FallingMeteorEntity;
import net.mcreator.spacejunk.entity.FrostedIceChargeEntity;
import net.mcreator.spacejunk.entity.IceChargeEntity;
import net.mcreator.spacejunk.entity.LargeIceChargeEntity;
import net.mcreator.spacejunk.entity.MartianSpireEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SpaceJunkModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "space_junk");
	/**
	 * The spire is the only MONSTER-category type and the only one given attributes. The four
	 * projectile types are MISC.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MartianSpireEntity>> MARTIAN_SPIRE = register("martian_spire",
			EntityType.Builder.<MartianSpireEntity>of(MartianSpireEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<IceChargeEntity>> ICE_CHARGE = register("ice_charge",
			EntityType.Builder.<IceChargeEntity>of(IceChargeEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<LargeIceChargeEntity>> LARGE_ICE_CHARGE = register("large_ice_charge",
			EntityType.Builder.<LargeIceChargeEntity>of(LargeIceChargeEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<FrostedIceChargeEntity>> FROSTED_ICE_CHARGE = register("frosted_ice_charge",
			EntityType.Builder.<FrostedIceChargeEntity>of(FrostedIceChargeEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<FallingMeteorEntity>> FALLING_METEOR = register("falling_meteor",
			EntityType.Builder.<FallingMeteorEntity>of(FallingMeteorEntity::new, MobCategory.MISC));

	/**
	 * The supplier holds on to the builder and builds it at registration time, under a key made
	 * from the same name. For example, martian_spire becomes space_junk:martian_spire, so the key
	 * always matches the registered name.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname,
				() -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("space_junk", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every LivingEntity type needs an entry here, and the arrow types are not living, so they
		// need none. The event fires after entity types are registered, so get() resolves here.
		event.put(MARTIAN_SPIRE.get(), MartianSpireEntity.createAttributes().build());
	}
}
