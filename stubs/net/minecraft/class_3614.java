// Stand-in for the game's Material; field_15914 is STONE.
package net.minecraft;

public class class_3614 {
    public static final class_3614 field_15914 = new class_3614();
}
