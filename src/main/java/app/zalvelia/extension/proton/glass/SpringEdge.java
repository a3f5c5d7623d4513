package app.zalvelia.extension.proton.glass;

/**
 * A damped spring along one axis, integrated in small substeps per frame.
 */
final class SpringEdge {
    private static final float STEP_S = 1f / 250f;
    private static final float MAX_FRAME_S = 0.032f;
    private static final float REST_DISTANCE_PX = 0.5f;
    private static final float REST_SPEED_PX_PER_S = 8f;

    private float position;
    private float velocity;
    private float target;
    private float stiffness;
    private float damping;

    float position() { return position; }

    /**
     * Zeroing velocity puts the edge at rest, so the next step does nothing until the target
     * moves.
     */
    void snapTo(float value) {
        position = value;
        target = value;
        velocity = 0f;
    }

    /** {@code response} is the spring period in seconds; {@code dampingRatio} is relative to critical. */
    void animateTo(float value, float dampingRatio, float response) {
        // For example, response 0.5 s gives omega ≈ 12.57, stiffness ≈ 158 and, at damping ratio
        // 1, damping ≈ 25.1.
        double omega = 2.0 * Math.PI / response;
        target = value;
        stiffness = (float) (omega * omega);
        damping = (float) (dampingRatio * 2f * omega);
    }

    /** Advance by one frame. Returns {@code true} while the edge is still in motion. */
    boolean step(float deltaSeconds) {
        // Before the first animateTo, stiffness and damping are zero, so only an edge already at
        // rest stays put.
        if (rested()) {
            snapTo(target);
            return false;
        }
        float dt = Math.min(deltaSeconds, MAX_FRAME_S);
        // Clamp long frames and split the frame time into substeps of at most STEP_S.
        int iterations = Math.max(1, (int) Math.ceil(dt / STEP_S));
        float stepDt = dt / iterations;
        for (int i = 0; i < iterations; i++) {
            float force = -stiffness * (position - target) - damping * velocity;
            velocity += force * stepDt;
            position += velocity * stepDt;
        }
        if (rested()) {
            snapTo(target);
            return false;
        }
        return true;
    }

    private boolean rested() {
        return Math.abs(position - target) < REST_DISTANCE_PX
            && Math.abs(velocity) < REST_SPEED_PX_PER_S;
    }
}
