/*
 * Writes one serialized object into a Parcel and checks how the zzzu creator fills a zzzt from it.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class zzzuTest {
    @Test
    public void readsTypedArray() {
        Parcel parcel = Parcel.obtain();
        // After array length 1 and a non-null marker, a 24-byte header (six ints) precedes fields
        // 3, 9 and 1, four bytes each.
        int[] ints = {1, 1, 24 << 16 | 0x4F45, 4 << 16 | 3, 30, 4 << 16 | 9, 90, 4 << 16 | 1, 10};
        for (int value : ints) {
            parcel.writeInt(value);
        }
        parcel.setDataPosition(0);
        zzzt[] read = (zzzt[]) parcel.createTypedArray(new zzzu());
        assertEquals(10, read[0].zza);
        // The test expects field 9 to fill nothing, so zzb stays 0.
        assertEquals(0, read[0].zzb);
        assertEquals(30, read[0].zzc);
    }
}
