// Stand-in for Minecraft's Text
package net.minecraft;

public interface class_2561 extends class_5348 {
    static class_5250 method_43471(String key) {
        return null;
    }
}
