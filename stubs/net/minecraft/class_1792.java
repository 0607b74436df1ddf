// Stand-in for the game's Item: copies group, max count and max damage (durability) from its settings.
package net.minecraft;

public class class_1792 implements class_1935 {
    public final class_1761 group;
    public final int maxCount, maxDamage;

    public class_1792(class_1793 settings) {
        group = settings.group;
        maxCount = settings.maxCount;
        maxDamage = settings.maxDamage;
    }

    // Item.Settings
    public static class class_1793 {
        protected class_1761 group;
        protected int maxCount = 64, maxDamage;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }

        // maxDamageIfAbsent
        public class_1793 method_7898(int maxDamage) {
            if (this.maxDamage == 0) {
                this.maxDamage = maxDamage;
                maxCount = 1;
            }
            return this;
        }
    }
}
