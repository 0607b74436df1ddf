// Stand-in for the game's SoundEvents; field_26981 is BLOCK_AMETHYST_BLOCK_FALL.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_26981 = new class_3414(new class_2960("block.amethyst_block.fall"));
}
