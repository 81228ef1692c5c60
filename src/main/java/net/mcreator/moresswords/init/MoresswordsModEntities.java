/*
 * Declares the mod's single entity type, sas, in an entity-type register under moresswords. It is
 * built from SasEntity's constructor with the MISC category and a 0.5 by 0.5 size, and SAS
 * resolves only after the register has fired.
 */
package net.mcreator.moresswords.init;

import net.mcreator.moresswords.entity.SasEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoresswordsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "moresswords");
	public static final RegistryObject<EntityType<SasEntity>> SAS = REGISTRY.register("sas", () -> EntityType.Builder.m_20704_(SasEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("sas"));
}
