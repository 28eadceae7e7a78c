/*
 * Draw-behind callback that builds one path from the current picker state and passes it, with
 * color, to t0.e_2.g. In start editing it appends a rounded outline anchored at the startState
 * value; in end editing, one anchored at the endState value. With both flags set, both outlines go
 * into the same path, which is rebuilt on every call.
 */
package app.datepicker;

import a2.ResultKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import d.AppCoroutines;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class RangeHighlightDrawer extends Lambda implements Function1
{
    public final State<DatePickerState> rangeState;

    public final MutableState<q0.e_2> startState;

    public final MutableState<q0.e_2> endState;

    /**
     * Added to d - b of the start or end value to give the second argument of the middle segments.
     */
    public final float bottomOffset;

    public final float cornerRadius;

    public final long color;

    @Override
    public final Object invoke(Object x)
    {
        t0.f_2 ds = (t0.f_2) x;
        Intrinsics.checkNotNullParameter(ds, "$this$drawBehind");
        DatePickerState state = DateFilterScreen.unwrapState(rangeState);
        long size = ds.b();
        q0.e_2 start = startState.getValue();
        q0.e_2 end = endState.getValue();
        float bottomOffset = this.bottomOffset;
        float cornerRadius = this.cornerRadius;
        // Built from 2 * cornerRadius twice; with cornerRadius 8 that is 16 and 16, matching the 2
        // * cornerRadius offsets of the corner points below.
        long radius = q0.h_2.a(2 * cornerRadius, 2 * cornerRadius);
        r0.h_2 path = ResultKt.e();
        if (state.isStartEditing)
        {
            // When the start value equals q0.e_2.e, the new path goes to t0.e_2.g before any
            // segment is added and the method returns, so the end outline is skipped even if
            // isEndEditing is set.
            if (Intrinsics.areEqual(start, q0.e_2.e))
            {
                t0.e_2.g(ds, path, color, null, 60);
                return Unit.INSTANCE;
            }
            // Outline from the start cell to the bottom of the area, with rounded corners
            path.o(AppCoroutines.e(q0.c_2.b, radius), 180.0F, 90.0F, false);
            path.m(start.c - cornerRadius, 0.0F);
            path.o(AppCoroutines.e(q0.d_2.a(start.c - 2 * cornerRadius, 0.0F), radius), -90.0F, 90.0F,
                false);
            // Example: start.d 120, start.b 80 and bottomOffset 4 give 44, so this call uses 44 -
            // cornerRadius and the next o call uses 44 - 2 * cornerRadius.
            path.m(start.c, (start.d - start.b) + bottomOffset - cornerRadius);
            path.o(AppCoroutines.e(
                    q0.d_2.a(start.c, (start.d - start.b) + bottomOffset - 2 * cornerRadius), radius),
                180.0F, -90.0F, false);
            // Each m call stops cornerRadius short of q0.g_2.e(size) or q0.g_2.c(size), and each o
            // call starts 2 * cornerRadius back; with e(size) 300 and cornerRadius 8 these are 292
            // and 284.
            path.m(q0.g_2.e(size) - cornerRadius,
                (start.d - start.b) + bottomOffset);
            path.o(AppCoroutines.e(q0.d_2.a(q0.g_2.e(size) - 2 * cornerRadius,
                (start.d - start.b) + bottomOffset), radius), -90.0F, 90.0F, false);
            path.m(q0.g_2.e(size), q0.g_2.c(size) - cornerRadius);
            path.o(AppCoroutines.e(
                    q0.d_2.a(q0.g_2.e(size) - 2 * cornerRadius,
                        q0.g_2.c(size) - 2 * cornerRadius), radius), 0.0F, 90.0F, false);
            path.m(cornerRadius, q0.g_2.c(size));
            path.o(AppCoroutines.e(q0.d_2.a(0.0F, q0.g_2.c(size) - 2 * cornerRadius), radius), 90.0F,
                90.0F, false);
        }
        // Unlike the start case, an end equal to q0.e_2.e only skips this branch; the final
        // t0.e_2.g call still runs.
        if (state.isEndEditing && !Intrinsics.areEqual(end, q0.e_2.e))
        {
            // Outline from the top of the area to the end cell, with rounded corners
            path.o(AppCoroutines.e(q0.d_2.a(
                    q0.g_2.e(size) - (end.c - end.a), 0.0F), radius),
                180.0F, 90.0F, false);
            path.m(q0.g_2.e(size) - cornerRadius, 0.0F);
            path.o(AppCoroutines.e(q0.d_2.a(q0.g_2.e(size) - 2 * cornerRadius, 0.0F), radius), -90.0F,
                90.0F, false);
            path.m(q0.g_2.e(size), q0.g_2.c(size) - cornerRadius);
            path.o(AppCoroutines.e(
                    q0.d_2.a(q0.g_2.e(size) - 2 * cornerRadius,
                        q0.g_2.c(size) - 2 * cornerRadius), radius), 0.0F, 90.0F, false);
            path.m(cornerRadius, q0.g_2.c(size));
            path.o(AppCoroutines.e(q0.d_2.a(0.0F, q0.g_2.c(size) - 2 * cornerRadius), radius), 90.0F,
                90.0F, false);
            path.m(0.0F, (end.d - end.b) + bottomOffset + cornerRadius);
            path.o(AppCoroutines.e(q0.d_2.a(0.0F, (end.d - end.b) + bottomOffset), radius), 180.0F,
                90.0F, false);
            path.m(q0.g_2.e(size) - (end.c - end.a) - cornerRadius,
                (end.d - end.b) + bottomOffset);
            path.o(AppCoroutines.e(q0.d_2.a(q0.g_2.e(size) - (end.c - end.a) - 2 * cornerRadius,
                ((end.d - end.b) + bottomOffset) - 2 * cornerRadius), radius), 90.0F,
                -90.0F, false);
            path.m(q0.g_2.e(size) - (end.c - end.a), cornerRadius);
        }
        t0.e_2.g(ds, path, color, null, 60);
        return Unit.INSTANCE;
    }

    public RangeHighlightDrawer(float bottomOffset, float cornerRadius, long color, MutableState it, MutableState it_, MutableState it__)
    {
        super(1);
        this.bottomOffset = bottomOffset;
        this.cornerRadius = cornerRadius;
        this.color = color;
        rangeState = it;
        startState = it_;
        endState = it__;
    }
}
