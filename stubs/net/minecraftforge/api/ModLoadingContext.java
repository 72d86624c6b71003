// Stand-in for Forge Config API Port.
package net.minecraftforge.api;

public class ModLoadingContext {
    public static void registerConfig(String modId, Object type, Object spec) {
        System.out.println(modId + "-" + type);
    }
}
