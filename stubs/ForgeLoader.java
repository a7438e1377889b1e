// Stand-in for Forge's mod loading: constructs the @Mod class.
public final class ForgeLoader {
    public static void main(String[] args) {
        new com.torvevia.forge.CobblemonIndustriesModForge();
    }
}
