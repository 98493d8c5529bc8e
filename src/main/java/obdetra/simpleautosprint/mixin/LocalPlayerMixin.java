/*
 * Runs at the end of each method_5773 call on class_746 and turns sprint on through
 * method_5728(true) when the config allows it. The config is read again on every tick, so a
 * changed setting takes effect at once. A chain of early returns leaves sprint alone in five
 * player states. Three config flags each force sprint in their own case, and otherwise sprint
 * starts only when method_5624() is false and either method_7344().method_7586() is above 6 or
 * method_31549().field_7477 is set.
 */
package obdetra.simpleautosprint.mixin;

import obdetra.simpleautosprint.config.SimpleAutoSprintConfig;

import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_746.class)
public class LocalPlayerMixin {

    @Inject(method = "method_5773()V", at = @At("TAIL"))
    private void onTick(CallbackInfo ci) {
        SimpleAutoSprintConfig config = SimpleAutoSprintConfig.getInstance();
        if (!config.isAutoSprintEnabled) return;

        // The mixin is applied to class_746, so this instance is that player; the cast goes
        // through Object because the mixin class is not itself a class_746.
        class_746 player = (class_746) (Object) this;
        if (!player.method_71091().comp_3159()) return;
        if (player.method_6115()) return;
        if (player.method_5782()) return;
        if (player.method_6128()) return;
        if (player.method_5765()) return;

        // Each keep case returns before the method_7586 check, so it sets sprint whatever that
        // value is.
        if (config.keepSprintOnLadders && player.method_6101()) {
            player.method_5728(true);
            return;
        }

        if (config.keepSprintInWater && player.method_5799()) {
            player.method_5728(true);
            return;
        }

        if (config.keepSprintOnCollision && player.field_5976) {
            player.method_5728(true);
            return;
        }

        // The test is strictly greater than 6: a value of 6 does not start sprint unless
        // field_7477 is set.
        if (!player.method_5624() && (player.method_7344().method_7586() > 6 || player.method_31549().field_7477)) {
            player.method_5728(true);
        }
    }

}
