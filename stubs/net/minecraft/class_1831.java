// Stand-in for the game's ToolItem, the base of the five tools: keeps the material; durability and attack damage from it.
package net.minecraft;

public class class_1831 extends class_1792 {
    public final class_1832 material;
    public final float attackDamage, attackSpeed;

    protected class_1831(class_1832 material, float attackDamage, float attackSpeed, class_1793 settings) {
        super(settings.method_7898(material.method_8025()));
        this.material = material;
        this.attackDamage = attackDamage + material.method_8028();
        this.attackSpeed = attackSpeed;
    }
}
