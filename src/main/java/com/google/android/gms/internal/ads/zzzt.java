/*
 * Holds three int values, each set once by the constructor and final.
 */
package com.google.android.gms.internal.ads;

final class zzzt {
    final int zza;
    final int zzb;
    final int zzc;

    zzzt(int zza, int zzb, int zzc) {
        this.zza = zza;
        this.zzb = zzb;
        this.zzc = zzc;
    }
}
