/*
 * Appends code to the end of each class_1548 constructor so that, when the class_310 check passes,
 * the new object's tracked boolean is set to true and its field_7228 counter starts at 20.
 */
package lanriren.autoignite.mixin;

import net.minecraft.class_1299;
import net.minecraft.class_1548;
import net.minecraft.class_1937;
import net.minecraft.class_2940;
import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1548.class)
public abstract class CreeperIgniteMixin {
    /**
     * Shadowed so this static key resolves to the target class's own field.
     */
    @Shadow
    private static class_2940<Boolean> field_7231;
    @Shadow
    private int field_7228;

    // On creation in singleplayer, set the creeper's tracked flag and fuse counter.
    @Inject(method = "<init>", at = @At("TAIL"))
    private void onInit(class_1299<?> entityType, class_1937 world, CallbackInfo ci) {
        if (!class_310.method_1551().method_1542()) {
            return;
        }
        // The cast goes through Object because this mixin type is unrelated to class_1548 at
        // compile time.
        class_1548 creeper = (class_1548) (Object) this;
        creeper.method_5841().method_12778(field_7231, true);
        // Writes the target object's own shadowed field.
        field_7228 = 20;
    }
}
