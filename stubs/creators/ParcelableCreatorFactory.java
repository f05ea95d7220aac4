/* Stand-in for a shared Parcelable.Creator; kind 5 reads a StringTriple written by util.SafeParcelWriter. */
package creators;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreatorFactory implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        String[] values = new String[3];
        int header = source.readInt();
        int size = (header & 0xFFFF0000) == 0xFFFF0000 ? source.readInt() : header >>> 16;
        int end = source.dataPosition() + size;
        while (source.dataPosition() < end) {
            int field = source.readInt();
            int fieldSize = (field & 0xFFFF0000) == 0xFFFF0000 ? source.readInt() : field >>> 16;
            int next = source.dataPosition() + fieldSize;
            int id = field & 0xFFFF;
            if (id >= 1 && id <= 3) {
                values[id - 1] = source.readString();
            }
            source.setDataPosition(next);
        }
        return new app.model.StringTriple(values[0], values[1], values[2]);
    }

    @Override
    public Object[] newArray(int size) {
        return new app.model.StringTriple[size];
    }
}
