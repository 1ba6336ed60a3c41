// Stand-in for Tinkers' Construct's ClientProxy
package slimeknights.tconstruct.common;

public class ClientProxy {
    public static net.minecraft.client.Minecraft.FontRenderer fontRenderer = new net.minecraft.client.Minecraft.FontRenderer();
}
