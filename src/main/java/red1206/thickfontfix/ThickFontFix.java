/*
 * Each render tick, copies a boolean read from the Minecraft instance into its font renderer
 * through func_78264_a. If Tinkers' Construct was found at init, the same value also goes to that
 * mod's renderer.
 */
package red1206.thickfontfix;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@Mod(modid = "thickfontfix", name = "Thick Font Fix", version = "1.1", acceptedMinecraftVersions = "[1.12.2]", clientSideOnly = true)
public class ThickFontFix {
    private Minecraft mc = Minecraft.func_71410_x();
    private boolean tinkerLoaded = false;

    @Mod.EventHandler
    public void init(FMLInitializationEvent e){
        // Either id matching sets the flag.
        if(Loader.isModLoaded("Tinkers' Construct") || Loader.isModLoaded("tconstruct")){
            tinkerLoaded = true;
        }
        // Registering after the flag is set means every tick handler call sees the final flag
        // value.
        MinecraftForge.EVENT_BUS.register(this);
    }

    // Re-applies the "force unicode font" option to the font renderers every render tick
    @SubscribeEvent
    public void onRenderTick(TickEvent.RenderTickEvent e){
        boolean forceUni = mc.field_71474_y.field_151455_aw;
        if (tinkerLoaded) WithTinker.withTinker(forceUni);
        // Runs every tick, so changes to the source flag take effect on the next frame.
        mc.field_71466_p.func_78264_a(forceUni);
    }
}
