// Stand-in for the game's EquipmentSlot, the four armour slots; method_5927 is the entity slot id.
package net.minecraft;

public enum class_1304 {
    field_6166("feet"), field_6172("legs"), field_6174("chest"), field_6169("head");

    private final String name;

    class_1304(String name) {
        this.name = name;
    }

    public int method_5927() {
        return ordinal();
    }

    @Override
    public String toString() {
        return name;
    }
}
