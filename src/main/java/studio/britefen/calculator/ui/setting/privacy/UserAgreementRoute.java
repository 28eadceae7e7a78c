/*
 * Declares a state-free singleton type whose only data is its class: a shared INSTANCE, a private
 * constructor and a serializer built from the fully qualified name with no annotations.
 */
package studio.britefen.calculator.ui.setting.privacy;

import af.j_2;

import androidx.annotation.Keep;

import bc.x0_2;

import java.lang.annotation.Annotation;

import m6.b_2;

import pa.g_2;
import pa.h_2;

import xb.a_2;
import xb.f_2;

@f_2
@Keep
public final class UserAgreementRoute {
    public static final int $stable = 0;
    public static final UserAgreementRoute INSTANCE = new UserAgreementRoute();
    /**
     * Read by serializer(). createSerializer ignores this delegate and returns a newly built
     * serializer.
     */
    private static final g_2 cachedSerializerDelegate = b_2.o(h_2.PUBLICATION, new j_2(8));

    private static final a_2 buildSerializer() {
        return new x0_2("studio.britefen.calculator.ui.setting.privacy.UserAgreementRoute", INSTANCE, new Annotation[0]);
    }

    public static a_2 createSerializer() {
        return buildSerializer();
    }

    private final a_2 getCachedSerializer() {
        return (a_2) cachedSerializerDelegate.getValue();
    }

    public final a_2 serializer() {
        return getCachedSerializer();
    }

    private UserAgreementRoute() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Instances of the class are interchangeable, so only this type test, which also fails for
        // null, can make equals return false.
        if (!(other instanceof UserAgreementRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 1314483219;
    }

    @Override
    public String toString() {
        return "UserAgreementRoute";
    }
}
