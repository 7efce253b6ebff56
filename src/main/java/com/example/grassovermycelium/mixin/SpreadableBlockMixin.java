package com.example.grassovermycelium.mixin;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2372;
import net.minecraft.class_2500;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/*
 * Cible SpreadableBlock.randomTick() (class_2500) via Mixin.
 * On injecte à la FIN de la méthode pour propager le gazon sur le mycélium voisin
 * à chaque tick aléatoire, en plus de la propagation normale.
 */
@Mixin(class_2500.class)
public class SpreadableBlockMixin {

    @Inject(
        method = "method_9514", // randomTick
        at = @At("TAIL")
    )
    private void grassSpreadsToMycelium(
        class_2680 state, class_3218 world, class_2338 pos, class_5819 random, CallbackInfo ci
    ) {
        // Seulement pour le gazon (SpreadableBlock est utilisé pour grass et mycelium)
        if (!(((Object) this) instanceof class_2372) || !world.method_8320(pos).method_27852(class_2246.field_10219)) return;

        // Tente de convertir du mycélium voisin en gazon
        for (int i = 0; i < 4; i++) {
            // Each bound n yields 0..n-1, so offsets span -1..1 on x and z and -3..1 on y: four
            // samples from a 3x5x3 box around pos, and repeats are possible.
            class_2338 target = pos.method_10069(
                random.method_43048(3) - 1,
                random.method_43048(5) - 3,
                random.method_43048(3) - 1
            );
            class_2680 targetState = world.method_8320(target);
            if (targetState.method_27852(class_2246.field_10402)) {
                // Vérifie que le bloc au-dessus n'est pas opaque
                class_2680 above = world.method_8320(target.method_10084());
                if (!above.method_26225()) {
                    // The target is replaced by the default state, so none of the old block's
                    // state carries over.
                    world.method_8501(target, class_2246.field_10219.method_9564());
                }
            }
        }
    }
}
