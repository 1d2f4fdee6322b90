// Plain stand-in for Minecraft/Forge: keeps the renderer of each entity class.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {

    // entity class -> renderer, in the order registered
    public static final Map<Class<? extends Entity>, Render> entityRenderers =
            new LinkedHashMap<Class<? extends Entity>, Render>();

    public static void registerEntityRenderingHandler(Class<? extends Entity> cls, Render renderer) {
        entityRenderers.put(cls, renderer);
    }
}
