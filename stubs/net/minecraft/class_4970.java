// Stand-in for the game's AbstractBlock: keeps its settings.
package net.minecraft;

public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    // AbstractBlock.Settings
    public static class class_2251 {
        public class_3614 material;
        public float hardness, resistance;
        public boolean requiresTool;
    }
}
