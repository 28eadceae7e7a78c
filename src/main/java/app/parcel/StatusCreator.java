/*
 * Parcelable.Creator that rebuilds a Status from a safe-parcel, reading headed fields until the
 * object's end. Field 1 is the status code, 2 the message, 3 a PendingIntent, 4 a ConnectionResult
 * and 1000 the version code; other ids are skipped. Absent fields stay 0 or null, and a repeated
 * id keeps its last value.
 */
package app.parcel;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class StatusCreator implements Parcelable.Creator {
   @Override
   public Object createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      PendingIntent intent = null;
      ConnectionResult connectionResult = null;
      String message = null;
      int versionCode = 0;
      int statusCode = 0;

      while(parcel.dataPosition() < end) {
         int header = parcel.readInt();
         PendingIntent currentIntent;
         // The char cast uses the low 16 bits of the header as the field id.
         switch ((char)header) {
            case 1:
               statusCode = SafeParcelReader.readInt(parcel, header);
               // Every branch except case 3 copies intent into currentIntent unchanged, so the
               // assignment after the switch leaves it as it was.
               currentIntent = intent;
               break;
            case 2:
               message = SafeParcelReader.createString(parcel, header);
               currentIntent = intent;
               break;
            case 3:
               intent = (PendingIntent)SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
               // The continue skips the assignment after the switch, which is not needed because
               // intent is already set here.
               continue;
            case 4:
               currentIntent = intent;
               connectionResult = (ConnectionResult)SafeParcelReader.createParcelable(parcel, header, ConnectionResult.CREATOR);
               break;
            default:
               currentIntent = intent;
               // Id 1000 has no case label of its own and is caught in the default branch.
               if ((char)header == 1000) {
                  versionCode = SafeParcelReader.readInt(parcel, header);
                  currentIntent = intent;
               } else {
                  SafeParcelReader.skipUnknownField(parcel, header);
                  currentIntent = intent;
               }
         }

         intent = currentIntent;
      }

      SafeParcelReader.ensureAtEnd(parcel, end);
      // The Status constructor takes the version code first, then the status code, message, intent
      // and connection result.
      return new Status(versionCode, statusCode, message, intent, connectionResult);
   }

   @Override
   public Object[] newArray(int size) {
      // Returns an array of nulls sized for Status objects.
      return new Status[size];
   }
}
