/*
 * Holds three immutable strings and writes them into an Android Parcel as one object framed by a
 * header, with each string tagged by its own field id; reading is left to the shared CREATOR.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import util.SafeParcelWriter;
import base.ParcelableBase;
import creators.ParcelableCreatorFactory;

public final class StringTriple extends ParcelableBase {

    public final String firstValue;
    public final String secondValue;
    public final String thirdValue;

    public StringTriple(String firstValue, String secondValue, String thirdValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    public static final Parcelable.Creator<StringTriple> CREATOR = new ParcelableCreatorFactory(5);


    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // 20293 is the header id written before the object's fields
        int size = SafeParcelWriter.beginObjectHeader(dest, 20293);
        // Field ids 1, 2 and 3 map to firstValue, secondValue and thirdValue in that order.
        SafeParcelWriter.writeString(dest, 1, this.firstValue);
        SafeParcelWriter.writeString(dest, 2, this.secondValue);
        SafeParcelWriter.writeString(dest, 3, this.thirdValue);
        // Takes the value that beginObjectHeader returned, so it has to come after every field
        // write.
        SafeParcelWriter.finishObjectHeader(dest, size);
    }
}
