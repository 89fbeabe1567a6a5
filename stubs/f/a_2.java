// Stand-in for AndroidX Activity (ActivityResult): a result code and its data, kept in a Bundle until a callback takes it.
package f;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 implements Parcelable {
    public final int f;
    public final Intent g;

    public a_2(int resultCode, Intent data) {
        this.f = resultCode;
        this.g = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(f);
        out.writeTypedObject(g, flags);
    }

    public static final Creator<a_2> CREATOR = new Creator<a_2>() {
        @Override
        public a_2 createFromParcel(Parcel in) {
            return new a_2(in.readInt(), in.readTypedObject(Intent.CREATOR));
        }

        @Override
        public a_2[] newArray(int size) {
            return new a_2[size];
        }
    };
}
