/*
 * Builds, once at class load, a 101-entry table of a cubic Bézier curve sampled at x = i/100, and
 * interpolates it linearly to turn a fraction into a distance coefficient plus the local slope as
 * a velocity coefficient. The static block finds each sample's curve parameter by bisection, then
 * evaluates the height polynomial there. computeFlingResult reads only SPLINE_TABLE, which the
 * static initializer fills before any call can run.
 */
package app.animation2;

import unnamed.LayoutHelpers;
import unnamed.StateUtilsKt;

/**
 * 解析在x轴[0,1]区间内取y值
 */
public final class FlingCalculator {
    /**
     * Entry i is the curve height at x = i/100; entries 0 to 99 come from bisection and entry 100
     * is set to 1 after the loop.
     */
    public static final float[] SPLINE_TABLE = new float[101];

    static {
        // 仅计算, 结果未被使用
        float[] timeTable = new float[101];
        // The lower bisection bounds carry over from one sample to the next instead of resetting
        // to 0, so each search starts at the previous sample's answer.
        float start = 0.0f;
        float start2 = 0.0f;
        int i = 0;
        // Covers samples 0 to 99 only; the endpoint is written separately below.
        while (i < 100) {
            float xPos = i / 100.0f;
            float max = 1.0f;
            float currentX;
            float oneMinusX;
            float coeff;
            float cubeX;
            while (true) {
                // Halves the parameter interval until the x polynomial is within 1e-5 of the
                // sample; for example at xPos 0 the first midpoint 0.5 gives x ≈ 0.322, which is
                // too large, so max becomes 0.5.
                currentX = (max - start) / 2.0f + start;
                oneMinusX = 1.0f - currentX;
                coeff = currentX * 3.0f * oneMinusX;
                cubeX = currentX * currentX * currentX;
                float x = (currentX * 0.35000002f + oneMinusX * 0.175f) * coeff + cubeX;
                if (Math.abs(x - xPos) < 1.0E-5d) {
                    break;
                } else if (x > xPos) {
                    max = currentX;
                } else {
                    start = currentX;
                }
            }
            // Same parameter fed to the height polynomial, whose inner weights are 0.5 and 1
            // instead of 0.175 and 0.35.
            SPLINE_TABLE[i] = (oneMinusX * 0.5f + currentX) * coeff + cubeX;
            float max2 = 1.0f;
            float currentY;
            float oneMinusY;
            float coeffY;
            float cubeY;
            while (true) {
                currentY = (max2 - start2) / 2.0f + start2;
                oneMinusY = 1.0f - currentY;
                coeffY = currentY * 3.0f * oneMinusY;
                cubeY = currentY * currentY * currentY;
                float y = (oneMinusY * 0.5f + currentY) * coeffY + cubeY;
                if (Math.abs(y - xPos) < 1.0E-5d) {
                    break;
                } else if (y > xPos) {
                    max2 = currentY;
                } else {
                    start2 = currentY;
                }
            }
            timeTable[i] = (currentY * 0.35000002f + oneMinusY * 0.175f) * coeffY + cubeY;
            i++;
        }
        SPLINE_TABLE[100] = 1.0f;
    }


    public static FlingResult computeFlingResult(float value) {
        float distanceCoeff;
        float velocityCoeff;
        // Truncation picks the table cell; for value 0.257, index 25 gives t_Inf 0.25 and t_Sup
        // 0.26, velocity (T[26]-T[25])/0.01 and distance T[25] + 0.007 × velocity.
        int index = (int) ((100.0f * value));
        // Values of 1.0 or more give distance 1 and velocity 0; values of -0.01 or less give a
        // negative index, and the table read throws.
        if (index < 100) {
            float t_Inf = index / 100.0f;
            float t_Sup = (index + 1) / 100.0f;
            int splineIdx = index;
            float d_Inf = SPLINE_TABLE[splineIdx];
            float d_Sup = SPLINE_TABLE[splineIdx + 1];
            float velocityCoeff2 = (d_Sup - d_Inf) / (t_Sup - t_Inf);
            distanceCoeff = d_Inf + ((value - t_Inf) * velocityCoeff2);
            velocityCoeff = velocityCoeff2;
        } else {
            distanceCoeff = 1.0f;
            velocityCoeff = 0.0f;
        }
        return new FlingResult(distanceCoeff, velocityCoeff);
    }

    /**
     * Immutable result pair; equals uses Float.compare and hashCode uses floatToIntBits, so NaN
     * equals NaN and 0.0 differs from -0.0.
     */
    public static final class FlingResult {
        public final float distanceCoefficient;
        public final float velocityCoefficient;

        public FlingResult(float distanceCoefficient, float velocityCoefficient) {
            this.distanceCoefficient = distanceCoefficient;
            this.velocityCoefficient = velocityCoefficient;
        }

        @Override
        public String toString() {
            return StateUtilsKt.appendFloatAndChar(LayoutHelpers.newStringBuilder("FlingResult(distanceCoefficient=").append(this.distanceCoefficient)
                    .append(", velocityCoefficient="), this.velocityCoefficient, ')');
        }

        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof FlingResult)) return false;
            FlingResult other = (FlingResult) o;
            return Float.compare(this.distanceCoefficient, other.distanceCoefficient) == 0
                    && Float.compare(this.velocityCoefficient, other.velocityCoefficient) == 0;
        }

        public int hashCode() {
            int result = Float.floatToIntBits(this.distanceCoefficient);
            return (31 * result) + Float.floatToIntBits(this.velocityCoefficient);
        }


    }
}
