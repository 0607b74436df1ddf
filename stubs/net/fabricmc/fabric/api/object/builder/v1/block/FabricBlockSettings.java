// Stand-in for Fabric API's FabricBlockSettings: block settings, and the tool tag and mining level that break the block.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    public class_2960 toolTag;
    public int miningLevel;

    public static FabricBlockSettings of(class_3614 material) {
        FabricBlockSettings settings = new FabricBlockSettings();
        settings.material = material;
        return settings;
    }

    public FabricBlockSettings breakByTool(class_2960 tag, int miningLevel) {
        toolTag = tag;
        this.miningLevel = miningLevel;
        return this;
    }

    public FabricBlockSettings requiresTool() {
        requiresTool = true;
        return this;
    }

    /**
     * Negative resistance is kept as given in this stub, unlike the game, which raises it to zero.
     */
    public FabricBlockSettings strength(float hardness, float resistance) {
        this.hardness = hardness;
        this.resistance = resistance;
        return this;
    }
}
