/*
 * Lists subscription periods, each paired with the lowercase text that stands for it, and maps
 * that text back to its constant.
 */
package studio.britefen.userService.data.model;

import androidx.annotation.Keep;

import kotlin.jvm.internal.Intrinsics;

import r8.TypeToken;

@Keep
public enum TimeType {
    Forever("forever"),
    Year("year"),
    Season("season"),
    Month("month");
    
    public static final Companion Companion = new Companion();
    private static final TypeToken<TimeType> typeAdapter = new TypeToken<TimeType>() {
    };
    private final String des;

    TimeType(String str) {
        this.des = str;
    }

    public static final TypeToken access$getTypeAdapter$cp() {
        return typeAdapter;
    }

    public final String getDes() {
        return this.des;
    }

    public static final class Companion {
        /**
         * Linear, case-sensitive scan of the four constants: fromDes("season") gives Season, while
         * "Season", unknown text or null give null.
         */
        public static TimeType fromDes(String str) {
            for (TimeType timeType : TimeType.values()) {
                if (Intrinsics.areEqual(timeType.getDes(), str)) {
                    return timeType;
                }
            }
            return null;
        }
    }
}
