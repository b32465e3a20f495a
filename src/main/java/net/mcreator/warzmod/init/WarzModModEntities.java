/*
 * Declares the mod's two mob types in a deferred register under the warz_mod namespace and, as a
 * mod-bus subscriber, gives each its attribute set. The holders stay unbound until the entity type
 * registration event runs their suppliers. For that reason get() is called only inside the
 * attribute event, which the loader fires after registration.
 */
package net.mcreator.warzmod.init;

import net.mcreator.warzmod.entity.SpiritEntity;
import net.mcreator.warzmod.entity.UvarovitegolemEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WarzModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "warz_mod");
	public static final DeferredHolder<EntityType<?>, EntityType<UvarovitegolemEntity>> UVAROVITEGOLEM = REGISTRY.register("uvarovitegolem", () -> EntityType.Builder.of(UvarovitegolemEntity::new, MobCategory.MONSTER).build("uvarovitegolem"));
	public static final DeferredHolder<EntityType<?>, EntityType<SpiritEntity>> SPIRIT = REGISTRY.register("spirit", () -> EntityType.Builder.of(SpiritEntity::new, MobCategory.MONSTER).build("spirit"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type registered above needs an entry here, or creating that mob fails for lack of
		// attributes.
		event.put(UVAROVITEGOLEM.get(), UvarovitegolemEntity.createAttributes().build());
		event.put(SPIRIT.get(), SpiritEntity.createAttributes().build());
	}
}
