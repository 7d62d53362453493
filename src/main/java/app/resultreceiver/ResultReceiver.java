/*
 * Carries a result callback across a Parcel. Writing it creates a ResultCallback stub if needed
 * and writes that stub's binder; reading it back wraps the binder as an IResultReceiver. A result
 * sent through the stub reaches onResult, either posted through handler or, when handler is null,
 * called directly on the thread that called send.
 */
package app.resultreceiver;

import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.Parcelable;

import android.support.v4.os.IResultReceiver;

public class ResultReceiver implements Parcelable {
    /**
     * Declared final and assigned null, so ResultCallback.send never takes the posting branch in
     * this class.
     */
    public final Handler handler = null;
    /**
     * Set from the Parcel in the constructor; writeToParcel replaces it with a local
     * ResultCallback only while it is still null.
     */
    public IResultReceiver receiver;

    /**
     * Holds one result so onResult can run later on the handler's thread instead of the sender's.
     */
    public class ResultRunnable implements Runnable {
        public final int resultCode;
        public final Bundle resultData;

        public ResultRunnable(int resultCode, Bundle resultData) {
            this.resultCode = resultCode;
            this.resultData = resultData;
        }

        @Override
        public void run() {
            onResult(resultCode, resultData);
        }
    }

    public class ResultCallback extends IResultReceiver.Stub {
        @Override
        public void send(int resultCode, Bundle resultData) {
            if (handler != null) {
                handler.post(new ResultRunnable(resultCode, resultData));
            } else {
                onResult(resultCode, resultData);
            }
        }
    }

    /**
     * Called with each delivered result; does nothing by default.
     */
    public void onResult(int resultCode, Bundle resultData) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The lock keeps concurrent writes from each creating their own stub, so every parcel
        // written from this object carries the same binder.
        synchronized (this) {
            if (receiver == null) {
                receiver = new ResultCallback();
            }

            // The binder itself is written, so calls to send on the reading side come back to this
            // object's stub.
            out.writeStrongBinder(receiver.asBinder());
        }
    }

    public static final Creator<ResultReceiver> CREATOR = new Creator<ResultReceiver>() {
        @Override
        public ResultReceiver createFromParcel(Parcel in) {
            return new ResultReceiver(in);
        }

        @Override
        public ResultReceiver[] newArray(int size) {
            return new ResultReceiver[size];
        }
    };

    public ResultReceiver(Parcel in) {
        receiver = IResultReceiver.Stub.asInterface(in.readStrongBinder());
    }
}
