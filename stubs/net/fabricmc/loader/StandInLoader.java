// Stand-in for Fabric Loader and the game's start-up: loads the mod through fabric.mod.json, then prints what the game reads from each block and item.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.*;

public class StandInLoader {
    // Creates each "main" entry point named in fabric.mod.json and calls onInitialize(), as the game does.
    public static void load() throws Exception {
        try (var reader = new InputStreamReader(StandInLoader.class.getResourceAsStream("/fabric.mod.json"), "UTF-8")) {
            // Each main entry is read only as a plain class name, unlike Fabric Loader, which also
            // accepts objects with a value and Class::member references.
            for (JsonElement entrypoint : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
            }
        }
    }

    // The resource ns:path is read from assets/ns/path.
    public static boolean found(class_2960 id) {
        return StandInLoader.class.getResource("/assets/" + id.namespace() + "/" + id.path()) != null;
    }

    static String id(class_2378<?> registry, Object entry) {
        return registry.entries.entrySet().stream().filter(e -> e.getValue() == entry).findFirst().map(e -> e.getKey().toString()).orElse("?");
    }

    static String repair(class_1856 ingredient) {
        return ingredient.items().stream().map(item -> id(class_2378.field_11142, item)).toList().toString();
    }

    public static void main(String[] args) throws Exception {
        load();
        class_2378.field_11146.entries.forEach((id, block) -> {
            FabricBlockSettings s = (FabricBlockSettings) block.settings;
            System.out.println(id + " block: hardness " + s.hardness + ", resistance " + s.resistance + ", requires tool " + s.requiresTool + ", tool " + s.toolTag + " level " + s.miningLevel);
        });
        class_2378.field_11142.entries.forEach((id, item) -> {
            String line = id + " item: group " + item.group + ", max count " + item.maxCount + ", durability " + item.maxDamage;
            if (item instanceof class_1747 b) line += ", places " + id(class_2378.field_11146, b.block);
            if (item instanceof class_1831 t) line += ", attack damage " + t.attackDamage + ", attack speed " + t.attackSpeed + ", mining speed " + t.material.method_8027()
                    + ", mining level " + t.material.method_8024() + ", enchantability " + t.material.method_8026() + ", repair " + repair(t.material.method_8023());
            if (item instanceof class_1738 a) line += ", slot " + a.slot + ", protection " + a.protection + ", toughness " + a.toughness + ", knockback resistance " + a.knockbackResistance
                    + ", enchantability " + a.material.method_7699() + ", equip sound " + a.material.method_7698().id() + ", name " + a.material.method_7694() + ", repair " + repair(a.material.method_7695());
            if (item instanceof class_4059 h) line += ", bonus " + h.bonus + ", texture " + h.method_18454() + ", found " + found(h.method_18454());
            System.out.println(line);
        });
    }
}
