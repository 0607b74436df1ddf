package net.SELBEREL;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class AmethystBlock extends class_2248 {

    // Properties like those from other Blocks
    public AmethystBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
