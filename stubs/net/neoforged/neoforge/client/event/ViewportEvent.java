// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

public class ViewportEvent {
    public static class ComputeCameraAngles {
        /**
         * Angles start at zero; NeoForge's event is constructed with the camera's current angles.
         */
        private float yaw, pitch, roll;

        public float getYaw() { return yaw; }
        public void setYaw(float yaw) { this.yaw = yaw; }
        public float getPitch() { return pitch; }
        public void setPitch(float pitch) { this.pitch = pitch; }
        public float getRoll() { return roll; }
        public void setRoll(float roll) { this.roll = roll; }
    }

    public static class ComputeFov {
        /**
         * Starts at zero; NeoForge's event is built from the current FOV and also keeps the
         * original.
         */
        private double fov;

        public double getFOV() { return fov; }
        public void setFOV(double fov) { this.fov = fov; }
    }
}
