/*
 * Plans a one-dimensional move from a start position and velocity to a goal that ends at rest. The
 * plan has up to three stages, whose velocity changes linearly within each stage. setup must be
 * called first: it mirrors a move toward a lower goal into a positive one, and computeStages picks
 * the plan and fills the stage fields. getInterpolation then evaluates position at a time and
 * records that time in lastTime; read() and isStopped() report the velocity and whether the move
 * has ended at that recorded time. Velocity in each stage is a straight line, and position is its
 * exact integral.
 */
package o;

public class TrapezoidalProfile implements MotionProfile {

    /**
     * Velocity below this counts as stopped in isStopped.
     */
    private static final float EPSILON = 1e-5f;

    /**
     * Stage 0 ramps startVelocity to peakVelocity, stage 1 ramps peakVelocity to midVelocity, and
     * stage 2 ramps midVelocity to 0; the position fields are cumulative offsets from
     * startPosition, measured along the direction of travel, at each stage's end.
     */
    private float startVelocity;
    private float peakVelocity;
    private float midVelocity;
    private float stage0Duration;
    private float stage1Duration;
    private float stage2Duration;
    private float positionStage0End;
    private float positionStage1End;
    private float finalPosition;
    private float startPosition;
    /**
     * Set only by getInterpolation; read() and isStopped() use it, so they reflect the last
     * interpolated time.
     */
    private float lastTime;
    private String stageName;
    /**
     * Between 1 and 3; decides which durations and positions are meaningful.
     */
    private int stageCount;
    private boolean backwards = false;
    private boolean done = false;

    @Override
    public String read(String s1, float time) {
        String result = s1 + " ===== " + stageName + "\n";
        result += s1 + (backwards ? "backwards" : "forward ")
                + " time = " + time + "  stages " + stageCount + "\n";
        result += s1 + " dur " + stage0Duration + " vel "
                + startVelocity + " pos " + positionStage0End + "\n";
        if (stageCount > 1) {
            result += s1 + " dur " + stage1Duration + " vel "
                    + peakVelocity + " pos " + positionStage1End + "\n";
        }
        if (stageCount > 2) {
            result += s1 + " dur " + stage2Duration + " vel "
                    + midVelocity + " pos " + finalPosition + "\n";
        }

        if (time <= stage0Duration) {
            result += s1 + "stage 0\n";
            return result;
        }
        if (stageCount == 1) {
            result += s1 + "end stage 0\n";
            return result;
        }
        time -= stage0Duration;

        if (time < stage1Duration) {
            result += s1 + " stage 1\n";
            return result;
        }
        if (stageCount == 2) {
            result += s1 + "end stage 1\n";
            return result;
        }
        time -= stage1Duration;

        if (time < stage2Duration) {
            result += s1 + " stage 2\n";
            return result;
        }

        result += s1 + " end stage 2\n";
        return result;
    }

    @Override
    public float getVelocity(float time) {
        // Linear interpolation within the stage; for example, start 0, peak 4 and stage0Duration 2
        // give 2 at time 1. After the last stage, velocity is 0.
        if (time <= stage0Duration) {
            return startVelocity + (peakVelocity - startVelocity) * time / stage0Duration;
        }
        if (stageCount == 1) {
            return 0f;
        }
        time -= stage0Duration;

        if (time < stage1Duration) {
            // With three stages peak and mid are both maxVelocity, so this is the cruise; with
            // two, mid is 0 and this is the deceleration.
            return peakVelocity + (midVelocity - peakVelocity) * time / stage1Duration;
        }
        if (stageCount == 2) {
            return 0f;
        }
        time -= stage1Duration;

        if (time < stage2Duration) {
            return midVelocity - time * midVelocity / stage2Duration;
        }

        return 0f;
    }

    private float positionOffset(float time) {
        done = false;
        // Integral of the linear velocity, v0*t + (v1-v0)*t^2/(2T); for example, v0 0, v1 4 and T
        // 2 give 4 at t 2, which matches positionStage0End = (0+4)*2/2.
        if (time <= stage0Duration) {
            return startVelocity * time
                    + (peakVelocity - startVelocity) * time * time / (2 * stage0Duration);
        }
        if (stageCount == 1) {
            return positionStage0End;
        }
        time -= stage0Duration;

        if (time < stage1Duration) {
            return positionStage0End
                    + peakVelocity * time
                    + (midVelocity - peakVelocity) * time * time / (2 * stage1Duration);
        }
        if (stageCount == 2) {
            return positionStage1End;
        }
        time -= stage1Duration;

        // At t equal to stage2Duration this gives positionStage1End + midVelocity*T/2, which is
        // the full displacement.
        if (time <= stage2Duration) {
            return positionStage1End
                    + midVelocity * time
                    - midVelocity * time * time / (2 * stage2Duration);
        }
        done = true;
        return finalPosition;
    }

    /**
     * When the goal is below the position, velocity is negated and the displacement made positive,
     * so computeStages always plans a move in the positive direction; backwards flips the results
     * back.
     */
    public void setup(float position, float goal, float inputVelocity, float inputTime, float maxAcceleration, float maxVelocity) {
        done = false;
        startPosition = position;
        backwards = (position > goal);

        if (backwards) {
            computeStages(-inputVelocity, position - goal, maxAcceleration, maxVelocity, inputTime);
        } else {
            computeStages(inputVelocity, goal - position, maxAcceleration, maxVelocity, inputTime);
        }
    }

    @Override
    public float getInterpolation(float time) {
        float offset = positionOffset(time);

        lastTime = time;
        // Offsets are always forward distances, so they are subtracted for a backward move.
        return (backwards) ? startPosition - offset : startPosition + offset;
    }

    @Override
    public float read() {
        // Velocity is signed to match the real direction of travel.
        return (backwards) ? -getVelocity(lastTime) : getVelocity(lastTime);
    }

    @Override
    public boolean isStopped() {
        // Also requires lastTime to have reached the summed duration of the stages in use.
        return (
                read() < EPSILON &&
                        lastTime >= stage0Duration + (stageCount > 1 ? stage1Duration : 0f)
                                + (stageCount > 2 ? stage2Duration : 0f));
    }

    private void computeStages(float inputVelocity, float displacement, float maxAcceleration, float maxVelocity, float seconds) {
        done = false;
        // A tiny positive velocity avoids dividing by zero in the hard-stop and cruise formulas
        // below.
        if (inputVelocity == 0f) {
            inputVelocity = 0.0001f;
        }
        startVelocity = inputVelocity;

        // Time and distance to stop at maxAcceleration, v/a and v^2/(2a); for example, v 2 and a 1
        // give 2 seconds and 2 units.
        float stopTime = inputVelocity / maxAcceleration;
        float stopDist = stopTime * inputVelocity / 2f;

        if (inputVelocity < 0f) { // moving the wrong way need to stop first

            float inverseDirDistance = -inputVelocity / maxAcceleration * inputVelocity / 2f;
            // Peak p satisfies (p^2 - v^2)/(2a) + p^2/(2a) = d, so p = sqrt(a*d + v^2/2); for
            // example, v -2, a 1 and d 4 give sqrt 6, about 2.449.
            float maxStartVelocity = (float) Math.sqrt((displacement - inverseDirDistance) * maxAcceleration);
            stageName = "backward accelerate, decelerate";
            if (maxStartVelocity < maxVelocity) {
                stageCount = 2;
                startVelocity = inputVelocity;
                peakVelocity = maxStartVelocity;
                midVelocity = 0;

                stage0Duration = (peakVelocity - startVelocity) / maxAcceleration;
                stage1Duration = peakVelocity / maxAcceleration;
                // Trapezoid area under the ramp; with a negative start this is the net forward
                // distance after reversing.
                positionStage0End = (startVelocity + peakVelocity) * stage0Duration / 2f;
                positionStage1End = displacement;
                finalPosition = displacement;

            } else {
                stageName = "backward accelerate cruse decelerate";
                stageCount = 3;
                startVelocity = inputVelocity;
                peakVelocity = maxVelocity;
                midVelocity = maxVelocity;

                stage0Duration = (peakVelocity - startVelocity) / maxAcceleration;
                stage2Duration = peakVelocity / maxAcceleration;
                float accelerateDist = (startVelocity + peakVelocity) * stage0Duration / 2;
                float decelerateDist = peakVelocity * stage2Duration / 2;
                // Whatever distance the two ramps don't cover is run at peak velocity.
                stage1Duration = (displacement - accelerateDist - decelerateDist) / peakVelocity;
                positionStage0End = accelerateDist;
                positionStage1End = displacement - decelerateDist;
                finalPosition = displacement;
            }
        } else if (stopDist >= displacement) { // v^2 = 2ax maxium displacement we can stop from in destination
            // Even at maxAcceleration the goal can't be reached before stopping, so the move
            // decelerates linearly to 0 exactly at the goal, at rate v^2/(2d), which is at least
            // maxAcceleration.
            stageName = "hard stop";

            stageCount = 1;
            startVelocity = inputVelocity;
            peakVelocity = 0;
            positionStage0End = displacement;

            // Average speed over a linear stop is v/2, so covering d takes 2d/v; for example, v 4
            // and d 2 give 1 second.
            stage0Duration = 2 * displacement / inputVelocity;
        } else {
            float distCruse = displacement - stopDist;
            float crusingT = distCruse / inputVelocity;
            // Cruising at the current speed and then braking finishes before the requested time,
            // so no acceleration is needed.
            if (crusingT + stopTime < seconds) { // cruising at the current speed and then stopping fits in the time
                stageName = "cruse decelerate";
                stageCount = 2;

                startVelocity = inputVelocity;
                peakVelocity = inputVelocity;
                midVelocity = 0f;
                positionStage0End = distCruse;
                positionStage1End = displacement;
                stage0Duration = crusingT;
                stage1Duration = stopTime;
            } else { // too slow to arrive in time, accelerate first
                // Same peak formula as the backward case, sqrt(a*d + v^2/2); for example, a 1, d 8
                // and v 2 give sqrt 10, about 3.162.
                float maxPossibleVelocity = (float) Math.sqrt(maxAcceleration * displacement + inputVelocity * inputVelocity / 2f);
                stage0Duration = (maxPossibleVelocity - inputVelocity) / maxAcceleration;
                stage1Duration = maxPossibleVelocity / maxAcceleration;

                // Below maxVelocity the plan ramps up and straight back down; otherwise it is
                // capped at maxVelocity and the rest of the distance is run as a cruise.
                if (maxPossibleVelocity < maxVelocity) {
                    stageName = "accelerate decelerate";
                    stageCount = 2;
                    startVelocity = inputVelocity;
                    peakVelocity = maxPossibleVelocity;
                    midVelocity = 0f;
                    stage0Duration = (peakVelocity - startVelocity) / maxAcceleration;
                    stage1Duration = maxPossibleVelocity / maxAcceleration;
                    positionStage0End = (startVelocity + peakVelocity) * stage0Duration / 2f;
                    positionStage1End = displacement;
                } else {
                    stageName = "accelerate cruse decelerate";
                    stageCount = 3;
                    startVelocity = inputVelocity;
                    peakVelocity = maxVelocity;
                    midVelocity = maxVelocity;
                    stage0Duration = (peakVelocity - startVelocity) / maxAcceleration;
                    stage2Duration = peakVelocity / maxAcceleration;
                    float accelerateDist = (startVelocity + peakVelocity) * stage0Duration / 2;
                    float decelerateDist = peakVelocity * stage2Duration / 2;
                    // Cruise time is the distance left after both ramps, divided by maxVelocity.
                    stage1Duration = (displacement - accelerateDist - decelerateDist) / peakVelocity;
                    positionStage0End = accelerateDist;
                    positionStage1End = displacement - decelerateDist;
                    finalPosition = displacement;
                }
            }
        }
    }
}
