/*
 * Builds a p_2 from the strings returned by source.C, stopping at the first empty one. Each
 * non-empty string is split at the index m_2.U returns, and the part before it and the part after
 * it go to the builder's b as a name and a value. A string with no split point goes in with an
 * empty name.
 */
package app.headers;

import db.p_2;

import java.io.EOFException;

import kotlin.jvm.internal.Intrinsics;

import text.split.m_2;

import qb.g_2;

public final class HeaderReader {
   public final g_2 source;
   /**
    * Budget passed to each source.C call, starting at 262144 and reduced by the length of every
    * string read, empty ones included; nothing here resets it, so several readHeaders calls on one
    * reader share it.
    */
   public long limit;

   public HeaderReader(g_2 source) {
      super();
      this.source = source;
      this.limit = 262144L;
   }

   public p_2 readHeaders() throws EOFException {
      p_2.a_2 headers = new p_2.a_2();
      while (true) {
         String line = this.source.C(this.limit);
         this.limit -= line.length();
         if (line.length() == 0) {
            break;
         }
         // the name may itself start with ':', so the search begins at index 1
         int index = m_2.U(line, ':', 1, false, 4);
         // If U returns 4 for "Host:x", the name is "Host" and the value is "x"; the separator is
         // dropped and neither side is trimmed.
         if (index != -1) {
            String substring = line.substring(0, index);
            Intrinsics.checkNotNullExpressionValue(substring, "(this as java.lang.Strin\u2026ing(startIndex, endIndex)");
            String substring2 = line.substring(index + 1);
            Intrinsics.checkNotNullExpressionValue(substring2, "(this as java.lang.String).substring(startIndex)");
            headers.b(substring, substring2);
         } else {
            // A string reaching this branch loses a leading ':' before being stored, so ":abc"
            // gives name "" and value "abc".
            if (line.charAt(0) == ':') {
               line = line.substring(1);
               Intrinsics.checkNotNullExpressionValue(line, "(this as java.lang.String).substring(startIndex)");
            }
            headers.b("", line);
         }
      }
      return headers.c();
   }
}
