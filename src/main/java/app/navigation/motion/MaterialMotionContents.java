package app.navigation.motion;

import i0.a_2;
import i0.b_2;

/**
 * @description: 默认的目标内容
 */
public final class MaterialMotionContents {
    /**
     * Built once at class load and shared by every destination the navigator's createDestination() creates.
     */
    public static a_2 materialMotionContent = b_2.c(-886377857, MaterialMotionContentLambda.instance, false);

}
