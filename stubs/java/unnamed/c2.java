// Stand-in for the shrunk build's merged Parcelable.Creator, minified: kind 2 makes an
// IntentSenderRequest (AndroidX activity); no other kind is called.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class c2 implements Parcelable.Creator<IntentSenderRequest> {
    public final int kind;

    public c2(int kind) {
        this.kind = kind;
    }

    @Override
    public IntentSenderRequest createFromParcel(Parcel in) {
        return new IntentSenderRequest(in);
    }

    @Override
    public IntentSenderRequest[] newArray(int size) {
        return new IntentSenderRequest[size];
    }
}
