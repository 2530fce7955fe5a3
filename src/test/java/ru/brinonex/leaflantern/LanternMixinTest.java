/*
 * Checks by reflection that LanternMixin's handler sets true on the callback for a hanging lantern
 * under leaves, and leaves the return value unset for a standing lantern.
 */
package ru.brinonex.leaflantern;

import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.*;

public class LanternMixinTest {

    public void testLeavesHoldALantern() throws Exception {
        var handler = LanternMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        // Only positions above zero are leaves, so y 1 above the lantern at y 0 counts as leaves
        // and y -1 below does not.
        class_4538 world = pos -> new class_2680(false, pos.y() > 0);
        for (var hanging : new boolean[] {true, false}) {
            var cir = new CallbackInfoReturnable<Boolean>("method_9558", true);
            handler.invoke(new LanternMixin() {}, new class_2680(hanging, false), world, new class_2338(0), cir);
            assert hanging ? cir.getReturnValue() : cir.getReturnValue() == null;
        }
    }
}
