/*
 * Models the state of a load as one of four cases: idle, loading, failed with a message, or empty.
 * The three cases without a message are each a single shared instance.
 */
package app.datasource;

import kotlin.jvm.internal.Intrinsics;

public abstract class Result2 {

    public static final class Idle extends Result2 {
        public static final Idle INSTANCE = new Idle();
    }


    public static final class Loading extends Result2 {
        public static final Loading INSTANCE = new Loading();
    }


    public static final class Failed extends Result2 {
        public final String error;

        public Failed(String error) {
            super();
            // A null error is rejected here, so hashCode and equals can use error without a null
            // check of their own.
            Intrinsics.checkNotNullParameter(error, "error");
            this.error = error;
        }

        @Override
        public String toString() {
            return "Failed(error=" + error + ')';
        }

        /**
         * Two Failed values are equal when their error strings are equal, so Failed("x") equals a
         * separately built Failed("x").
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            var that = other;
            if (!(that instanceof Failed)) {
                return false;
            }
            Failed failed = (Failed) that;
            if (!Intrinsics.areEqual(this.error, failed.error)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.error.hashCode();
        }
    }


    public static final class Empty extends Result2 {
        public static final Empty INSTANCE = new Empty();
    }
}
