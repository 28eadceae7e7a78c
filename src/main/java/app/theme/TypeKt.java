package app.theme;

/**
 * Text styles the history's insert indicator names: btnTextM, a medium-weight 14sp button label (colour left to the
 * style's default).
 */
public final class TypeKt {
    public static final m1.b0_2 btnTextM = new m1.b0_2(0L, a5.e_2.V(14), r1.z_2.g, null, r1.m_2.a, 0L, null, null,
            0L, null, null, null, 4194265);
}
