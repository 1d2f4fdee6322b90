// Plain stand-in for Minecraft/Forge: keeps the special renderer bound to each tile entity class.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry {

    // tile entity class -> renderer, in the order bound
    public static final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> tileEntityRenderers =
            new LinkedHashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer>();

    public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> cls,
            TileEntitySpecialRenderer renderer) {
        tileEntityRenderers.put(cls, renderer);
    }
}
