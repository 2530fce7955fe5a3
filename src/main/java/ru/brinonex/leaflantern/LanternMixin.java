/*
 * Injects at the head of method_9558 on class_3749 so that it returns true at once when the
 * support block's state has the class_3481.field_15503 tag; otherwise the original method runs
 * unchanged.
 */
package ru.brinonex.leaflantern;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3481;
import net.minecraft.class_3749;
import net.minecraft.class_4538;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_3749.class)
public abstract class LanternMixin {

    // Lets a lantern stay placed when the block it hangs from or stands on is in the leaves tag.
    @Inject(method = "method_9558", at = @At("HEAD"), cancellable = true)
    private void lumine$allowLeaves(class_2680 state, class_4538 world, class_2338 pos,
            CallbackInfoReturnable<Boolean> cir) {
        // The boolean property field_16545 picks the support neighbour: method_10084 when true,
        // method_10074 when false.
        class_2338 support = state.method_11654(class_3749.field_16545) ? pos.method_10084() : pos.method_10074();
        class_2680 supportState = world.method_8320(support);
        if (supportState.method_26164(class_3481.field_15503)) {
            // Setting a return value on a cancellable callback cancels the original method, so its
            // own checks are skipped here.
            cir.setReturnValue(true);
        }
    }
}
