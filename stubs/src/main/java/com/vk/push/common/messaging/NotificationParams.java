// Stand-in for the VK push SDK's com.vk.push.common.messaging.NotificationParams: the notification's id and title, carried in the click intent's extras.
package com.vk.push.common.messaging;

import android.os.Parcel;
import android.os.Parcelable;

public final class NotificationParams implements Parcelable {
    public static final Creator<NotificationParams> CREATOR = new Creator<NotificationParams>() {
        @Override
        public NotificationParams createFromParcel(Parcel parcel) {
            return new NotificationParams(parcel.readInt(), parcel.readString());
        }

        @Override
        public NotificationParams[] newArray(int size) {
            return new NotificationParams[size];
        }
    };

    public final int id;
    public final String title;

    public NotificationParams(int id, String title) {
        this.id = id;
        this.title = title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(id);
        parcel.writeString(title);
    }
}
