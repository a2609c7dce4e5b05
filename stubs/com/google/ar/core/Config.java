// Stands for ARCore's com.google.ar.core.Config: the session settings the app chooses. The
// simulated device honours plane finding (which plane types are reported) and depth (whether hit
// tests return DepthPoints); focus and light estimation are recorded only.
package com.google.ar.core;

public class Config {
    public enum PlaneFindingMode {
        DISABLED, HORIZONTAL, VERTICAL, HORIZONTAL_AND_VERTICAL
    }

    public enum FocusMode {
        FIXED, AUTO
    }

    public enum LightEstimationMode {
        DISABLED, AMBIENT_INTENSITY, ENVIRONMENTAL_HDR
    }

    public enum DepthMode {
        DISABLED, AUTOMATIC, RAW_DEPTH_ONLY
    }

    PlaneFindingMode planeFindingMode = PlaneFindingMode.HORIZONTAL;
    FocusMode focusMode = FocusMode.FIXED;
    LightEstimationMode lightEstimationMode = LightEstimationMode.AMBIENT_INTENSITY;
    DepthMode depthMode = DepthMode.DISABLED;

    public Config(Session session) {
    }

    public Config setPlaneFindingMode(PlaneFindingMode mode) {
        planeFindingMode = mode;
        return this;
    }

    public PlaneFindingMode getPlaneFindingMode() {
        return planeFindingMode;
    }

    public Config setFocusMode(FocusMode mode) {
        focusMode = mode;
        return this;
    }

    public Config setLightEstimationMode(LightEstimationMode mode) {
        lightEstimationMode = mode;
        return this;
    }

    public Config setDepthMode(DepthMode mode) {
        depthMode = mode;
        return this;
    }

    public DepthMode getDepthMode() {
        return depthMode;
    }

    Config copy() {
        Config c = new Config(null);
        c.planeFindingMode = planeFindingMode;
        c.focusMode = focusMode;
        c.lightEstimationMode = lightEstimationMode;
        c.depthMode = depthMode;
        return c;
    }
}
