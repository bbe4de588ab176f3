package o;

/**
 * Damped spring model. It calculates the spring force from the current position and velocity, taking
 * damping into account, and updates the position/velocity pair for a given elapsed time.
 */

public final class SpringModel implements AnimationForce {
    public static final float HALF = 0.5f;
    public static final float ONE = 1.0f;
    public static final float DEFAULT_STIFFNESS = 1500f;
    public static final float FIFTY = 50f;
    public static final float TWO_HUNDRED = 200f;
    private static final double UNSET = Double.MAX_VALUE;
    /**
     * Multiplier applied to the position threshold to obtain the velocity threshold.
     */
    private static final double VELOCITY_FACTOR = 62.5;
    public static final float MAX_STIFFNESS = 10000;
    public static final float SMALL_VALUE = 0.2f;
    public static final float LARGE_VALUE = 0.75f;
    double naturalFrequency = Math.sqrt(DEFAULT_STIFFNESS);
    double dampingRatio = HALF;
    private final PhysicsAnimation.MotionState reusableResult = new PhysicsAnimation.MotionState();
    private double positionThreshold;
    private double velocityThreshold;
    private double finalPosition = UNSET;
    private boolean initialized = false;
    private double overdampedRoot1;
    private double overdampedRoot2;
    private double dampedAngularFrequency;

    public SpringModel() {
    }

    public SpringModel(float finalPosition) {
        this.finalPosition = finalPosition;
    }

    /**
     * Sets the stiffness of the spring.
     */
    public SpringModel setStiffness(float stiffness) {
        if (stiffness <= 0) {
            throw new IllegalArgumentException("Spring stiffness constant must be positive.");
        }
        // Only the square root of stiffness is stored, so getStiffness returns it squared after a
        // float round trip.
        naturalFrequency = Math.sqrt(stiffness);
        initialized = false;
        return this;
    }

    /** Gets the stiffness of the spring. */
    public float getStiffness() {
        return (float) (naturalFrequency * naturalFrequency);
    }

    /**
     * Sets the damping ratio for the spring. Critically damped spring doesn't oscillate and returns to the
     * rest position in the shortest time. All damped ratios below that results in various level of oscillation
     * and the lower the ratio is, the more one can observe the oscillations.
     */
    public SpringModel setDampingRatio(float dampingRatio) {
        if (dampingRatio < 0) {
            throw new IllegalArgumentException("Damping ratio must be non-negative");
        }
        this.dampingRatio = dampingRatio;
        initialized = false;
        return this;
    }

    /** Gets the damping ratio of the spring. */
    public float getDampingRatio() {
        return (float) dampingRatio;
    }

    /** Sets the final position of the spring. */
    public SpringModel setFinalPosition(float finalPosition) {
        this.finalPosition = finalPosition;
        return this;
    }

    /** Gets the final position of the spring. */
    public float getFinalPosition() {
        return (float) finalPosition;
    }

    /** Returns the acceleration given the position and velocity of the object. */
    @Override
    public float getAcceleration(float position, float velocity) {
        float distance = position - getFinalPosition();
        // a = -w^2 * (x - final) - 2 * ratio * w * v. With the defaults, a distance of 1 and
        // velocity 0 give -1500.
        double springForce = -naturalFrequency * naturalFrequency * distance;
        double dampingForce = 2 * naturalFrequency * dampingRatio * velocity;
        return (float) (springForce - dampingForce);
    }

    /**
     * Returns whether the given position and velocity of the object represent a spring in equilibrium.
     */
    @Override
    public boolean isAtEquilibrium(float position, float velocity) {
        // Both thresholds stay 0 until setDisplacementThreshold is called. Because the comparisons
        // are strict, this returns false until then.
        return Math.abs(velocity) < velocityThreshold
                && Math.abs(position - getFinalPosition()) < positionThreshold;
    }

    /** Does initialization for the spring model, so that the dynamics can be calculated. */
    private void initialize() {
        if (initialized) {
            return;
        }

        if (finalPosition == UNSET) {
            throw new IllegalStateException("Error: Final position of the spring must be set before the"
                    + " animation starts");
        }

        // Each branch stores only what its case in updateValues reads. A ratio of exactly 1 needs
        // nothing precomputed. In the overdamped case both roots are negative and root2 is below
        // root1. For example, ratio 2 with w 10 gives about -2.68 and -37.32.
        if (dampingRatio > 1) {
            // Overdamped spring

            overdampedRoot1 = -dampingRatio * naturalFrequency
                    + naturalFrequency * Math.sqrt(dampingRatio * dampingRatio - 1);
            overdampedRoot2 = -dampingRatio * naturalFrequency
                    - naturalFrequency * Math.sqrt(dampingRatio * dampingRatio - 1);
        } else if (dampingRatio >= 0 && dampingRatio < 1) {
            // Underdamped spring
            dampedAngularFrequency = naturalFrequency * Math.sqrt(1 - dampingRatio * dampingRatio);
        }

        initialized = true;
    }

    /**
     * Updates the spring model with the current displacement of an object at a given time, representing
     * by the time elapsed from the spring animation starts, and returns the updated position/velocity
     * pair.
     *
     * @param displacement The current displacement of the animating object from the final position.
     * @param velocity The current velocity of the object.
     * @param timeElapsedMillis Time elapsed (in millisecond) since the animation starts, or since
     *     this value was last called.
     * @return An updated position/velocity pair based on the given displacement, velocity and elapsed
     *     time.
     */
    PhysicsAnimation.MotionState updateValues(
            double displacement, double velocity, long timeElapsedMillis) {
        // Coefficients are recomputed only when stiffness or damping has changed since the last
        // call, because both setters clear the initialized flag.
        initialize();

        // Elapsed time is converted to seconds so it matches the units of naturalFrequency. For
        // example, 16 ms becomes 0.016.
        double deltaT = timeElapsedMillis / 1000.0;
        // The displacement argument is treated as an absolute position. finalPosition is
        // subtracted here and added back when the result is stored.
        double displacementFromEquilibrium = displacement - finalPosition;
        double distance;
        double velocityOfPosition = 0;

        if (dampingRatio > 1) {
            // Overdamped
            double dampingConstant2 = overdampedRoot2;
            double dampingConstant1 = overdampedRoot1;
            // This solves x(0) = c1 + c2 and x'(0) = c1*r2 + c2*r1 for c2. The denominator is
            // never zero because a damping ratio above 1 gives two distinct roots.
            double coefficient2 =
                    (overdampedRoot2 * displacementFromEquilibrium - velocity)
                            / (dampingConstant2 - dampingConstant1);
            double coefficient1 = displacementFromEquilibrium - coefficient2;
            distance =
                    coefficient1 * Math.pow(Math.E, dampingConstant2 * deltaT)
                            + coefficient2 * Math.pow(Math.E, dampingConstant1 * deltaT);

            // Differentiating the distance function with t to get velocity
            velocityOfPosition =
                    coefficient1 * dampingConstant2 * Math.pow(Math.E, dampingConstant2 * deltaT)
                            + coefficient2 * dampingConstant1 * Math.pow(Math.E, dampingConstant1 * deltaT);
        } else if (dampingRatio == 1) {
            // Critically damped: repeated root, x(t) = (c1 + c2 * t) * e^(-w * t)
            double coefficient1 = displacementFromEquilibrium;
            // This follows from x'(0) = -w*c1 + c2 = v0.
            double coefficient2 = velocity + naturalFrequency * displacementFromEquilibrium;
            distance =
                    Math.pow(Math.E, -naturalFrequency * deltaT) * (coefficient1 + coefficient2 * deltaT);

            // Now we take the first derivative from the distance function in order to get the velocity
            // function.
            velocityOfPosition =
                    (coefficient1 + coefficient2 * deltaT)
                            * Math.pow(Math.E, -naturalFrequency * deltaT)
                            * -naturalFrequency
                            + coefficient2 * Math.pow(Math.E, deltaT * -naturalFrequency);
        } else {
            // Underdamped
            double cosCoefficient = displacementFromEquilibrium;
            // dampedAngularFrequency is positive here because the ratio is below 1 and stiffness
            // is positive. A ratio of exactly 0 gives an undecaying oscillation, since the
            // exponential term stays 1.
            double sinCoefficient =
                    (1 / dampedAngularFrequency)
                            * (dampingRatio * naturalFrequency * displacementFromEquilibrium + velocity);
            distance =
                    Math.pow(Math.E, -dampingRatio * naturalFrequency * deltaT)
                            * (cosCoefficient * Math.cos(dampedAngularFrequency * deltaT)
                            + sinCoefficient * Math.sin(dampedAngularFrequency * deltaT));

            // Again, taking the first derivative from the distance function above.
            velocityOfPosition =
                    -naturalFrequency * distance * dampingRatio
                            + Math.pow(Math.E, -dampingRatio * naturalFrequency * deltaT)
                            * (-dampedAngularFrequency
                            * cosCoefficient
                            * Math.sin(dampedAngularFrequency * deltaT)
                            + dampedAngularFrequency
                            * sinCoefficient
                            * Math.cos(dampedAngularFrequency * deltaT));
        }

        // The same MotionState instance is overwritten on every call. Callers must read or copy
        // its fields before calling again.
        reusableResult.value = (float) (distance + finalPosition);
        reusableResult.velocity = (float) velocityOfPosition;
        return reusableResult;
    }

    /**
     * A negative threshold is treated by its magnitude. For example, 0.01 gives a velocity
     * threshold of 0.625.
     */
    void setDisplacementThreshold(double displacementThreshold) {
        positionThreshold = Math.abs(displacementThreshold);
        velocityThreshold = positionThreshold * VELOCITY_FACTOR;
    }
}
