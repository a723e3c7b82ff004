/*
 * Holds three strings (a song name, a song and an sms text) that can be read, set and carried
 * across Android Parcels as one object.
 */
package com.dorvetix.newwhatsappstatus2017;

import android.os.Parcel;
import android.os.Parcelable;

public class item implements Parcelable {
    String songname;

    /**
     * Parcel readers use CREATOR to rebuild an item through the Parcel constructor; newArray
     * returns an array of the requested size filled with nulls.
     */
    public static final Creator<item> CREATOR = new Creator<item>() {
        @Override
        public item createFromParcel(Parcel in) {
            return new item(in);
        }

        @Override
        public item[] newArray(int size) {
            return new item[size];
        }
    };

    String song;
    String sms;

    protected item(Parcel in) {
        // Reads must follow writeToParcel's order, songname, song, then sms; reordering either side
        // swaps the strings.
        songname = in.readString();
        song = in.readString();
        sms = in.readString();
    }
    /**
     * All three fields stay null until the setters run; a null string is written to the Parcel and
     * read back as null.
     */
    protected item() {
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(songname);
        dest.writeString(song);
        dest.writeString(sms);
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no special objects such as file descriptors.
        return 0;
    }

    public String getSong() {
        return song;
    }

    public String getSongname() {
        return songname;
}

    public void setSong(String song) {
        this.song = song;
    }

    public void setSongname(String songname) {
        this.songname = songname;
    }

    public String getSms() {
        return sms;
    }

    public void setSms(String sms) {
        this.sms = sms;
    }
}
