/*
 * Holds one installed app's display and storage details so they can travel between Android
 * components as a Parcelable. The main constructor rejects a null name, package name, source
 * directory or icon URI, while the native library directory may be null. The second constructor
 * applies a defaulting mask and then delegates to the main one. writeToParcel and the nested
 * creator must write and read the seven fields in the same order, and equals, hashCode and
 * toString each cover every field, including the mutable appSize.
 */
package com.eldador.cpuinfo.features.applications;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import j.x.c.g_2;
import kotlin.jvm.internal.Intrinsics;

public final class ExtendedAppInfo implements Parcelable {
    /**
     * Android looks up this static field by name to rebuild instances from a Parcel.
     */
    public static final Creator CREATOR = new ExtendedAppInfoCreator();
    private final Uri appIconUri;
    /**
     * The only non-final field. Because equals and hashCode include it, setAppSize changes both
     * results, so an instance held in a hash-based collection should not have its size changed
     * there.
     */
    private long appSize;
    private final boolean hasNativeLibs;
    private final String name;
    /**
     * The only string not passed to Intrinsics.checkParameterIsNotNull; equals and hashCode treat a null value as ordinary,
     * hashing it as 0.
     */
    private final String nativeLibraryDir;
    private final String packageName;
    private final String sourceDir;

    public ExtendedAppInfo(String name, String packageName, String sourceDir, String nativeLibraryDir, boolean hasNativeLibs, Uri appIconUri, long appSize) {
        Intrinsics.checkParameterIsNotNull(name, "name");
        Intrinsics.checkParameterIsNotNull(packageName, "packageName");
        Intrinsics.checkParameterIsNotNull(sourceDir, "sourceDir");
        Intrinsics.checkParameterIsNotNull(appIconUri, "appIconUri");
        this.name = name;
        this.packageName = packageName;
        this.sourceDir = sourceDir;
        this.nativeLibraryDir = nativeLibraryDir;
        this.hasNativeLibs = hasNativeLibs;
        this.appIconUri = appIconUri;
        this.appSize = appSize;
    }

    public final Uri getAppIconUri() {
        return this.appIconUri;
    }

    public final long getAppSize() {
        return this.appSize;
    }

    public final boolean getHasNativeLibs() {
        return this.hasNativeLibs;
    }

    public final String getName() {
        return this.name;
    }

    public final String getNativeLibraryDir() {
        return this.nativeLibraryDir;
    }

    public final String getPackageName() {
        return this.packageName;
    }

    public final String getSourceDir() {
        return this.sourceDir;
    }

    public final void setAppSize(long appSize) {
        this.appSize = appSize;
    }

    // Bit 0x40 of the mask means appSize was not given and defaults to 0.
    public ExtendedAppInfo(String name, String packageName, String sourceDir, String nativeLibraryDir, boolean hasNativeLibs, Uri appIconUri, long appSize, int mask, g_2 marker) {
        // For example, mask 64 with appSize 5000 yields appSize 0, while mask 0 keeps 5000; the
        // marker argument is never read.
        this(name, packageName, sourceDir, nativeLibraryDir, hasNativeLibs, appIconUri, (mask & 64) != 0 ? 0 : appSize);
    }

    public int describeContents() {
        // Zero signals that the parcel carries no file descriptors.
        return 0;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ExtendedAppInfo) {
                ExtendedAppInfo extendedAppInfo = (ExtendedAppInfo) obj;
                if (Intrinsics.areEqual(this.name, extendedAppInfo.name) && Intrinsics.areEqual(this.packageName, extendedAppInfo.packageName) && Intrinsics.areEqual(this.sourceDir, extendedAppInfo.sourceDir) && Intrinsics.areEqual(this.nativeLibraryDir, extendedAppInfo.nativeLibraryDir) && this.hasNativeLibs == extendedAppInfo.hasNativeLibs && Intrinsics.areEqual(this.appIconUri, extendedAppInfo.appIconUri) && this.appSize == extendedAppInfo.appSize) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = (this.name != null ? this.name.hashCode() : 0) * 31;
        result = (result + (this.packageName != null ? this.packageName.hashCode() : 0)) * 31;
        result = (result + (this.sourceDir != null ? this.sourceDir.hashCode() : 0)) * 31;
        result = (result + (this.nativeLibraryDir != null ? this.nativeLibraryDir.hashCode() : 0)) * 31;
        result = (result + (this.hasNativeLibs ? 1 : 0)) * 31;
        // Each field's hash is added and the running total is then multiplied by 31, so earlier
        // fields are multiplied more times. For example, hasNativeLibs true adds 1, which is
        // multiplied by 31 twice and contributes 961, and appSize 5 adds Long.hashCode(5), which
        // is 5.
        return ((result + (this.appIconUri != null ? this.appIconUri.hashCode() : 0)) * 31) + Long.hashCode(this.appSize);
    }

    public String toString() {
        return "ExtendedAppInfo(name=" + this.name + ", packageName=" + this.packageName + ", sourceDir=" + this.sourceDir + ", nativeLibraryDir=" + this.nativeLibraryDir + ", hasNativeLibs=" + this.hasNativeLibs + ", appIconUri=" + this.appIconUri + ", appSize=" + this.appSize + ")";
    }

    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkParameterIsNotNull(parcel, "parcel");
        parcel.writeString(this.name);
        parcel.writeString(this.packageName);
        parcel.writeString(this.sourceDir);
        parcel.writeString(this.nativeLibraryDir);
        // The boolean is stored as 1 or 0 and read back with any non-zero int meaning true.
        parcel.writeInt(this.hasNativeLibs ? 1 : 0);
        parcel.writeParcelable(this.appIconUri, flags);
        parcel.writeLong(this.appSize);
    }

    public static final class ExtendedAppInfoCreator implements Creator {
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkParameterIsNotNull(parcel, "in");
            // Java evaluates the arguments left to right, so the reads follow the write order
            // exactly. A null name, package name, source dir or icon read here makes the
            // constructor throw.
            return new ExtendedAppInfo(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0, (Uri) parcel.readParcelable(ExtendedAppInfo.class.getClassLoader()), parcel.readLong());
        }

        public final Object[] newArray(int size) {
            return new ExtendedAppInfo[size];
        }
    }
}
