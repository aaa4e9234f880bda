/*
 * Holds a DateTime header and an optional list of serializable items for one expandable group, and
 * moves both through Android Parcels. Writing and reading must keep the same order: the header, a
 * presence byte, a size, and then, for a present list, the item class and the list itself.
 */
package bd.com.cmed.agent.expandablelist.model;

import android.os.Parcel;
import android.os.Parcelable;

import bd.com.cmed.agent.model.DateTime;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExpandableGroup<T extends Serializable> implements Parcelable {
    private DateTime headerDto;
    private List<T> items;

    public ExpandableGroup(DateTime headerDto, List<T> items) {
        this.headerDto = headerDto;
        this.items = items;
    }

    public DateTime getHeaderDto() {
        return headerDto;
    }

    public List<T> getItems() {
        return items;
    }

    public int getItemCount(){
        // A null list counts as zero items.
        return items == null ? 0 : items.size();
    }

    protected ExpandableGroup(Parcel in) {
        headerDto = (DateTime) in.readSerializable();
        byte itemsAvailable = in.readByte();
        // The size is always written, as 0 for a null list. Here it only sets the list's starting
        // capacity.
        int size = in.readInt();
        if(itemsAvailable == 0x01){
            items = new ArrayList<>(size);
            // The item class is written before the list to supply its class loader
            in.readList(this.items, ((Class) in.readSerializable()).getClassLoader());
        } else {
            items = null;
        }

    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeSerializable(headerDto);
        if(items == null){
            dest.writeByte((byte) (0x00));
            dest.writeInt(0);
        } else {
            dest.writeByte((byte) (0x01));
            dest.writeInt(items.size());
            // An empty list still writes a class, ExpandableGroup.class, so the reader always
            // finds one to take a class loader from.
            dest.writeSerializable(items.isEmpty() ? ExpandableGroup.class : items.get(0).getClass());
            dest.writeList(items);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcelable needs this static CREATOR, which rebuilds a group through the Parcel constructor.
     */
    public static final Creator<ExpandableGroup> CREATOR = new Creator<ExpandableGroup>() {
        @Override
        public ExpandableGroup createFromParcel(Parcel source) {
            return new ExpandableGroup(source);
        }

        @Override
        public ExpandableGroup[] newArray(int size) {
            return new ExpandableGroup[size];
        }
    };

    @Override
    public String toString() {
        return "ExpandableGroup{" +
                "headerDto=" + headerDto +
                ", items=" + items +
                '}';
    }
}
