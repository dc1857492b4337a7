/*
 * Rebuilds zzzt objects from a Parcel written in the SafeParcel layout, reading three int fields
 * by id and passing them to the constructor.
 */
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
        // The header check returns the parcel position where this object's fields end, which
        // bounds the loop below.
        int end = SafeParcelReader.validateObjectHeader(source);
        int thirdValue = 0;
        int secondValue = 0;
        // Fields may come in any order; an absent id leaves its value at 0, and a repeated id
        // keeps the last value read.
        while (source.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(source);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    firstValue = SafeParcelReader.readInt(source, header);
                    continue;
                case 2:
                    secondValue = SafeParcelReader.readInt(source, header);
                    continue;
                case 3:
                    thirdValue = SafeParcelReader.readInt(source, header);
                    continue;
                default:
                    // Unknown ids are skipped rather than rejected, so parcels with extra fields
                    // still load.
                    SafeParcelReader.skipUnknownField(source, header);
                    continue;
            }
        }
        // Reading must stop exactly at the end position, or the parcel is rejected.
        SafeParcelReader.ensureAtEnd(source, end);
        // Arguments follow field ids 1, 2, 3 in that order.
        return new zzzt(firstValue, secondValue, thirdValue);
    }
}
