/*
 * Runs a camera shake through ClientParryHandler: triggerCameraShake first, then nine frames each
 * feeding fresh FOV and angle events to its static hooks, printing them and summing the FOV.
 */
package com.example.parrymod;

import static org.junit.Assert.assertEquals;

import net.neoforged.neoforge.client.event.ViewportEvent;
import org.junit.Test;

public class ClientParryHandlerTest {
    @Test
    public void shakeFadesOverEightFrames() {
        ClientParryHandler.triggerCameraShake();
        double sum = 0;
        for (int frame = 0; frame < 9; frame++) {
            ViewportEvent.ComputeFov fov = new ViewportEvent.ComputeFov();
            ViewportEvent.ComputeCameraAngles angles = new ViewportEvent.ComputeCameraAngles();
            ClientParryHandler.onComputeFov(fov);
            ClientParryHandler.onCameraSetup(angles);
            System.out.println(fov.getFOV() + " " + angles.getPitch() + " " + angles.getYaw() + " " + angles.getRoll());
            sum += fov.getFOV();
        }
        // Fresh events start at FOV 0, so the sum is only what the handler set, and delta 0
        // demands exactly -36.
        assertEquals(-36, sum, 0);
    }

    // The start: plays the game's part, a parry and then nine frames.
    public static void main(String[] args) {
        new ClientParryHandlerTest().shakeFadesOverEightFrames();
    }
}
