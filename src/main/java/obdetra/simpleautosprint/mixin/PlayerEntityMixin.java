/*
 * Runs at the end of a player method that takes a target entity, and turns sprinting back on when
 * both config flags are set and the food or creative check passes.
 */
package obdetra.simpleautosprint.mixin;

import obdetra.simpleautosprint.config.SimpleAutoSprintConfig;

import net.minecraft.class_1297;
import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public class PlayerEntityMixin {
    /**
     * Injecting at TAIL means this runs after the original body, so it overrides the sprint state
     * that body left.
     */
    @Inject(method = "method_7324(Lnet/minecraft/class_1297;)V", at = @At("TAIL"))
    private void onAttack(class_1297 target, CallbackInfo ci) {
        SimpleAutoSprintConfig config = SimpleAutoSprintConfig.getInstance();
        // If either flag is false, the original outcome is left as it is.
        if (!config.isAutoSprintEnabled || !config.keepSprintAfterAttack) return;

        // The cast goes through Object because the mixin class is not declared as a subtype of the
        // target.
        class_1657 player = (class_1657) (Object) this;

        // Only resume sprinting when the food level allows it, or in creative mode
        if (player.method_7344().method_7586() > 6 || player.method_31549().field_7477) {
            player.method_5728(true);
        }
    }
}
