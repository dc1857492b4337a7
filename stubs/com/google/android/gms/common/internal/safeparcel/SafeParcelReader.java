// Stand-in for the safe-parcel reader.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;

public final class SafeParcelReader {
    public static int readHeader(Parcel parcel) {
        return parcel.readInt();
    }

    public static int getFieldId(int header) {
        return header & 0xFFFF;
    }

    public static int validateObjectHeader(Parcel parcel) {
        int header = readHeader(parcel);
        if (getFieldId(header) != 0x4F45) {
            throw new IllegalStateException();
        }
        return parcel.dataPosition() + (header >>> 16);
    }

    /**
     * This stub ignores the header, unlike the library, which throws unless the field size is four
     * bytes.
     */
    public static int readInt(Parcel parcel, int header) {
        return parcel.readInt();
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + (header >>> 16));
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalStateException();
        }
    }
}
