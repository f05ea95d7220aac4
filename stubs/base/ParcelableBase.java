/* Stand-in for an abstract Parcelable base (AbstractSafeParcelable): describeContents gives 0. */
package base;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
