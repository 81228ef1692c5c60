/*
 * Runs only on the client and listens on the mod event bus: when Forge asks for entity renderers,
 * it binds the SAS entity type to the vanilla ThrownItemRenderer, so no custom renderer class is
 * needed for it.
 */
package net.mcreator.moresswords.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoresswordsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as the factory, so the renderer is built later from the
		// context Forge passes in, not at this call.
		event.registerEntityRenderer(MoresswordsModEntities.SAS.get(), ThrownItemRenderer::new);
	}
}
