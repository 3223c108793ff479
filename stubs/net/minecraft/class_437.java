// Stand-in for Minecraft's Screen
package net.minecraft;

public class class_437 {
    public int field_22789;
    public int field_22790;

    protected class_437(class_2561 title) {
    }

    /**
     * Returns null instead of the child.
     */
    protected <T extends class_364> T method_37063(T child) {
        return null;
    }
}
