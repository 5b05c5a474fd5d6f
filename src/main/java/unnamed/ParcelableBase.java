package unnamed;

public abstract class ParcelableBase
{
    public int describeContents() {
        return 0;
    }
}
