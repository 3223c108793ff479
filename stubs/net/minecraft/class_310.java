// Stand-in for Minecraft's MinecraftClient
package net.minecraft;

import java.util.concurrent.CompletableFuture;

public class class_310 {
    public class_327 field_1772;

    /**
     * Returns null, unlike Minecraft's running client.
     */
    public static class_310 method_1551() {
        return null;
    }

    public CompletableFuture<Void> method_1521() {
        return null;
    }
}
