// Stand-in for Forge's Loader: -D<modid>=true loads a mod
package net.minecraftforge.fml.common;

public class Loader {
    public static boolean isModLoaded(String modid){
        return Boolean.getBoolean(modid);
    }
}
