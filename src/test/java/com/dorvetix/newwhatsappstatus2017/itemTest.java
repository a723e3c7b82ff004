/*
 * Checks under Robolectric that an item written to a Parcel and rebuilt through CREATOR keeps its
 * song name, song and sms values.
 */
package com.dorvetix.newwhatsappstatus2017;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class itemTest {
    @Test
    public void allFieldsSurviveParcel() {
        item entry = new item();
        entry.setSongname("Name");
        entry.setSong("song.mp3");
        entry.setSms("Hi");
        Parcel parcel = Parcel.obtain();
        entry.writeToParcel(parcel, 0);
        // Writing leaves the cursor at the end, so rewinding lets createFromParcel read from the
        // start.
        parcel.setDataPosition(0);
        item copy = item.CREATOR.createFromParcel(parcel);
        assertEquals("Name", copy.getSongname());
        assertEquals("song.mp3", copy.getSong());
        assertEquals("Hi", copy.getSms());
    }
}
