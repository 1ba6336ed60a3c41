// Stand-in for the game; main starts the mod as Forge does
package net.minecraft.client;

public class Minecraft {
    private static Minecraft instance = new Minecraft();
    public GameSettings field_71474_y = new GameSettings();
    public FontRenderer field_71466_p = new FontRenderer();

    public static Minecraft func_71410_x(){
        return instance;
    }

    public static class GameSettings {
        public boolean field_151455_aw;
    }

    public static class FontRenderer {
        public boolean unicode;

        public void func_78264_a(boolean unicode){
            this.unicode = unicode;
        }
    }

    /**
     * Each argument sets field_151455_aw, posts one render tick, then prints both font renderers'
     * unicode flags.
     */
    public static void main(String[] args) throws Exception {
        new red1206.thickfontfix.ThickFontFix().init(new net.minecraftforge.fml.common.event.FMLInitializationEvent());
        for(String value : args){
            instance.field_71474_y.field_151455_aw = Boolean.parseBoolean(value);
            net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.fml.common.gameevent.TickEvent.RenderTickEvent());
            System.out.println(instance.field_71466_p.unicode + " " + slimeknights.tconstruct.common.ClientProxy.fontRenderer.unicode);
        }
    }
}
