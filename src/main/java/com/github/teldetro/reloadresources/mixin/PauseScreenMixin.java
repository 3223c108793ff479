/*
 * Adds a button to class_433 by injecting at the end of its method_25426, so it is built after
 * that method's own setup each time it runs. Pressing the button calls method_1521 on the instance
 * returned by class_310.method_1551().
 */
package com.github.teldetro.reloadresources.mixin;

import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_4185;
import net.minecraft.class_433;
import net.minecraft.class_437;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_433.class)
public abstract class PauseScreenMixin extends class_437 {
    /**
     * Only passes the title through, as extending class_437 requires.
     */
    protected PauseScreenMixin(class_2561 title) {
        super(title);
    }

    @Inject(method = "method_25426", at = @At("TAIL"))
    private void addReloadButton(CallbackInfo ci) {
        class_310 mc = class_310.method_1551();
        class_2561 label = class_2561.method_43471("menu.reload_resources");
        int textWidth = mc.field_1772.method_27525(label);
        int padding = 10;
        // Text width plus padding, capped at 150: text 60 gives 70, text 200 gives 150.
        int buttonWidth = Math.min(textWidth + padding, 150);
        // Bottom-right corner of the pause screen
        int x = this.field_22789 - buttonWidth - 10;
        // The button is 20 high, so its lower edge sits 10 above field_22790.
        int y = this.field_22790 - 30;

        // The click lambda captures mc from this call.
        this.method_37063(
                class_4185.method_46430(label, button -> mc.method_1521())
                        .method_46434(x, y, buttonWidth, 20)
                        .method_46431()
        );
    }
}
