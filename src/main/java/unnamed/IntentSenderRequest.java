/*
 * Carries an IntentSender, an optional fill-in Intent and two ints across a Parcel. The Parcel
 * constructor reads the fields in the same order writeToParcel writes them, and CREATOR is built
 * from c2.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * Parcelable holder for an IntentSender, an optional fill-in Intent and two int values.
 */
public final class IntentSenderRequest implements Parcelable {
    public static final Parcelable.Creator<IntentSenderRequest> CREATOR = new c2(2);

    /**
     * The IntentSender; must not be `null`
     */
    public final IntentSender sender;

    /**
     * Additional Intent data
     */
    public final Intent intent;

    public final int flags;

    public final int requestCode;


    public IntentSenderRequest(Parcel in) {

        Parcelable p = in.readParcelable(IntentSender.class.getClassLoader());
        // A parcel without an IntentSender throws NullPointerException here, so sender is never
        // null.
        Objects.requireNonNull(p);
        IntentSender sender = (IntentSender) p;
        Intent fillIn = in.readParcelable(Intent.class.getClassLoader());
        // requestCode comes before flags on both sides; swapping either side alone would mix the
        // two values.
        int requestCode = in.readInt();
        int flags = in.readInt();
        this.sender = sender;
        this.intent = fillIn;
        this.requestCode = requestCode;
        this.flags = flags;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {

        dest.writeParcelable(sender, flags);
        dest.writeParcelable(intent, flags);
        dest.writeInt(this.requestCode);
        dest.writeInt(this.flags);
    }


}
