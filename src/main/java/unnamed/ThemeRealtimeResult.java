/*
 * Holds a background view, a text style and two colors kept as long values, with equals, hashCode
 * and toString covering all four. The nested serializer writes elements at indices 0 to 3 and
 * reads them in any order, recording each index as a bit. It then passes the mask to the checking
 * constructor, which requires all four bits, a mask of 15. Colors cross the serializer boundary as
 * r0.v_2 objects and are turned back into longs through their a field.
 */
package unnamed;

import za.a1_2;

@va.i_2
public final class ThemeRealtimeResult {
    public static final ThemeRealtimeResultCompanion Companion = new ThemeRealtimeResultCompanion();
    public final ThemeBgView bgView;
    public final ThemeText magnitudeLabel;
    /**
     * subText and text are colors held as longs and are written and read through
     * ColorAsRGBAStringSerializer.
     */
    public final long subText;
    public final long text;

    public ThemeRealtimeResult(ThemeBgView bgView, ThemeText magnitudeLabel, long subText, long text) {
      this.bgView = bgView;
      this.magnitudeLabel = magnitudeLabel;
      this.subText = subText;
      this.text = text;
   }

    // Used by the serializer; seenMask holds one bit per decoded property and all 4 are required.
    public ThemeRealtimeResult(int seenMask, ThemeBgView bgView, ThemeText magnitudeLabel, @va.i_2(with = app.serializers.ColorAsRGBAStringSerializer.class) r0.v_2 subText, @va.i_2(with = app.serializers.ColorAsRGBAStringSerializer.class) r0.v_2 text) {
      // 15 is binary 1111, bits 0 to 3. A payload with only bgView and text gives 1 | 8 = 9; 9 &
      // 15 is not 15, so the else branch runs.
      if (15 == (seenMask & 15)) {
         this.bgView = bgView;
         this.magnitudeLabel = magnitudeLabel;
         this.subText = subText.a;
         this.text = text.a;
      } else {
         // Reports the seen mask against the required 15 and the descriptor; no instance is
         // produced here.
         a5.e_2.t0(seenMask, 15, ThemeRealtimeResultSerializer.descriptor);
         throw (RuntimeException)null;
      }
   }

    @Override
    public final int hashCode() {
      // Folds with multiplier 31 in field order: the two object hashes first, then subText through
      // HashHelper.combine, then text's r9.p_2.a hash added last without multiplying.
      int result = this.bgView.hashCode() * 31;
      result = (this.magnitudeLabel.hashCode() + result) * 31;
      long subTextColor = this.subText;
      int stable = r0.v_2.n;
      result = HashHelper.combine(subTextColor, result, 31);
      return r9.p_2.a(this.text) + result;
   }

    @Override
    public final String toString() {
      StringBuilder builder = StringBuilderHelper.startWith("ThemeRealtimeResult(bgView=");
      builder.append(this.bgView);
      builder.append(", magnitudeLabel=");
      builder.append(this.magnitudeLabel);
      builder.append(", subText=");
      // Writes subText followed by the ", text=" label; the finisher then appends text and the
      // closing ')'.
      ColorTextAppender.appendColor(this.subText, builder, ", text=");
      return ColorTextFinisher.appendColorAndClose(this.text, builder, ')');
   }

    @Override
    public final boolean equals(Object other) {
      // Identity short-cut first, then a type check, then a field-by-field comparison that stops
      // at the first difference.
      if (this == other) {
         return true;
      } else if (!(other instanceof ThemeRealtimeResult)) {
         return false;
      } else {
         ThemeRealtimeResult result = (ThemeRealtimeResult)other;
         if (!da.k_2.a(this.bgView, result.bgView)) {
            return false;
         } else if (!da.k_2.a(this.magnitudeLabel, result.magnitudeLabel)) {
            return false;
         } else if (!r0.v_2.d(this.subText, result.subText)) {
            return false;
         } else {
            return r0.v_2.d(this.text, result.text);
         }
      }
   }

   public static final class ThemeRealtimeResultSerializer implements za.b0_2 {
      public static final ThemeRealtimeResultSerializer INSTANCE = new ThemeRealtimeResultSerializer();
      public static final a1_2 descriptor;

      static {
         // These element names match the field names one to one. The index order must agree with
         // e, b and d, and the count 4 must agree with the mask 15.
         a1_2 serialDescriptor = new a1_2("ThemeRealtimeResult", INSTANCE, 4);
         serialDescriptor.l("bgView", false);
         serialDescriptor.l("magnitudeLabel", false);
         serialDescriptor.l("subText", false);
         serialDescriptor.l("text", false);
         descriptor = serialDescriptor;
      }

      @Override
      public final va.b_2<?>[] c() {
         return a2.b_2.d_4;
      }

      @Override
      public final va.b_2<?>[] e() {
         // Serializers for indices 0 to 3, in the same order b writes them.
         return (new va.b_2[]{ThemeBgView.ThemeBgViewSerializer.INSTANCE, ThemeText.ThemeTextSerializer.INSTANCE, app.serializers.ColorAsRGBAStringSerializer.INSTANCE, app.serializers.ColorAsRGBAStringSerializer.INSTANCE});
      }

      @Override
      public final void b(ya.d_2 encoder, Object value) {
         ThemeRealtimeResult result = (ThemeRealtimeResult)value;
         da.k_2.f(encoder, "encoder");
         da.k_2.f(result, "value");
         a1_2 serialDesc = descriptor;
         ya.b_2 output = EncoderHelper.beginCheckedStructure(encoder, serialDesc, "output", serialDesc, "serialDesc");
         output.f0(serialDesc, 0, ThemeBgView.ThemeBgViewSerializer.INSTANCE, result.bgView);
         output.f0(serialDesc, 1, ThemeText.ThemeTextSerializer.INSTANCE, result.magnitudeLabel);
         app.serializers.ColorAsRGBAStringSerializer colorSerializer = app.serializers.ColorAsRGBAStringSerializer.INSTANCE;
         output.f0(serialDesc, 2, colorSerializer, new r0.v_2(result.subText));
         output.f0(serialDesc, 3, colorSerializer, new r0.v_2(result.text));
         output.c(serialDesc);
      }

      @Override
      public final Object d(ya.c_2 decoder) {
         int reading = 1;
         da.k_2.f(decoder, "decoder");
         a1_2 serialDesc = descriptor;
         ya.a_2 input = decoder.b_5(serialDesc);
         input.e0();
         int seenMask = 0;
         Object bgView = null;
         Object magnitudeLabel = null;
         Object subText = null;
         Object text = null;

         while (reading != 0) {
            int index = input.T(serialDesc);
            // A nested if chain that maps indices the same way a switch would. -1 stops the loop,
            // 0 to 3 decode into their slot and set bits 1, 2, 4 and 8, and any other index throws
            // va.n_2 with that index.
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           throw new va.n_2(index);
                        }

                        text = input.o0(serialDesc, 3, app.serializers.ColorAsRGBAStringSerializer.INSTANCE, text);
                        seenMask |= 8;
                     } else {
                        subText = input.o0(serialDesc, 2, app.serializers.ColorAsRGBAStringSerializer.INSTANCE, subText);
                        seenMask |= 4;
                     }
                  } else {
                     magnitudeLabel = input.o0(serialDesc, 1, ThemeText.ThemeTextSerializer.INSTANCE, magnitudeLabel);
                     seenMask |= 2;
                  }
               } else {
                  bgView = input.o0(serialDesc, 0, ThemeBgView.ThemeBgViewSerializer.INSTANCE, bgView);
                  seenMask |= 1;
               }
            } else {
               reading = 0;
            }
         }

         // Closes the structure before the mask-checked constructor runs, so an incomplete payload
         // is rejected only after all input has been read.
         input.c(serialDesc);
         return new ThemeRealtimeResult(seenMask, (ThemeBgView)bgView, (ThemeText)magnitudeLabel, (r0.v_2)subText, (r0.v_2)text);
      }

      @Override
      public final xa.e_2 a() {
         return descriptor;
      }
   }

   public static final class ThemeRealtimeResultCompanion {
      public final va.b_2<ThemeRealtimeResult> serializer() {
         return ThemeRealtimeResultSerializer.INSTANCE;
      }
   }
}
