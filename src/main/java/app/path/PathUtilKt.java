/*
 * Path helpers that work on the bytes of a path string. rootLength measures an absolute root,
 * resolve joins a child path onto a parent, and normalize rebuilds a path by dropping "."
 * segments, handling ".." against earlier segments and reducing leading runs of separators. The
 * separator used for writing comes from the path itself and falls back to a0_2.b when no slash or
 * backslash is present. resolve hands its joined buffer to normalize, which consumes that buffer
 * as it reads.
 */
package app.path;

import androidx.appcompat.widget.g0_2;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import qb.a0_2;

import s9.r_2;
import s9.t_2;

public final class PathUtilKt {

    public static final qb.h_2 SLASH;

    public static final qb.h_2 BACKSLASH;

    public static final qb.h_2 SLASHES;

    public static final qb.h_2 DOT;

    public static final qb.h_2 DOT_DOT;

    static {
        SLASH = qb.h_2.a_2.b("/");
        BACKSLASH = qb.h_2.a_2.b("\\");
        SLASHES = qb.h_2.a_2.b("/\\");
        DOT = qb.h_2.a_2.b(".");
        DOT_DOT = qb.h_2.a_2.b("..");
    }

    /**
     * Length of the root of the path ("/", "\\", "\\\\server\\" or "C:\\"), or -1 if the path is relative.
     */
    public static final int rootLength(a0_2 path) {
        if (path.a.k() == 0) {
            return -1;
        }
        // '/'
        if (path.a.p(0) == 47) {
            return 1;
        }
        // '\\'
        if (path.a.p(0) == 92) {
            // Example: a path of exactly two backslashes has length 2, which is not above 2, so it
            // counts as a one-character root.
            if (path.a.k() <= 2 || path.a.p(1) != 92) {
                return 1;
            }
            // UNC path: the root ends at the backslash after the server name
            int index = path.a.m(2, BACKSLASH.a);
            if (index == -1) {
                return path.a.k();
            }
            return index;
        }
        // drive letter followed by ":\\"
        if (path.a.k() > 2 && path.a.p(1) == 58 && path.a.p(2) == 92) {
            char c = (char) path.a.p(0);
            // The letter ranges use the next code point as an exclusive bound, since "{" follows
            // "z" and "[" follows "Z". Example: "C:\x" gives 3, while "1:\x" and "C:x" fall
            // through to -1.
            if (('a' <= c && c < '{') || ('A' <= c && c < '[')) {
                return 3;
            }
        }
        return -1;
    }

    public static final a0_2 resolve(a0_2 path, a0_2 child, boolean normalizeResult) {
        Intrinsics.checkNotNullParameter(path, "<this>");
        Intrinsics.checkNotNullParameter(child, "child");
        // A child with a root, or with a non-null l(), is returned unchanged and the parent is
        // dropped.
        if (rootLength(child) != -1 || child.l() != null) {
            return child;
        }
        // The parent's own separator comes first, then the child's, then a0_2.b. Example: parent
        // "a\b" and child "c" join to "a\b\c" before normalizing, and normalizing keeps that form.
        qb.h_2 separator = findVolumeRoot(path);
        if (separator == null && (separator = findVolumeRoot(child)) == null) {
            separator = separatorFromString(a0_2.b);
        }
        qb.e_2 buffer = new qb.e_2();
        buffer.h0(path.a);
        if (buffer.b > 0) {
            buffer.h0(separator);
        }
        buffer.h0(child.a);
        return normalize(buffer, normalizeResult);
    }

    /**
     * The separator used in the path, or null if it contains none.
     */
    public static final qb.h_2 findVolumeRoot(a0_2 path) {
        if (qb.h_2.n(path.a, SLASH) != -1) {
            return SLASH;
        }
        if (qb.h_2.n(path.a, BACKSLASH) != -1) {
            return BACKSLASH;
        }
        return null;
    }

    public static final a0_2 normalize(qb.e_2 buffer, boolean normalizeResult) {
        qb.e_2 result = new qb.e_2();
        qb.h_2 separator = null;
        int leadingSeparators = 0;
        while (true) {
            if (!buffer.v(SLASH) && !buffer.v(BACKSLASH)) {
                boolean windowsUncPath = false;
                // Two or more leading backslashes mark a UNC path: two are written back, and ".."
                // is never applied when only one segment has been kept.
                if (leadingSeparators >= 2 && Intrinsics.areEqual(separator, BACKSLASH)) {
                    windowsUncPath = true;
                }
                if (windowsUncPath) {
                    Intrinsics.checkNotNull(separator);
                    result.h0(separator);
                    result.h0(separator);
                } else if (leadingSeparators > 0) {
                    Intrinsics.checkNotNull(separator);
                    result.h0(separator);
                } else {
                    long separatorIndex = buffer.t(SLASHES);
                    if (separator == null) {
                        if (separatorIndex == -1) {
                            separator = separatorFromString(a0_2.b);
                        } else {
                            separator = separatorFromByte(buffer.o(separatorIndex));
                        }
                    }
                    // keep a leading drive letter such as "C:"
                    if (Intrinsics.areEqual(separator, BACKSLASH) && buffer.b >= 2 && buffer.o(1L) == 58) {
                        char c = (char) buffer.o(0L);
                        if (('a' <= c && c < '{') || ('A' <= c && c < '[')) {
                            // This step keeps a leading drive prefix such as "C:", together with
                            // its separator when one follows it directly.
                            if (separatorIndex == 2) {
                                result.r(buffer, 3L);
                            } else {
                                result.r(buffer, 2L);
                            }
                        }
                    }
                }
                // Anything already written, whether separators or a drive prefix, marks the path
                // absolute, and that stops a leading ".." from being kept.
                boolean absolute = result.b > 0;
                ArrayList<qb.h_2> segments = new ArrayList<>();
                while (!buffer.y()) {
                    long separatorIndex = buffer.t(SLASHES);
                    qb.h_2 segment;
                    if (separatorIndex == -1) {
                        segment = buffer.B();
                    } else {
                        segment = buffer.s(separatorIndex);
                        buffer.readByte();
                    }
                    qb.h_2 dotDot = DOT_DOT;
                    if (Intrinsics.areEqual(segment, dotDot)) {
                        // At an absolute root with no segments yet, ".." is dropped, so "/.."
                        // normalizes to "/".
                        if (!absolute || (!segments.isEmpty())) {
                            // Without normalizeResult every ".." that gets this far is kept. A
                            // relative path also keeps ".." when nothing precedes it or the last
                            // kept segment is "..". Example: in the relative path "a/../b", the
                            // ".." follows "a", so it goes to r_2.H instead of being kept.
                            if (!normalizeResult || (!absolute && (segments.isEmpty() || Intrinsics.areEqual(t_2.T(segments), dotDot)))) {
                                segments.add(segment);
                            } else if (!windowsUncPath || segments.size() != 1) {
                                r_2.H(segments);
                            }
                        }
                    } else {
                        if (!Intrinsics.areEqual(segment, DOT) && !Intrinsics.areEqual(segment, qb.h_2.d_4)) {
                            segments.add(segment);
                        }
                    }
                }
                int size = segments.size();
                for (int index = 0; index < size; index++) {
                    if (index > 0) {
                        result.h0(separator);
                    }
                    result.h0(segments.get(index));
                }
                // An empty result becomes ".", so "./." drops both segments and returns ".".
                if (result.b == 0) {
                    result.h0(DOT);
                }
                return new a0_2(result.B());
            }
            // The first separator byte read here fixes the output separator for the whole path
            // through separatorFromByte.
            byte separatorByte = buffer.readByte();
            if (separator == null) {
                separator = separatorFromByte(separatorByte);
            }
            leadingSeparators++;
        }
    }

    public static final qb.h_2 separatorFromByte(byte b) {
        if (b == 47) {
            return SLASH;
        }
        if (b == 92) {
            return BACKSLASH;
        }
        // Only "/" (47) and the backslash (92) are accepted, and any other byte throws
        // IllegalArgumentException.
        throw new IllegalArgumentException(g0_2.f("not a directory separator: ", b));
    }

    public static final qb.h_2 separatorFromString(String str) {
        if (Intrinsics.areEqual(str, "/")) {
            return SLASH;
        }
        if (Intrinsics.areEqual(str, "\\")) {
            return BACKSLASH;
        }
        // a0_2.b must be "/" or a backslash, otherwise resolve and normalize throw whenever they
        // need the fallback separator.
        throw new IllegalArgumentException(androidx.activity.result.c_2.b("not a directory separator: ", str));
    }
}
