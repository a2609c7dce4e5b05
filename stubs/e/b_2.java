// Stands for androidx.activity.result.ActivityResult under its R8 name.
package e;

/** An activity's result code and data. */
public class b_2 implements android.os.Parcelable {
    public final int a;
    public final android.content.Intent b;

    public b_2(int resultCode, android.content.Intent data) {
        this.a = resultCode;
        this.b = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeInt(a);
        dest.writeParcelable(b, flags);
    }
}
