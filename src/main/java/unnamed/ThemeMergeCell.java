/*
 * Holds a fixed set of theme values in final fields: three ThemeBgView backgrounds, two
 * ThemeIconButton buttons, one ThemeText and five colors kept as long values. Values arrive either
 * through the eleven-argument constructor or through the nested serializer. Its decode loop
 * gathers elements by index into a bit mask and hands them to the mask-checking constructor, which
 * builds the object only when every bit is set. Encoding walks the same indices 0 to 10 in field
 * order and wraps each long color in an r0.v_2 for the RGBA string serializer. The descriptor's
 * element order, the child-serializer array, the encode indices and the decode switch must stay
 * aligned; equals, hashCode and toString cover all eleven fields.
 */
package unnamed;

import za.a1_2;

@va.i_2
public final class ThemeMergeCell {
    /**
     * Shared holder whose serializer() returns the nested ThemeMergeCellSerializer.INSTANCE, so
     * callers can reach the serializer without naming the nested class.
     */
    public static final ThemeMergeCellCompanion Companion = new ThemeMergeCellCompanion();
    public final ThemeBgView bgColor1View;
    public final ThemeBgView bgColor2View;
    public final ThemeBgView bgColor3View;
    /**
     * The color fields are plain longs; the serializer carries each one as an r0.v_2 built from
     * the long and reads it back through that object's a field.
     */
    public final long collectIconTint;
    public final long dateTextColor;
    public final ThemeIconButton editBtn;
    public final ThemeIconButton moreBtn;
    public final ThemeText numLabel;
    public final long commentTextColor;
    public final long sideLineColor;
    public final long subText;

    /**
     * Stores each argument as given, with no checks; hashCode and toString call methods on every
     * object field, so callers should pass non-null views, buttons and label.
     */
    public ThemeMergeCell(ThemeBgView bgColor1View, ThemeBgView bgColor2View, ThemeBgView bgColor3View, long collectIconTint, long dateTextColor, ThemeIconButton editBtn, ThemeIconButton moreBtn, ThemeText numLabel, long commentTextColor, long sideLineColor, long subText) {
      this.bgColor1View = bgColor1View;
      this.bgColor2View = bgColor2View;
      this.bgColor3View = bgColor3View;
      this.collectIconTint = collectIconTint;
      this.dateTextColor = dateTextColor;
      this.editBtn = editBtn;
      this.moreBtn = moreBtn;
      this.numLabel = numLabel;
      this.commentTextColor = commentTextColor;
      this.sideLineColor = sideLineColor;
      this.subText = subText;
   }

    // Used by the serializer; seenMask holds one bit per decoded property and all 11 are required.
    public ThemeMergeCell(int seenMask, ThemeBgView bgColor1View, ThemeBgView bgColor2View, ThemeBgView bgColor3View, @va.i_2(with = app.serializers.ColorAsRGBAStringSerializer.class) r0.v_2 collectIconTint, @va.i_2(with = app.serializers.ColorAsRGBAStringSerializer.class) r0.v_2 dateTextColor, ThemeIconButton editBtn, ThemeIconButton moreBtn, ThemeText numLabel, @va.i_2(with = app.serializers.ColorAsRGBAStringSerializer.class) r0.v_2 commentTextColor, @va.i_2(with = app.serializers.ColorAsRGBAStringSerializer.class) r0.v_2 sideLineColor, @va.i_2(with = app.serializers.ColorAsRGBAStringSerializer.class) r0.v_2 subText) {
      // 2047 is binary 11111111111, one bit for each index 0 to 10. A payload lacking subText
      // (index 10, bit 1024) gives a mask of 1023; 1023 & 2047 is 1023, not 2047, so the else
      // branch runs.
      if (2047 == (seenMask & 2047)) {
         this.bgColor1View = bgColor1View;
         this.bgColor2View = bgColor2View;
         this.bgColor3View = bgColor3View;
         // Each color argument is reduced to its long through the a field before it is stored.
         this.collectIconTint = collectIconTint.a;
         this.dateTextColor = dateTextColor.a;
         this.editBtn = editBtn;
         this.moreBtn = moreBtn;
         this.numLabel = numLabel;
         this.commentTextColor = commentTextColor.a;
         this.sideLineColor = sideLineColor.a;
         this.subText = subText.a;
      } else {
         // Reports the seen mask against the required 2047 and this class's descriptor; no
         // instance is built on this path.
         a5.e_2.t0(seenMask, 2047, ThemeMergeCellSerializer.descriptor);
         throw (RuntimeException)null;
      }
   }

    @Override
    public final int hashCode() {
      // Folds the fields in declaration order with multiplier 31. Object fields add their hashCode
      // and then multiply, colors go through HashHelper.combine, and the last color's r9.p_2.a
      // hash is added without a trailing multiply. Reordering any step changes every hash value.
      int result = this.bgColor1View.hashCode() * 31;
      result = (this.bgColor2View.hashCode() + result) * 31;
      result = (this.bgColor3View.hashCode() + result) * 31;
      long tint = this.collectIconTint;
      int stable = r0.v_2.n;
      result = HashHelper.combine(tint, result, 31);
      result = HashHelper.combine(this.dateTextColor, result, 31);
      result = (this.editBtn.hashCode() + result) * 31;
      result = (this.moreBtn.hashCode() + result) * 31;
      result = (this.numLabel.hashCode() + result) * 31;
      result = HashHelper.combine(this.commentTextColor, result, 31);
      result = HashHelper.combine(this.sideLineColor, result, 31);
      return r9.p_2.a(this.subText) + result;
   }

    @Override
    public final String toString() {
      // Each ColorTextAppender.appendColor call writes one color and then the label of the
      // following field, so the label strings must stay in step with the field order.
      // ColorTextFinisher writes the last color and the closing ')'.
      StringBuilder builder = StringBuilderHelper.startWith("ThemeMergeCell(bgColor1View=");
      builder.append(this.bgColor1View);
      builder.append(", bgColor2View=");
      builder.append(this.bgColor2View);
      builder.append(", bgColor3View=");
      builder.append(this.bgColor3View);
      builder.append(", collectIconTint=");
      ColorTextAppender.appendColor(this.collectIconTint, builder, ", dateTextColor=");
      ColorTextAppender.appendColor(this.dateTextColor, builder, ", editBtn=");
      builder.append(this.editBtn);
      builder.append(", moreBtn=");
      builder.append(this.moreBtn);
      builder.append(", numLabel=");
      builder.append(this.numLabel);
      builder.append(", commentTextColor=");
      ColorTextAppender.appendColor(this.commentTextColor, builder, ", sideLineColor=");
      ColorTextAppender.appendColor(this.sideLineColor, builder, ", subText=");
      return ColorTextFinisher.appendColorAndClose(this.subText, builder, ')');
   }

    @Override
    public final boolean equals(Object other) {
      // Checks fields in declaration order and returns false at the first mismatch. Object fields
      // are compared with da.k_2.a and long colors with r0.v_2.d.
      if (this == other) {
         return true;
      } else if (!(other instanceof ThemeMergeCell)) {
         return false;
      } else {
         ThemeMergeCell cell = (ThemeMergeCell)other;
         if (!da.k_2.a(this.bgColor1View, cell.bgColor1View)) {
            return false;
         } else if (!da.k_2.a(this.bgColor2View, cell.bgColor2View)) {
            return false;
         } else if (!da.k_2.a(this.bgColor3View, cell.bgColor3View)) {
            return false;
         } else if (!r0.v_2.d(this.collectIconTint, cell.collectIconTint)) {
            return false;
         } else if (!r0.v_2.d(this.dateTextColor, cell.dateTextColor)) {
            return false;
         } else if (!da.k_2.a(this.editBtn, cell.editBtn)) {
            return false;
         } else if (!da.k_2.a(this.moreBtn, cell.moreBtn)) {
            return false;
         } else if (!da.k_2.a(this.numLabel, cell.numLabel)) {
            return false;
         } else if (!r0.v_2.d(this.commentTextColor, cell.commentTextColor)) {
            return false;
         } else if (!r0.v_2.d(this.sideLineColor, cell.sideLineColor)) {
            return false;
         } else {
            return r0.v_2.d(this.subText, cell.subText);
         }
      }
   }

   /**
    * Stateless serializer shared through INSTANCE; its descriptor is built once, when the class
    * initializes.
    */
   public static final class ThemeMergeCellSerializer implements za.b0_2 {
      public static final ThemeMergeCellSerializer INSTANCE = new ThemeMergeCellSerializer();
      public static final a1_2 descriptor;

      static {
         // INSTANCE is already assigned here because its declaration comes before this block. The
         // count 11 must match the number of l calls below and the 2047 mask in the constructor.
         a1_2 serialDescriptor = new a1_2("ThemeMergeCell", INSTANCE, 11);
         serialDescriptor.l("bgColor1View", false);
         serialDescriptor.l("bgColor2View", false);
         serialDescriptor.l("bgColor3View", false);
         // Some serial names differ from the field names: collect_icon is index 3
         // (collectIconTint), date_Text is index 4 (dateTextColor) and remarks_Text is index 8
         // (commentTextColor).
         serialDescriptor.l("collect_icon", false);
         serialDescriptor.l("date_Text", false);
         serialDescriptor.l("editBtn", false);
         serialDescriptor.l("moreBtn", false);
         serialDescriptor.l("numLabel", false);
         serialDescriptor.l("remarks_Text", false);
         serialDescriptor.l("sideLineColor", false);
         serialDescriptor.l("subText", false);
         descriptor = serialDescriptor;
      }

      @Override
      public final va.b_2<?>[] c() {
         return a2.b_2.d_4;
      }

      @Override
      public final va.b_2<?>[] e() {
         // Child serializers in element-index order, 0 to 10; each position must match the
         // serializer that b and d use for the same index.
         return (new va.b_2[]{ThemeBgView.ThemeBgViewSerializer.INSTANCE, ThemeBgView.ThemeBgViewSerializer.INSTANCE, ThemeBgView.ThemeBgViewSerializer.INSTANCE, app.serializers.ColorAsRGBAStringSerializer.INSTANCE, app.serializers.ColorAsRGBAStringSerializer.INSTANCE, ThemeIconButton.ThemeIconButtonSerializer.INSTANCE, ThemeIconButton.ThemeIconButtonSerializer.INSTANCE, ThemeText.ThemeTextSerializer.INSTANCE, app.serializers.ColorAsRGBAStringSerializer.INSTANCE, app.serializers.ColorAsRGBAStringSerializer.INSTANCE, app.serializers.ColorAsRGBAStringSerializer.INSTANCE});
      }

      @Override
      public final void b(ya.d_2 encoder, Object value) {
         ThemeMergeCell cell = (ThemeMergeCell)value;
         da.k_2.f(encoder, "encoder");
         da.k_2.f(cell, "value");
         a1_2 serialDesc = descriptor;
         // Gets the structure writer used for every element below, passing the descriptor together
         // with the names used in its argument checks.
         ya.b_2 output = EncoderHelper.beginCheckedStructure(encoder, serialDesc, "output", serialDesc, "serialDesc");
         ThemeBgView.ThemeBgViewSerializer bgViewSerializer = ThemeBgView.ThemeBgViewSerializer.INSTANCE;
         output.f0(serialDesc, 0, bgViewSerializer, cell.bgColor1View);
         output.f0(serialDesc, 1, bgViewSerializer, cell.bgColor2View);
         output.f0(serialDesc, 2, bgViewSerializer, cell.bgColor3View);
         app.serializers.ColorAsRGBAStringSerializer colorSerializer = app.serializers.ColorAsRGBAStringSerializer.INSTANCE;
         // Each long color is wrapped in a new r0.v_2 because ColorAsRGBAStringSerializer is
         // handed that type, not the raw long.
         output.f0(serialDesc, 3, colorSerializer, new r0.v_2(cell.collectIconTint));
         output.f0(serialDesc, 4, colorSerializer, new r0.v_2(cell.dateTextColor));
         ThemeIconButton.ThemeIconButtonSerializer buttonSerializer = ThemeIconButton.ThemeIconButtonSerializer.INSTANCE;
         output.f0(serialDesc, 5, buttonSerializer, cell.editBtn);
         output.f0(serialDesc, 6, buttonSerializer, cell.moreBtn);
         output.f0(serialDesc, 7, ThemeText.ThemeTextSerializer.INSTANCE, cell.numLabel);
         output.f0(serialDesc, 8, colorSerializer, new r0.v_2(cell.commentTextColor));
         output.f0(serialDesc, 9, colorSerializer, new r0.v_2(cell.sideLineColor));
         output.f0(serialDesc, 10, colorSerializer, new r0.v_2(cell.subText));
         output.c(serialDesc);
      }

      @Override
      public final Object d(ya.c_2 decoder) {
         int reading = 1;
         da.k_2.f(decoder, "decoder");
         a1_2 serialDesc = descriptor;
         ya.a_2 input = decoder.b_5(serialDesc);
         input.e0();
         // Bit n marks index n as read: index 3 sets 8 and index 10 sets 1024. A repeated index
         // leaves the bit as it was, because OR is idempotent.
         int seenMask = 0;
         Object bgColor1View = null;
         Object bgColor2View = null;
         Object bgColor3View = null;
         Object collectIconTint = null;
         Object dateTextColor = null;
         Object editBtn = null;
         Object moreBtn = null;
         Object numLabel = null;
         Object commentTextColor = null;
         Object sideLineColor = null;
         Object subText = null;

         while (reading != 0) {
            int index = input.T(serialDesc);
            switch (index) {
               case -1:
                  reading = 0;
                  break;
               case 0:
                  bgColor1View = input.o0(serialDesc, 0, ThemeBgView.ThemeBgViewSerializer.INSTANCE, bgColor1View);
                  seenMask |= 1;
                  break;
               case 1:
                  bgColor2View = input.o0(serialDesc, 1, ThemeBgView.ThemeBgViewSerializer.INSTANCE, bgColor2View);
                  seenMask |= 2;
                  break;
               case 2:
                  bgColor3View = input.o0(serialDesc, 2, ThemeBgView.ThemeBgViewSerializer.INSTANCE, bgColor3View);
                  seenMask |= 4;
                  break;
               case 3:
                  collectIconTint = input.o0(serialDesc, 3, app.serializers.ColorAsRGBAStringSerializer.INSTANCE, collectIconTint);
                  seenMask |= 8;
                  break;
               case 4:
                  dateTextColor = input.o0(serialDesc, 4, app.serializers.ColorAsRGBAStringSerializer.INSTANCE, dateTextColor);
                  seenMask |= 16;
                  break;
               case 5:
                  editBtn = input.o0(serialDesc, 5, ThemeIconButton.ThemeIconButtonSerializer.INSTANCE, editBtn);
                  seenMask |= 32;
                  break;
               case 6:
                  moreBtn = input.o0(serialDesc, 6, ThemeIconButton.ThemeIconButtonSerializer.INSTANCE, moreBtn);
                  seenMask |= 64;
                  break;
               case 7:
                  numLabel = input.o0(serialDesc, 7, ThemeText.ThemeTextSerializer.INSTANCE, numLabel);
                  seenMask |= 128;
                  break;
               case 8:
                  commentTextColor = input.o0(serialDesc, 8, app.serializers.ColorAsRGBAStringSerializer.INSTANCE, commentTextColor);
                  seenMask |= 256;
                  break;
               case 9:
                  sideLineColor = input.o0(serialDesc, 9, app.serializers.ColorAsRGBAStringSerializer.INSTANCE, sideLineColor);
                  seenMask |= 512;
                  break;
               case 10:
                  subText = input.o0(serialDesc, 10, app.serializers.ColorAsRGBAStringSerializer.INSTANCE, subText);
                  seenMask |= 1024;
                  break;
               default:
                  // Any index other than -1 or 0 to 10 stops decoding with va.n_2, which carries
                  // that index.
                  throw new va.n_2(index);
            }
         }

         // The structure is closed before construction, so the constructor's required-element
         // check runs only after all input has been consumed.
         input.c(serialDesc);
         // An element that never arrived is still null here; the casts let it through, and the
         // mask check in the constructor rejects it.
         return new ThemeMergeCell(seenMask, (ThemeBgView)bgColor1View, (ThemeBgView)bgColor2View, (ThemeBgView)bgColor3View, (r0.v_2)collectIconTint, (r0.v_2)dateTextColor, (ThemeIconButton)editBtn, (ThemeIconButton)moreBtn, (ThemeText)numLabel, (r0.v_2)commentTextColor, (r0.v_2)sideLineColor, (r0.v_2)subText);
      }

      @Override
      public final xa.e_2 a() {
         // Returns the same descriptor that b and d use.
         return descriptor;
      }
   }

   public static final class ThemeMergeCellCompanion {
      public final va.b_2<ThemeMergeCell> serializer() {
         return ThemeMergeCellSerializer.INSTANCE;
      }
   }
}
