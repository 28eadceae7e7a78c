/*
 * Immutable value that describes the link curve: four points, each packed into a long as a
 * q0.Offset value, plus the isShowOnTop flag. ModifyPanelKt's draw callback reads it from the
 * manager. It passes start to moveTo, then control1, control2 and endPoint to cubicTo. equals and
 * hashCode go through q0.Offset's helpers instead of treating the longs as plain numbers, and
 * toString prints each point through Offset.k.
 */
package modify;

import unnamed.AnimationUtilsKt;
import unnamed.LayoutHelpers;

public final class LinkPathData {

  public final long start;
  public final long control1;
  public final long control2;
  public final long endPoint;
  public final boolean isShowOnTop;

  @Override
  public final String toString() {
    final StringBuilder stringBuilder = LayoutHelpers.newStringBuilder("LinkPathData(start=");
    stringBuilder.append((Object) q0.Offset.k(start));
    stringBuilder.append(", control1=");
    stringBuilder.append((Object) q0.Offset.k(control1));
    stringBuilder.append(", control2=");
    stringBuilder.append((Object) q0.Offset.k(control2));
    stringBuilder.append(", endPoint=");
    stringBuilder.append((Object) q0.Offset.k(endPoint));
    stringBuilder.append(", isShowOnTop=");
    return AnimationUtilsKt.appendBoolAndChar(stringBuilder, isShowOnTop, ')');
  }

  public LinkPathData(
      final long start,
      final long control1,
      final long control2,
      final long endPoint,
      final boolean isShowOnTop) {
    this.start = start;
    this.control1 = control1;
    this.control2 = control2;
    this.endPoint = endPoint;
    this.isShowOnTop = isShowOnTop;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof LinkPathData)) {
      return false;
    }
    final LinkPathData linkPathData = (LinkPathData) other;
    if (!q0.Offset.c(this.start, linkPathData.start)) {
      return false;
    }
    if (!q0.Offset.c(this.control1, linkPathData.control1)) {
      return false;
    }
    if (!q0.Offset.c(this.control2, linkPathData.control2)) {
      return false;
    }
    if (!q0.Offset.c(this.endPoint, linkPathData.endPoint)) {
      return false;
    }
    return this.isShowOnTop == linkPathData.isShowOnTop;
  }

  /**
   * Folds the four offset hashes and the flag together with the usual 31 multiplier, field for
   * field as equals compares them. The flag adds 1 or 0 last, so two values that differ only in
   * isShowOnTop hash exactly one apart.
   */
  @Override
  public final int hashCode() {
    int startHash;
    int control1Hash;
    int control2Hash;
    int endPointHash;
    startHash = q0.Offset.g(start);
    control1Hash = q0.Offset.g(control1);
    control2Hash = q0.Offset.g(control2);
    endPointHash = q0.Offset.g(endPoint);
    return (((startHash * 31 + control1Hash) * 31 + control2Hash) * 31 + endPointHash) * 31
        + (this.isShowOnTop ? 1 : 0);
  }
}
