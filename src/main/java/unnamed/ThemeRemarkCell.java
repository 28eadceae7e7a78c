/*
 * Holds six theme colors kept as long values, an edit ThemeIconButton and an optional ThemeBorder.
 * The public constructor always sets border to null; only the serializer path can supply one.
 * Border is the one element the serializer treats differently: its serializer is wrapped with
 * wa.a_2.b, it is written with L and read with a0, while the other elements use f0 and o0.
 * Decoding collects the eight elements by index into a bit mask, which the checking constructor
 * requires to be 255. equals, hashCode and toString all accept a null border.
 */
package unnamed;

import za.a1_2;

@va.i_2
public final class ThemeRemarkCell {
    public static final ThemeRemarkCellCompanion Companion = new ThemeRemarkCellCompanion();
    public final long bgColor;
    /**
     * The only field that can be null: null from the public constructor, or whatever the decoder
     * produced for index 1.
     */
    public final ThemeBorder border;
    public final long collectIconTint;
    public final long dateTextColor;
    public final ThemeIconButton editBtn;
    public final long equationText;
    public final long remarksText;
    public final long resultText;

    /**
     * Takes no border argument and leaves border null, so instances built here always hash and
     * print with an empty border.
     */
    public ThemeRemarkCell(long bgColor, long collectIconTint, long dateTextColor, ThemeIconButton editBtn, long equationText, long remarksText, long resultText) {
      this.bgColor = bgColor;
      this.border = null;
      this.collectIconTint = collectIconTint;
      this.dateTextColor = dateTextColor;
      this.editBtn = editBtn;
      this.equationText = equationText;
      this.remarksText = remarksText;
      this.resultText = resultText;
   }

    // Used by the serializer; seenMask holds one bit per decoded property and all 8 are required.
    public ThemeRemarkCell(int seenMask, @va.i_2(with = app.serializers.ColorAsRGBAStringSerializer.class) r0.v_2 bgColor, ThemeBorder border, @va.i_2(with = app.serializers.ColorAsRGBAStringSerializer.class) r0.v_2 collectIconTint, @va.i_2(with = app.serializers.ColorAsRGBAStringSerializer.class) r0.v_2 dateTextColor, ThemeIconButton editBtn, @va.i_2(with = app.serializers.ColorAsRGBAStringSerializer.class) r0.v_2 equationText, @va.i_2(with = app.serializers.ColorAsRGBAStringSerializer.class) r0.v_2 remarksText, @va.i_2(with = app.serializers.ColorAsRGBAStringSerializer.class) r0.v_2 resultText) {
      // 255 is binary 11111111, bits 0 to 7. Index 1 sets bit 2 even when it decodes to null, so a
      // border written as null passes this check. A payload that omits border entirely gives 253,
      // and 253 & 255 is not 255.
      if (255 == (seenMask & 255)) {
         this.bgColor = bgColor.a;
         this.border = border;
         this.collectIconTint = collectIconTint.a;
         this.dateTextColor = dateTextColor.a;
         this.editBtn = editBtn;
         this.equationText = equationText.a;
         this.remarksText = remarksText.a;
         this.resultText = resultText.a;
      } else {
         // Reports the seen mask against the required 255 and the descriptor; no instance is built
         // on this path.
         a5.e_2.t0(seenMask, 255, ThemeRemarkCellSerializer.descriptor);
         throw (RuntimeException)null;
      }
   }

    /**
     * Returns border, which may be null.
     */
    public final ThemeBorder getBorder() {
      return this.border;
   }

    @Override
    public final int hashCode() {
      long bg = this.bgColor;
      int stable = r0.v_2.n;
      // Seeds the hash with the bgColor hash times 31. A null border then adds 0, and the
      // remaining fields fold in declaration order with multiplier 31; resultText's hash is added
      // last without multiplying.
      int result = r9.p_2.a(bg) * 31;
      ThemeBorder currentBorder = this.border;
      result = (result + (currentBorder == null ? 0 : currentBorder.hashCode())) * 31;
      result = HashHelper.combine(this.collectIconTint, result, 31);
      result = HashHelper.combine(this.dateTextColor, result, 31);
      result = (this.editBtn.hashCode() + result) * 31;
      result = HashHelper.combine(this.equationText, result, 31);
      result = HashHelper.combine(this.remarksText, result, 31);
      return r9.p_2.a(this.resultText) + result;
   }

    @Override
    public final String toString() {
      StringBuilder builder = StringBuilderHelper.startWith("ThemeRemarkCell(bgColor=");
      // Writes bgColor and the ", border=" label. StringBuilder.append then prints "null" when
      // there is no border.
      ColorTextAppender.appendColor(this.bgColor, builder, ", border=");
      builder.append(this.border);
      builder.append(", collectIconTint=");
      ColorTextAppender.appendColor(this.collectIconTint, builder, ", dateTextColor=");
      ColorTextAppender.appendColor(this.dateTextColor, builder, ", editBtn=");
      builder.append(this.editBtn);
      builder.append(", equationText=");
      ColorTextAppender.appendColor(this.equationText, builder, ", remarksText=");
      ColorTextAppender.appendColor(this.remarksText, builder, ", resultText=");
      return ColorTextFinisher.appendColorAndClose(this.resultText, builder, ')');
   }

    @Override
    public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ThemeRemarkCell)) {
         return false;
      } else {
         ThemeRemarkCell cell = (ThemeRemarkCell)other;
         // Checks fields in declaration order and stops at the first mismatch. The nullable border
         // goes through da.k_2.a like the other object fields.
         if (!r0.v_2.d(this.bgColor, cell.bgColor)) {
            return false;
         } else if (!da.k_2.a(this.border, cell.border)) {
            return false;
         } else if (!r0.v_2.d(this.collectIconTint, cell.collectIconTint)) {
            return false;
         } else if (!r0.v_2.d(this.dateTextColor, cell.dateTextColor)) {
            return false;
         } else if (!da.k_2.a(this.editBtn, cell.editBtn)) {
            return false;
         } else if (!r0.v_2.d(this.equationText, cell.equationText)) {
            return false;
         } else if (!r0.v_2.d(this.remarksText, cell.remarksText)) {
            return false;
         } else {
            return r0.v_2.d(this.resultText, cell.resultText);
         }
      }
   }

   public static final class ThemeRemarkCellSerializer implements za.b0_2 {
      public static final ThemeRemarkCellSerializer INSTANCE = new ThemeRemarkCellSerializer();
      public static final a1_2 descriptor;

      static {
         // Eight elements, matching the mask 255. Indices 2 and 3 use the serial names
         // collect_icon and date_Text, not the field names.
         a1_2 serialDescriptor = new a1_2("ThemeRemarkCell", INSTANCE, 8);
         serialDescriptor.l("bgColor", false);
         serialDescriptor.l("border", false);
         serialDescriptor.l("collect_icon", false);
         serialDescriptor.l("date_Text", false);
         serialDescriptor.l("editBtn", false);
         serialDescriptor.l("equationText", false);
         serialDescriptor.l("remarksText", false);
         serialDescriptor.l("resultText", false);
         descriptor = serialDescriptor;
      }

      @Override
      public final va.b_2<?>[] c() {
         return a2.b_2.d_4;
      }

      @Override
      public final va.b_2<?>[] e() {
         // Index 1 is the only wrapped entry, with wa.a_2.b around the border serializer. All
         // positions must match the indices used in b and d.
         return (new va.b_2[]{app.serializers.ColorAsRGBAStringSerializer.INSTANCE, wa.a_2.b(ThemeBorder.ThemeBorderSerializer.INSTANCE), app.serializers.ColorAsRGBAStringSerializer.INSTANCE, app.serializers.ColorAsRGBAStringSerializer.INSTANCE, ThemeIconButton.ThemeIconButtonSerializer.INSTANCE, app.serializers.ColorAsRGBAStringSerializer.INSTANCE, app.serializers.ColorAsRGBAStringSerializer.INSTANCE, app.serializers.ColorAsRGBAStringSerializer.INSTANCE});
      }

      @Override
      public final void b(ya.d_2 encoder, Object value) {
         ThemeRemarkCell cell = (ThemeRemarkCell)value;
         da.k_2.f(encoder, "encoder");
         da.k_2.f(cell, "value");
         a1_2 serialDesc = descriptor;
         ya.b_2 output = EncoderHelper.beginCheckedStructure(encoder, serialDesc, "output", serialDesc, "serialDesc");
         app.serializers.ColorAsRGBAStringSerializer colorSerializer = app.serializers.ColorAsRGBAStringSerializer.INSTANCE;
         output.f0(serialDesc, 0, colorSerializer, new r0.v_2(cell.bgColor));
         // Border is written with output.L instead of f0, in line with the wrapped serializer at
         // index 1 of e and the a0 read in d.
         output.L(serialDesc, 1, ThemeBorder.ThemeBorderSerializer.INSTANCE, cell.border);
         output.f0(serialDesc, 2, colorSerializer, new r0.v_2(cell.collectIconTint));
         output.f0(serialDesc, 3, colorSerializer, new r0.v_2(cell.dateTextColor));
         output.f0(serialDesc, 4, ThemeIconButton.ThemeIconButtonSerializer.INSTANCE, cell.editBtn);
         output.f0(serialDesc, 5, colorSerializer, new r0.v_2(cell.equationText));
         output.f0(serialDesc, 6, colorSerializer, new r0.v_2(cell.remarksText));
         output.f0(serialDesc, 7, colorSerializer, new r0.v_2(cell.resultText));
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
         Object bgColor = null;
         Object border = null;
         Object collectIconTint = null;
         Object dateTextColor = null;
         Object editBtn = null;
         Object equationText = null;
         Object remarksText = null;
         Object resultText = null;

         while (reading != 0) {
            int index = input.T(serialDesc);
            switch (index) {
               case -1:
                  reading = 0;
                  break;
               case 0:
                  bgColor = input.o0(serialDesc, 0, app.serializers.ColorAsRGBAStringSerializer.INSTANCE, bgColor);
                  seenMask |= 1;
                  break;
               case 1:
                  // Read with a0 rather than o0. The result may be null, and bit 2 is set either
                  // way.
                  border = input.a0(serialDesc, 1, ThemeBorder.ThemeBorderSerializer.INSTANCE, border);
                  seenMask |= 2;
                  break;
               case 2:
                  collectIconTint = input.o0(serialDesc, 2, app.serializers.ColorAsRGBAStringSerializer.INSTANCE, collectIconTint);
                  seenMask |= 4;
                  break;
               case 3:
                  dateTextColor = input.o0(serialDesc, 3, app.serializers.ColorAsRGBAStringSerializer.INSTANCE, dateTextColor);
                  seenMask |= 8;
                  break;
               case 4:
                  editBtn = input.o0(serialDesc, 4, ThemeIconButton.ThemeIconButtonSerializer.INSTANCE, editBtn);
                  seenMask |= 16;
                  break;
               case 5:
                  equationText = input.o0(serialDesc, 5, app.serializers.ColorAsRGBAStringSerializer.INSTANCE, equationText);
                  seenMask |= 32;
                  break;
               case 6:
                  remarksText = input.o0(serialDesc, 6, app.serializers.ColorAsRGBAStringSerializer.INSTANCE, remarksText);
                  seenMask |= 64;
                  break;
               case 7:
                  resultText = input.o0(serialDesc, 7, app.serializers.ColorAsRGBAStringSerializer.INSTANCE, resultText);
                  seenMask |= 128;
                  break;
               default:
                  throw new va.n_2(index);
            }
         }

         // The structure is closed before the mask-checked constructor runs, so a missing element
         // is reported only after all input has been read.
         input.c(serialDesc);
         // Elements that never arrived are still null here. The casts pass them on, and the mask
         // check in the constructor rejects them.
         return new ThemeRemarkCell(seenMask, (r0.v_2)bgColor, (ThemeBorder)border, (r0.v_2)collectIconTint, (r0.v_2)dateTextColor, (ThemeIconButton)editBtn, (r0.v_2)equationText, (r0.v_2)remarksText, (r0.v_2)resultText);
      }

      @Override
      public final xa.e_2 a() {
         return descriptor;
      }
   }

   public static final class ThemeRemarkCellCompanion {
      public final va.b_2<ThemeRemarkCell> serializer() {
         // Returns the shared serializer instance, the same one whose descriptor the constructor's
         // error path reports against.
         return ThemeRemarkCellSerializer.INSTANCE;
      }
   }
}
