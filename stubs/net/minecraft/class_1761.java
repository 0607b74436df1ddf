// Stand-in for the game's ItemGroup: COMBAT, TOOLS and MISC.
package net.minecraft;

public record class_1761(String id) {
    public static final class_1761 field_7916 = new class_1761("combat"), field_7930 = new class_1761("tools"), field_7932 = new class_1761("misc");

    @Override
    public String toString() {
        return id;
    }
}
