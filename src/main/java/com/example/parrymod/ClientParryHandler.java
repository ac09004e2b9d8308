/*
 * Runs a fading client-side camera shake: triggerCameraShake arms a shared counter, the
 * camera-angle handler adds random jitter scaled by it and counts it down, and the FOV handler
 * narrows the view by the same ratio.
 */
package com.example.parrymod;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ViewportEvent;

@EventBusSubscriber(modid = "parrymod", value = Dist.CLIENT)
public class ClientParryHandler {
    /**
     * Only onCameraSetup decrements this, so the FOV punch lasts exactly as long as the shake.
     */
    private static int shakeFrames = 0;
    private static final int MAX_SHAKE_FRAMES = 8;

    public static void triggerCameraShake() {
        // Resets rather than adds, so a repeat trigger restarts at full strength.
        shakeFrames = MAX_SHAKE_FRAMES;
    }

    @SubscribeEvent
    public static void onCameraSetup(ViewportEvent.ComputeCameraAngles event) {
        if (shakeFrames > 0) {
            // Linear fade, for example 8 frames gives 2.5 and 1 frame gives 0.3125.
            float intensity = (shakeFrames / (float) MAX_SHAKE_FRAMES) * 2.5F;
            float pitchOffset = (float) ((Math.random() - 0.5) * intensity);
            float yawOffset = (float) ((Math.random() - 0.5) * intensity);
            float rollOffset = (float) ((Math.random() - 0.5) * intensity * 2);

            event.setPitch(event.getPitch() + pitchOffset);
            event.setYaw(event.getYaw() + yawOffset);
            event.setRoll(event.getRoll() + rollOffset);

            shakeFrames--;
        }
    }

    @SubscribeEvent
    public static void onComputeFov(ViewportEvent.ComputeFov event) {
        if (shakeFrames > 0) {
            // Shrinks FOV by 8 at full strength, down to 1 on the final frame.
            float fovPunch = (shakeFrames / (float) MAX_SHAKE_FRAMES) * 8.0F;
            event.setFOV(event.getFOV() - fovPunch);
        }
    }
}
