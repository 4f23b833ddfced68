/*
 * Client-only renderer setup for the luna warrior. LunaWarriorEntity's constructor puts
 * ModelRegisterHandler on the mod event bus. On the model registry event, it registers a factory
 * that builds a biped renderer with a fixed texture and an armor layer.
 */
package net.mcreator.mod.entity.renderer;

import net.mcreator.mod.entity.LunaWarriorEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LunaWarriorRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// The factory runs once per render manager, and each call creates a new renderer. The
			// texture lookup ignores the entity and always returns the same path.
			RenderingRegistry.registerEntityRenderingHandler(LunaWarriorEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0F), 0.5f) {
					@SuppressWarnings("unchecked")
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("luna_dreams_world:textures/entities/luna_warrior.png");
					}
				};
				// The armor layer uses two more biped models, with 0.5F and 1.0F as their
				// constructor argument next to the base model's 0F.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
				return customRender;
			});

		}

	}

}
