// Stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
public interface EntityRenderersEvent {
	class RegisterRenderers {
		public java.util.Map<EntityType<?>, EntityRendererProvider<?>> renderers = new java.util.HashMap<>();
		public <T> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { renderers.put(type, provider); }
	}
}
