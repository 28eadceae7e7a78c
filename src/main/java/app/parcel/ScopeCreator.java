/*
 * Parcelable.Creator that rebuilds a Scope from a safe-parcel. It reads field headers up to the
 * object's end, taking field 1 as the version code and field 2 as the scope string, and skips any
 * other field. If a field is absent, the version stays 0 or the string stays null; if a field
 * repeats, the last value wins.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ScopeCreator implements Parcelable.Creator {
   @Override
   public Object createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      int versionCode = 0;
      Object scopeUri = null;

      while(parcel.dataPosition() < end) {
         int header = parcel.readInt();
         // The char cast keeps the low 16 bits of the header, which serve as the field id.
         char fieldId = (char)header;
         if (fieldId != 1) {
            if (fieldId != 2) {
               SafeParcelReader.skipUnknownField(parcel, header);
            } else {
               scopeUri = SafeParcelReader.createString(parcel, header);
            }
         } else {
            versionCode = SafeParcelReader.readInt(parcel, header);
         }
      }

      // The parcel must now sit exactly at the end offset from validateObjectHeader.
      SafeParcelReader.ensureAtEnd(parcel, end);
      return new Scope(versionCode, (String)scopeUri);
   }

   @Override
   public Object[] newArray(int size) {
      // Returns an array of nulls sized for Scope objects.
      return new Scope[size];
   }
}
