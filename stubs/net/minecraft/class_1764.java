/* Stand-in for Minecraft 1.20.1's CrossbowItem (class_1764): makes the arrow at the shooter's position. */
package net.minecraft;

public class class_1764 extends class_1811 implements class_5150 {
    public class_1764(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * The arrow gets a null type and no owner here.
     */
    public static class_1665 method_18814(class_1937 world, class_1309 entity, class_1799 crossbow, class_1799 arrow) {
        class_1665 projectile = new class_1665(null, world);
        projectile.method_24203(entity.method_23317(), entity.method_23318(), entity.method_23321());
        return projectile;
    }
}
