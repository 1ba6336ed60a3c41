package red1206.thickfontfix;

import slimeknights.tconstruct.common.ClientProxy;

// Separate class so Tinkers' Construct classes are only touched when that mod is loaded
public class WithTinker {
    public static void withTinker(boolean forceUni){
        // Keeps this renderer's unicode setting in step with the main renderer on every render
        // tick.
        ClientProxy.fontRenderer.func_78264_a(forceUni);
    }
}
