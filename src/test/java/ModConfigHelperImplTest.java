/**
 * Registers a SERVER config with a null spec through the Fabric config helper.
 */
public class ModConfigHelperImplTest {
    public static void main(String[] args) {
        com.dordero.sleepingoverhaul.fabric.ModConfigHelperImpl.registerConfig(net.minecraftforge.fml.config.ModConfig.Type.SERVER, null);
    }
}
