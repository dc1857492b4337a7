package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class zzzu implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new zzzt[size];
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        int firstValue = 0;
        // Returns the parcel position where this object's fields end, which bounds the loop below.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(source);
        int thirdValue = 0;
        int secondValue = 0;
        while (source.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(source);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    firstValue = SafeParcelReader.readInt(source, readHeader);
                    continue;
                case 2:
                    secondValue = SafeParcelReader.readInt(source, readHeader);
                    continue;
                case 3:
                    thirdValue = SafeParcelReader.readInt(source, readHeader);
                    continue;
                default:
                    // Unknown field ids are skipped, so fields this reader does not know do not
                    // break parsing.
                    SafeParcelReader.skipUnknownField(source, readHeader);
                    continue;
            }
        }
        // Throws if reading did not stop exactly at the object's end.
        SafeParcelReader.ensureAtEnd(source, validateObjectHeader);
        // Any field id that never appeared stays 0.
        zzzt result = new zzzt(firstValue, secondValue, thirdValue);
        return result;
    }
}
